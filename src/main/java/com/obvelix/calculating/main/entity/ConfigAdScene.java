/*
 * Holds one string flag per ad trigger point: most screens have an enter flag and a quit flag,
 * plus two app-level flags. Every field starts with a non-null default, so a fresh instance
 * already has a full set of values. Each getter returns its field unchanged and each setter stores
 * whatever it is given, so null or any other text can replace a default.
 */
package com.obvelix.calculating.main.entity;

public class ConfigAdScene {
    /**
     * Of the eighteen flags, four default to "0" (videro_player_enter, image_player_enter,
     * scratch_enter and book_details_quit) and fourteen to "1"; changing a default here changes
     * what every fresh instance reports.
     */
    public String videro_player_enter = "0";

    public String videro_player_quit = "1";
    public String image_player_enter = "0";
    public String image_player_quit = "1";
    public String mine_enter = "1";
    public String mine_quit = "1";
    public String scratch_main_enter = "1";
    public String scratch_main_quit = "1";
    public String scratch_reward_enter = "1";
    public String scratch_reward_quit = "1";
    /**
     * scratch_enter starts at "0", while the other scratch enter flags (main, reward and anchor)
     * start at "1".
     */
    public String scratch_enter = "0";

    public String scratch_quit = "1";
    public String scratch_anchor_enter = "1";
    public String scratch_anchor_quit = "1";
    public String main_resume_insert = "1";//app回到前台是否弹出插屏广告
    public String main_tab_insert = "1";//切换tab时是否弹出插屏广告

    /**
     * book_details is the only pair whose quit default is "0" while its enter default is "1"; the
     * two player pairs are the other way round.
     */
    public String book_details_enter = "1";
    public String book_details_quit = "0";

    public String getBook_details_enter() {
        return book_details_enter;
    }

    public void setBook_details_enter(String book_details_enter) {
        this.book_details_enter = book_details_enter;
    }

    public String getBook_details_quit() {
        return book_details_quit;
    }

    public void setBook_details_quit(String book_details_quit) {
        this.book_details_quit = book_details_quit;
    }

    /**
     * Returns the stored text as it is, so a caller comparing it with "1" must also handle null if
     * a setter cleared it.
     */
    public String getMain_resume_insert() {
        return main_resume_insert;
    }

    public void setMain_resume_insert(String main_resume_insert) {
        this.main_resume_insert = main_resume_insert;
    }

    public String getMain_tab_insert() {
        return main_tab_insert;
    }

    public void setMain_tab_insert(String main_tab_insert) {
        this.main_tab_insert = main_tab_insert;
    }

    public String getScratch_anchor_enter() {
        return scratch_anchor_enter;
    }

    public void setScratch_anchor_enter(String scratch_anchor_enter) {
        this.scratch_anchor_enter = scratch_anchor_enter;
    }

    public String getScratch_anchor_quit() {
        return scratch_anchor_quit;
    }

    public void setScratch_anchor_quit(String scratch_anchor_quit) {
        this.scratch_anchor_quit = scratch_anchor_quit;
    }

    public String getScratch_quit() {
        return scratch_quit;
    }

    public void setScratch_quit(String scratch_quit) {
        this.scratch_quit = scratch_quit;
    }

    public String getScratch_main_enter() {
        return scratch_main_enter;
    }

    public void setScratch_main_enter(String scratch_main_enter) {
        this.scratch_main_enter = scratch_main_enter;
    }

    public String getScratch_main_quit() {
        return scratch_main_quit;
    }

    public void setScratch_main_quit(String scratch_main_quit) {
        this.scratch_main_quit = scratch_main_quit;
    }

    public String getScratch_reward_enter() {
        return scratch_reward_enter;
    }

    public void setScratch_reward_enter(String scratch_reward_enter) {
        this.scratch_reward_enter = scratch_reward_enter;
    }

    public String getScratch_reward_quit() {
        return scratch_reward_quit;
    }

    public void setScratch_reward_quit(String scratch_reward_quit) {
        this.scratch_reward_quit = scratch_reward_quit;
    }

    public String getScratch_enter() {
        return scratch_enter;
    }

    public void setScratch_enter(String scratch_enter) {
        this.scratch_enter = scratch_enter;
    }

    public String getVidero_player_enter() {
        return videro_player_enter;
    }

    public void setVidero_player_enter(String videro_player_enter) {
        this.videro_player_enter = videro_player_enter;
    }

    public String getVidero_player_quit() {
        return videro_player_quit;
    }

    public void setVidero_player_quit(String videro_player_quit) {
        this.videro_player_quit = videro_player_quit;
    }

    public String getImage_player_enter() {
        return image_player_enter;
    }

    public void setImage_player_enter(String image_player_enter) {
        this.image_player_enter = image_player_enter;
    }

    public String getImage_player_quit() {
        return image_player_quit;
    }

    public void setImage_player_quit(String image_player_quit) {
        this.image_player_quit = image_player_quit;
    }

    public String getMine_enter() {
        return mine_enter;
    }

    public void setMine_enter(String mine_enter) {
        this.mine_enter = mine_enter;
    }

    public String getMine_quit() {
        return mine_quit;
    }

    public void setMine_quit(String mine_quit) {
        this.mine_quit = mine_quit;
    }
}
