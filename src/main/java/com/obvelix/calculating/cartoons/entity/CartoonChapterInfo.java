package com.obvelix.calculating.cartoons.entity;

/**
 * One chapter of a cartoon or a book. is_read "1" is read, free "1" is free.
 */
public class CartoonChapterInfo {
    public String id;
    public String chapter_name;
    public String chaptercover;
    public String is_read;
    public String free;
    public String addtime;

    public String getId() {
        return id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public String getChaptercover() {
        return chaptercover;
    }

    public String getIs_read() {
        return is_read;
    }

    public String getFree() {
        return free;
    }

    public String getAddtime() {
        return addtime;
    }
}
