package com.garvotix.kreditcash.bean;

/**
 * Answer of BannerList. Nothing reads it beyond the status envelope.
 */
public class BannerBean extends BaseBean<Object> {
}
