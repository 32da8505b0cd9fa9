package com.cynonia.recordingtwo.entitys;

/**
 * A recognised object: its keyword and, when known, its encyclopedia entry.
 */
public class GoodsEntity {
    private String keyword;
    private BaikeInfo baike_info;

    public String getKeyword() {
        return keyword;
    }

    public BaikeInfo getBaike_info() {
        return baike_info;
    }

    public static class BaikeInfo {
        private String image_url;
        private String description;
        private String baike_url;

        public String getImage_url() {
            return image_url;
        }

        public String getDescription() {
            return description;
        }

        public String getBaike_url() {
            return baike_url;
        }
    }
}
