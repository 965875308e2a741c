/*
 * Carries four separate string settings (url, app_describe, app_tips and jump_url), each public
 * and also reachable through a getter and setter that only read or replace the field.
 */
package com.obvelix.calculating.main.entity;

public class AppsConfig {
    /**
     * All four start null; nothing here supplies defaults.
     */
    public String url;
    public String app_describe;
    public String app_tips;
    public String jump_url;

    public String getApp_describe() {
        return app_describe;
    }

    public void setApp_describe(String app_describe) {
        this.app_describe = app_describe;
    }

    public String getApp_tips() {
        return app_tips;
    }

    public void setApp_tips(String app_tips) {
        this.app_tips = app_tips;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
