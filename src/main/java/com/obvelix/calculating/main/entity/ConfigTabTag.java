/*
 * Describes one tag by title, tag_img and jump_url, three strings that start null and are read and
 * written through plain accessors.
 */
package com.obvelix.calculating.main.entity;

public class ConfigTabTag {
    public String title;

    public String getTag_img() {
        return tag_img;
    }

    public void setTag_img(String tag_img) {
        this.tag_img = tag_img;
    }

    public String tag_img;

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String jump_url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
