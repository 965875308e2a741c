/*
 * Pairs two ConfigTaskType entries, video and book; either may be null, and each getter returns
 * the stored object itself, not a copy.
 */
package com.obvelix.calculating.main.entity;

public class ConfigTask {
    public ConfigTaskType video;

    public ConfigTaskType getVideo() {
        return video;
    }

    public void setVideo(ConfigTaskType video) {
        this.video = video;
    }

    public ConfigTaskType getBook() {
        return book;
    }

    public void setBook(ConfigTaskType book) {
        this.book = book;
    }

    public ConfigTaskType book;
}
