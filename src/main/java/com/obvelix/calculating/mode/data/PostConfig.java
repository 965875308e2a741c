package com.obvelix.calculating.mode.data;

/**
 * Where an ad comes from: its source, type and code.
 */
public class PostConfig {
    public String ad_source;
    public String ad_type;
    public String ad_code;

    public String getAd_source() {
        return ad_source;
    }

    public String getAd_type() {
        return ad_type;
    }

    public String getAd_code() {
        return ad_code;
    }
}
