/*
 * A Gson-filled cartoon entry whose field names match the JSON keys. CartoonActivity parses this
 * shape from its json extra and uses the id and title.
 */
package com.obvelix.calculating.cartoons.entity;

import java.util.List;

/**
 * One cartoon of a home group.
 */
public class CartoonInfo {
    public String id;
    public String title;
    public String cover;
    /**
     * One cartoon can carry several category tags, or null when the key is absent.
     */
    public List<CartoonCategoryInfo> category;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public List<CartoonCategoryInfo> getCategory() {
        return category;
    }
}
