/*
 * Holds four string settings for one ad entry (cover, h5, jump_url and is_forbid), each with a
 * plain getter and setter.
 */
package com.obvelix.calculating.main.entity;

public class CplAdConfig {
    public String cover;
    public String h5;
    public String jump_url;
    /**
     * Text with no default, so a reader has to decide how to treat null as well as any set value.
     */
    public String is_forbid;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getIs_forbid() {
        return is_forbid;
    }

    public void setIs_forbid(String is_forbid) {
        this.is_forbid = is_forbid;
    }


}
