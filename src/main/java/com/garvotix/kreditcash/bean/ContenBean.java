package com.garvotix.kreditcash.bean;

/**
 * Answer of getnews. Nothing reads it beyond the status envelope.
 */
public class ContenBean extends BaseBean<Object> {
}
