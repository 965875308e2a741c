/*
 * Describes one main tab: its text, its target_id, icons for the normal and selected states, and
 * an int index. There are three constructors: an empty one for filling fields later, one that sets
 * only text and target_id, and one that sets all five fields.
 */
package com.obvelix.calculating.main.entity;

public class MainTab {
    public String normal_icon;//非选中样式
    public String select_icon;

    public String getNormal_icon() {
        return normal_icon;
    }

    public void setNormal_icon(String normal_icon) {
        this.normal_icon = normal_icon;
    }

    public String getSelect_icon() {
        return select_icon;
    }

    public void setSelect_icon(String select_icon) {
        this.select_icon = select_icon;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The only int field; it stays 0 when the empty or two-argument constructor is used.
     */
    public int index;

    public String getTarget_id() {
        return target_id;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public String target_id;

    public String text;

    public MainTab() {
    }

    /**
     * Leaves both icons null and index at 0.
     */
    public MainTab(String text, String target_id) {
        this.text = text;
        this.target_id = target_id;
    }

    public MainTab(String text, String target_id, String normal_icon, String select_icon, int index) {
        this.text = text;
        this.target_id = target_id;
        this.normal_icon = normal_icon;
        this.select_icon = select_icon;
        this.index = index;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
