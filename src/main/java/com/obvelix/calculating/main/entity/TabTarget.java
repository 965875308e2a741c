/*
 * Describes one tab page and, through son_page, its child pages, so a list of TabTarget forms a
 * tree. Each node carries an id, show_index, text, an image, type, size, two icons and six styling
 * strings for the tab bar's background, text and indicator. Every value is a string passed through
 * untouched by its accessors, so colors, the angle, sizes and show_index must be parsed by the
 * reader.
 */
package com.obvelix.calculating.main.entity;

import java.util.List;

public class TabTarget {
    public String target_id;
    /**
     * Text, not an int; a reader sorting by it must parse it and handle null.
     */
    public String show_index;

    public String text;
    public String img_url;
    public String type;
    public String width;
    public String height;
    public String icon;
    public String icon_check;


    /**
     * The background uses start and end colors plus tab_bg_angle, all strings with no default;
     * parsing them is left to the reader.
     */
    public String tab_bg_start_color;
    public String tab_bg_end_color;
    public String tab_bg_angle;
    public String tab_text_color;
    public String tab_text_selected_color;
    public String tab_indicator_color;

    public String getTab_bg_start_color() {
        return tab_bg_start_color;
    }

    public void setTab_bg_start_color(String tab_bg_start_color) {
        this.tab_bg_start_color = tab_bg_start_color;
    }

    public String getTab_bg_end_color() {
        return tab_bg_end_color;
    }

    public void setTab_bg_end_color(String tab_bg_end_color) {
        this.tab_bg_end_color = tab_bg_end_color;
    }

    public String getTab_bg_angle() {
        return tab_bg_angle;
    }

    public void setTab_bg_angle(String tab_bg_angle) {
        this.tab_bg_angle = tab_bg_angle;
    }

    public String getTab_text_color() {
        return tab_text_color;
    }

    public void setTab_text_color(String tab_text_color) {
        this.tab_text_color = tab_text_color;
    }

    public String getTab_text_selected_color() {
        return tab_text_selected_color;
    }

    public void setTab_text_selected_color(String tab_text_selected_color) {
        this.tab_text_selected_color = tab_text_selected_color;
    }

    public String getTab_indicator_color() {
        return tab_indicator_color;
    }

    public void setTab_indicator_color(String tab_indicator_color) {
        this.tab_indicator_color = tab_indicator_color;
    }

    /**
     * Null or empty for a node without children; a walk over the tree should treat both as having
     * no child pages.
     */
    public List<TabTarget> son_page;

    public String getIcon_check() {
        return icon_check;
    }

    public void setIcon_check(String icon_check) {
        this.icon_check = icon_check;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this node's children.
     */
    public List<TabTarget> getSon_page() {
        return son_page;
    }

    public void setSon_page(List<TabTarget> son_page) {
        this.son_page = son_page;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getShow_index() {
        return show_index;
    }

    public void setShow_index(String show_index) {
        this.show_index = show_index;
    }

    public String getTarget_id() {
        return target_id;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
