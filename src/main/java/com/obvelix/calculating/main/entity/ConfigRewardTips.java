/*
 * Holds reward tip settings: an offon switch, a show_second value and text variants for video,
 * book, normal, office, chapter, novel and novel chapter. All values are strings that pass through
 * their getters and setters untouched.
 */
package com.obvelix.calculating.main.entity;

public class ConfigRewardTips {
    /**
     * offon is the only field with a default, "0"; show_second and every text field start null, so
     * a reader must handle missing text.
     */
    public String offon = "0";
    /**
     * Held as text; turning it into a number is left to the reader, which must cope with null or
     * non-numeric input.
     */
    public String show_second;

    public String video_txt;
    public String book_txt;
    public String normal_txt;
    public String office_txt;

    public String chapter_txt;

    public String novel_text;
    public String novel_chapter_txt;

    public String getNovel_text() {
        return novel_text;
    }

    public void setNovel_text(String novel_text) {
        this.novel_text = novel_text;
    }

    public String getNovel_chapter_txt() {
        return novel_chapter_txt;
    }

    public void setNovel_chapter_txt(String novel_chapter_txt) {
        this.novel_chapter_txt = novel_chapter_txt;
    }

    public String getChapter_txt() {
        return chapter_txt;
    }

    public void setChapter_txt(String chapter_txt) {
        this.chapter_txt = chapter_txt;
    }

    public String getOffice_txt() {
        return office_txt;
    }

    public void setOffice_txt(String office_txt) {
        this.office_txt = office_txt;
    }

    public String getOffon() {
        return offon;
    }

    public void setOffon(String offon) {
        this.offon = offon;
    }

    public String getShow_second() {
        return show_second;
    }

    public void setShow_second(String show_second) {
        this.show_second = show_second;
    }

    public String getVideo_txt() {
        return video_txt;
    }

    public void setVideo_txt(String video_txt) {
        this.video_txt = video_txt;
    }

    public String getBook_txt() {
        return book_txt;
    }

    public void setBook_txt(String book_txt) {
        this.book_txt = book_txt;
    }

    public String getNormal_txt() {
        return normal_txt;
    }

    public void setNormal_txt(String normal_txt) {
        this.normal_txt = normal_txt;
    }

}
