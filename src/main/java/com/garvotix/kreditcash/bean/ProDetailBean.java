/*
 * ModelBean adds jump_mode and url to the inherited product fields, and Utils serialises whole
 * ModelBean objects, so every field here also lands in the stored collection and history.
 */
package com.garvotix.kreditcash.bean;

/**
 * Answer of GetProductItemsById: one product. The model is also what the stores "collection"
 * and "history" keep, and what the detail page is sent as JSON.
 */
public class ProDetailBean extends BaseBean<ProDetailBean.ModelBean> {

    public static class ModelBean extends POpBean.ModelBean {
        /** "1" opens url in an outside app, "2" in ProApplyActivity. */
        private String jump_mode;
        private String url;

        public String getJump_mode() {
            return jump_mode;
        }

        public String getUrl() {
            return url;
        }
    }
}
