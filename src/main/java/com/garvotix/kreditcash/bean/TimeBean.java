/*
 * A string of this shape is what Utils.dateToStamp parses; the model holds only updateTime, as
 * received.
 */
package com.garvotix.kreditcash.bean;

/**
 * Answer of UpdateList: the time of the latest update, "yyyy-MM-dd HH:mm:ss".
 */
public class TimeBean extends BaseBean<TimeBean.ModelBean> {

    public static class ModelBean {
        private String updateTime;

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
