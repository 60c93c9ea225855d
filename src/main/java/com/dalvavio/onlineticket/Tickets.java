/*
 * Read-only record of one listed site: its name, image URL and site value, with the fields set
 * from within the package.
 */
package com.dalvavio.onlineticket;

public class Tickets {

    String name;
    String image;
    String site;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getSite() {
        return site;
    }
}
