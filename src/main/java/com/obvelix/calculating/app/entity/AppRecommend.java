package com.obvelix.calculating.app.entity;

/**
 * One recommended entry of the app center, with the same categories as App.
 */
public class AppRecommend {
    public String item_category;
    public String id;
    public String name;
    public String icon;
    public String describe;

    public String getItem_category() {
        return item_category;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescribe() {
        return describe;
    }
}
