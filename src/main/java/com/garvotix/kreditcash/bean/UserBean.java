/*
 * The model holds just the registered user's id, kept as a String, as product ids are.
 */
package com.garvotix.kreditcash.bean;

/**
 * Answer of register: the registered user.
 */
public class UserBean extends BaseBean<UserBean.ModelBean> {

    public static class ModelBean {
        private String id;

        public String getId() {
            return id;
        }
    }
}
