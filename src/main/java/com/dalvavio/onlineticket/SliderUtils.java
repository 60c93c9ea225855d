/*
 * Plain holder for one slider entry: an image URL, a deal URL, a title and an offer text. Each is
 * a package-visible field with a getter and a setter that do no checks.
 */
package com.dalvavio.onlineticket;

public class SliderUtils {

    String sliderImageUrl;
    String dealurl;
    String title;
    String offer;

    public String getSliderImageUrl() {
        return sliderImageUrl;
    }

    public void setSliderImageUrl(String sliderImageUrl) {
        this.sliderImageUrl = sliderImageUrl;
    }

    public String getDealurl() {
        return dealurl;
    }

    public void setDealurl(String dealurl) {
        this.dealurl = dealurl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }
}
