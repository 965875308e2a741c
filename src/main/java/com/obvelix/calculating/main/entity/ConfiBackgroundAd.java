/*
 * Holds three string flags for screen ads, each starting as "0", so a reader sees "0" rather than
 * null until something replaces it.
 */
package com.obvelix.calculating.main.entity;

public class ConfiBackgroundAd {
    public String full_screen_ad = "0";
    public String table_screen_ad = "0";

    public String getStart_screen_ad() {
        return start_screen_ad;
    }

    public void setStart_screen_ad(String start_screen_ad) {
        this.start_screen_ad = start_screen_ad;
    }

    /**
     * Declared after its accessors but initialized like the other two; a setter can still store
     * null or empty text.
     */
    public String start_screen_ad = "0";

    public String getFull_screen_ad() {
        return full_screen_ad;
    }

    public void setFull_screen_ad(String full_screen_ad) {
        this.full_screen_ad = full_screen_ad;
    }

    public String getTable_screen_ad() {
        return table_screen_ad;
    }

    public void setTable_screen_ad(String table_screen_ad) {
        this.table_screen_ad = table_screen_ad;
    }

}
