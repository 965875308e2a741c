/*
 * A Gson-filled holder of the VIP offer's texts: the field names match the JSON keys, and each
 * getter returns its field unchanged.
 */
package com.obvelix.calculating.app.entity;

/**
 * Texts of the VIP offer. deblocking_number_people holds the day, month and quarter counts as "day,month,quarter"; each format takes one count.
 */
public class SuperDeblocking {
    /**
     * Nothing in this class splits the value. A reader splits it on commas, so for example
     * "12,340,5600" gives 12 for day_format, 340 for moon_format and 5600 for quarter_format.
     */
    public String deblocking_number_people;
    public String day_format;
    public String moon_format;
    public String quarter_format;
    public String deblocking_tips;
    public String day_submit;
    public String moon_submit;
    public String quarter_submit;
    public String day_desc;

    public String getDeblocking_number_people() {
        return deblocking_number_people;
    }

    public String getDay_format() {
        return day_format;
    }

    public String getMoon_format() {
        return moon_format;
    }

    public String getQuarter_format() {
        return quarter_format;
    }

    public String getDeblocking_tips() {
        return deblocking_tips;
    }

    public String getDay_submit() {
        return day_submit;
    }

    public String getMoon_submit() {
        return moon_submit;
    }

    public String getQuarter_submit() {
        return quarter_submit;
    }

    public String getDay_desc() {
        return day_desc;
    }
}
