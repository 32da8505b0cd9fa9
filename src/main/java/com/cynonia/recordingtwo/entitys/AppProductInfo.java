package com.cynonia.recordingtwo.entitys;

/**
 * A VIP product row, as VipInfoAdapter shows it.
 */
public class AppProductInfo {
    private long id;
    private String product_name;
    private String vip_type;
    private String original_price;
    private String price;

    public long getId() {
        return id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getVip_type() {
        return vip_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getPrice() {
        return price;
    }
}
