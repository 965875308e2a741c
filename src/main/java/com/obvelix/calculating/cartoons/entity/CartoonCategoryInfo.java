package com.obvelix.calculating.cartoons.entity;

/**
 * A category tag of a cartoon or a book.
 */
public class CartoonCategoryInfo {
    public String title;

    public String getTitle() {
        return title;
    }
}
