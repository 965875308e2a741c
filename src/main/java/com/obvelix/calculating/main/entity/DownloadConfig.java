/*
 * Describes one downloadable item by package_name, h5_url, apk_name and apk_path: four strings
 * with plain accessors and no defaults.
 */
package com.obvelix.calculating.main.entity;

public class DownloadConfig {
    public String package_name;

    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    public String h5_url;

    public String getApk_name() {
        return apk_name;
    }

    public void setApk_name(String apk_name) {
        this.apk_name = apk_name;
    }

    public String apk_name;

    public String getApk_path() {
        return apk_path;
    }

    public void setApk_path(String apk_path) {
        this.apk_path = apk_path;
    }

    /**
     * apk_name and apk_path are stored separately; nothing here joins them into one path or checks
     * either one.
     */
    public String apk_path;


    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }
}
