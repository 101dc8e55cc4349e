/*
 * With no setters, both fields are only ever set reflectively, and ListActivity reads getModel
 * only after getStatus equals "success".
 */
package com.garvotix.kreditcash.bean;

/**
 * The API's answer envelope: a status, "success" when the request was served, and the model.
 */
public class BaseBean<T> {
    private String status;
    private T model;

    public String getStatus() {
        return status;
    }

    public T getModel() {
        return model;
    }
}
