package com.obvelix.calculating.main.entity;

/**
 * Novel cover settings: with unify_image "1" every book shows image and desc.
 */
public class BookConfig {
    public String desc;
    public String unify_image;
    public String image;

    public String getDesc() {
        return desc;
    }

    public String getUnify_image() {
        return unify_image;
    }

    public String getImage() {
        return image;
    }
}
