/*
 * Carries the data for one list item. Each constructor fills a different set of fields, and the
 * fields it skips keep Java defaults, so their getters return null or 0.
 */
package com.dalvavio.onlineticket;

public class DataModel {


    int name;
    String site;
    String iconName;
    int id_;
    String iconUrl;
    String category;
    /**
     * Only this field is private, so it changes only through its setter or the single-argument
     * constructor; same-package code can write the others directly.
     */
    private String postContent;
    String bgid;
    int image;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getBgid() {
        return bgid;
    }

    public void setBgid(String bgid) {
        this.bgid = bgid;
    }

    public String getIconName() {
        return iconName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Only this constructor sets image; getImage returns 0 for objects built any other way.
     */
    public DataModel(int name, String site, String iconName, int id_, String iconUrl, int image) {
        this.name = name;
        this.site = site;
        this.iconName = iconName;
        this.id_=id_;
        this.iconUrl=iconUrl;
        this.image = image;
    }


    /**
     * Sets only the icon name and URL, leaving name and id_ at 0 and site null.
     */
    public DataModel(String iconName,String iconUrl){
        this.iconName = iconName;
        this.iconUrl=iconUrl;

    }

    /**
     * Like the first constructor, but it stores bgid and leaves image at 0.
     */
    public DataModel(int name, String site, String iconName, int id_, String iconUrl,String bgid) {
        this.name = name;
        this.site = site;
        this.iconName = iconName;
        this.id_=id_;
        this.iconUrl=iconUrl;
        this.bgid = bgid;

    }
    public DataModel(int name, String site, String iconName, int id_, String iconUrl) {
        this.name = name;
        this.site = site;
        this.iconName = iconName;
        this.id_=id_;
        this.iconUrl=iconUrl;

    }


    public int getName() {
        return name;
    }

    public String getSite(){ return site;}

    public int getImage(){
        return image;
    }

    public int getId(){
        return id_;
    }

    /**
     * Sets only postContent, through its setter.
     */
    public DataModel(String postContent) {
        setPostContent(postContent);
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }
}
