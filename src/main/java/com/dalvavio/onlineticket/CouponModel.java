/*
 * Holds one coupon record as ten string fields with getters and setters, plus a separate
 * postContent string. The ten-argument constructor fills the coupon fields and leaves postContent
 * null. The one-argument constructor sets only postContent and leaves every coupon field null.
 * Callers must therefore read the fields that match how the object was built.
 */
package com.dalvavio.onlineticket;

public class CouponModel {
    /**
     * Set only by the one-argument constructor or by setPostContent; no coupon field depends on
     * it.
     */
    private String postContent;

    /**
     * The coupon fields have package access, so code in this package can read or write them
     * directly as well as through the accessors.
     */
    String coupons_url;
    String coupons_label;
    String coupons_offer;
    String coupons_code;
    String coupons_description;
    String coupons_expire_date;
    String coupons_storelogoid;
    String coupons_categories;
    String logo_id;
    String logo_store_name;

    public String getCoupons_url() {
        return coupons_url;
    }

    public void setCoupons_url(String coupons_url) {
        this.coupons_url = coupons_url;
    }

    public String getCoupons_label() {
        return coupons_label;
    }

    public void setCoupons_label(String coupons_label) {
        this.coupons_label = coupons_label;
    }

    public String getCoupons_offer() {
        return coupons_offer;
    }

    public void setCoupons_offer(String coupons_offer) {
        this.coupons_offer = coupons_offer;
    }

    public String getCoupons_code() {
        return coupons_code;
    }

    public void setCoupons_code(String coupons_code) {
        this.coupons_code = coupons_code;
    }

    public String getCoupons_description() {
        return coupons_description;
    }

    public void setCoupons_description(String coupons_description) {
        this.coupons_description = coupons_description;
    }

    /**
     * Returned exactly as stored; no date parsing or checking happens in this class.
     */
    public String getCoupons_expire_date() {
        return coupons_expire_date;
    }

    public void setCoupons_expire_date(String coupons_expire_date) {
        this.coupons_expire_date = coupons_expire_date;
    }

    /**
     * A plain string like every other field here, so no numeric check is made on the id.
     */
    public String getCoupons_storelogoid() {
        return coupons_storelogoid;
    }

    public void setCoupons_storelogoid(String coupons_storelogoid) {
        this.coupons_storelogoid = coupons_storelogoid;
    }

    public String getCoupons_categories() {
        return coupons_categories;
    }

    public void setCoupons_categories(String coupons_categories) {
        this.coupons_categories = coupons_categories;
    }

    public String getLogo_id() {
        return logo_id;
    }

    public void setLogo_id(String logo_id) {
        this.logo_id = logo_id;
    }

    public String getLogo_store_name() {
        return logo_store_name;
    }

    public void setLogo_store_name(String logo_store_name) {
        this.logo_store_name = logo_store_name;
    }

    /**
     * Arguments are assigned in the order the fields are declared, and all share the type String.
     * Swapping two arguments still compiles but stores each value under the wrong field.
     */
    public CouponModel(String coupons_url,
                       String coupons_label,
                       String coupons_offer,
                       String coupons_code,
                       String coupons_description,
                       String coupons_expire_date,
                       String coupons_storelogoid,
                       String coupons_categories,
                       String logo_id,
                       String logo_store_name
    ) {
        this.coupons_url = coupons_url;
        this.coupons_label = coupons_label;
        this.coupons_offer = coupons_offer;
        this.coupons_code = coupons_code;
        this.coupons_description = coupons_description;
        this.coupons_expire_date = coupons_expire_date;
        this.coupons_storelogoid = coupons_storelogoid;
        this.coupons_categories = coupons_categories;
        this.logo_id = logo_id;
        this.logo_store_name = logo_store_name;
    }

    /**
     * Goes through the setter rather than the field; every coupon field stays null with this
     * constructor.
     */
    public CouponModel(String postContent) {
        this.setPostContent(postContent);
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }
}
