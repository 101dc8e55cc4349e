/*
 * The list answer's model is a list of ModelBean, one per product, and its String fields are
 * matched to the JSON by their exact names, so renaming a field stops it being filled.
 * ProDetailBean.ModelBean extends this class, and Utils stores that subclass as JSON in
 * preferences, so a rename also leaves values saved earlier unread.
 */
package com.garvotix.kreditcash.bean;

import java.util.List;

/**
 * Answer of ProductItems2: every product of the source.
 */
public class POpBean extends BaseBean<List<POpBean.ModelBean>> {

    public static class ModelBean {
        private String id;
        private String name;
        private String icon;
        private String picture;
        /**
         * Amounts, terms and the rate stay as the received text; nothing here parses them into
         * numbers.
         */
        private String min_rp;
        private String max_rp;
        private String min_hari;
        private String max_hari;
        private String rate;
        /** Up to three labels joined by "|", for example "Baru|Panas". */
        private String classify_str;
        /** "首页" puts the product in the banner as well. */
        private String position;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getPicture() {
            return picture;
        }

        public String getMin_rp() {
            return min_rp;
        }

        public String getMax_rp() {
            return max_rp;
        }

        public String getMin_hari() {
            return min_hari;
        }

        public String getMax_hari() {
            return max_hari;
        }

        public String getRate() {
            return rate;
        }

        public String getClassify_str() {
            return classify_str;
        }

        public String getPosition() {
            return position;
        }
    }
}
