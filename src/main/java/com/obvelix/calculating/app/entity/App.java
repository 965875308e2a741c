/*
 * A plain holder that Gson fills by field name, so the snake_case names must match the JSON keys;
 * each getter returns its field unchanged.
 */
package com.obvelix.calculating.app.entity;

/**
 * One app of the app center. item_category "1" is a column, "2" shows this app itself.
 */
public class App {
    /**
     * Every field is a String and is null when its key is absent; date, size and number stay text
     * and are not parsed here.
     */
    public String item_category;
    public String id;
    public String title;
    public String date;
    public String size;
    public String number;
    public String icon;
    public String desc;

    public String getItem_category() {
        return item_category;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getSize() {
        return size;
    }

    public String getNumber() {
        return number;
    }

    public String getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }
}
