/*
 * Holds one deal as four strings plus an int id; every field has a getter and a setter.
 */
package com.dalvavio.onlineticket;

public class Deals {


    int id;
    String dealname, dealImage, dealUrl, dealType;

    /**
     * id is not set here, so it stays 0 until setId is called.
     */
    public Deals( String dealname, String dealImage, String dealUrl, String dealType) {

        this.dealname = dealname;
        this.dealImage = dealImage;
        this.dealUrl = dealUrl;
        this.dealType = dealType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDealname() {
        return dealname;
    }

    public void setDealname(String dealname) {
        this.dealname = dealname;
    }

    public String getDealImage() {
        return dealImage;
    }

    public void setDealImage(String dealImage) {
        this.dealImage = dealImage;
    }

    public String getDealUrl() {
        return dealUrl;
    }

    public void setDealUrl(String dealUrl) {
        this.dealUrl = dealUrl;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }
}
