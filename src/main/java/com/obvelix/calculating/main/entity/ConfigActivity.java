/*
 * Describes one configurable activity entry as strings: small and big images, sizes, a jump URL, a
 * submit icon and text, and flags. Most accessors only read or write their field. getSmall_show
 * and getView_small_width instead repair an empty value on read: they write the default back into
 * the field before returning it, so those two getters never return null or empty.
 */
package com.obvelix.calculating.main.entity;

import android.text.TextUtils;

public class ConfigActivity {
    public String small_img;

    public String big_img;

    public String big_height;
    public String big_width;
    public String width;


    public String jump_url;
    /**
     * display_close has a "0" default, but unlike small_show its getter does not restore it, so a
     * null stored here comes back as null.
     */
    public String display_close = "0";

    public String height;

    public String submit_icon;
    public String submit_text;
    public String small_show = "0";
    public String view_small_width = "76";
    public String activity_type;

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public String getSmall_img() {
        return small_img;
    }

    public void setSmall_img(String small_img) {
        this.small_img = small_img;
    }

    public String getBig_img() {
        return big_img;
    }

    public void setBig_img(String big_img) {
        this.big_img = big_img;
    }

    public String getBig_height() {
        return big_height;
    }

    public void setBig_height(String big_height) {
        this.big_height = big_height;
    }

    public String getBig_width() {
        return big_width;
    }

    public void setBig_width(String big_width) {
        this.big_width = big_width;
    }

    public String getDisplay_close() {
        return display_close;
    }

    public void setDisplay_close(String display_close) {
        this.display_close = display_close;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getSmall_show() {
        // TextUtils.isEmpty counts both null and "" as empty; e.g. after setSmall_show(null) this
        // call stores and returns "0". Whitespace such as " " is not empty and is returned as it
        // is.
        if (TextUtils.isEmpty(small_show)) {
            small_show = "0";
        }
        return small_show;
    }

    public void setSmall_show(String small_show) {
        this.small_show = small_show;
    }

    public String getView_small_width() {
        // Same repair as getSmall_show: a null or empty value becomes "76" and stays so for later
        // reads.
        if (TextUtils.isEmpty(view_small_width)) {
            view_small_width = "76";
        }
        return view_small_width;
    }

    public void setView_small_width(String view_small_width) {
        this.view_small_width = view_small_width;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getSubmit_icon() {
        return submit_icon;
    }

    public void setSubmit_icon(String submit_icon) {
        this.submit_icon = submit_icon;
    }

    public String getSubmit_text() {
        return submit_text;
    }

    public void setSubmit_text(String submit_text) {
        this.submit_text = submit_text;
    }
}
