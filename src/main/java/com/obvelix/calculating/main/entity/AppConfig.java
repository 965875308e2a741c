/*
 * Holds one app-wide configuration as a tree of plain objects, with this class as the root
 * pointing to the package's other entity types and to a few types from other packages. Every field
 * is public and most also have a getter and setter, so code may read or write either way and both
 * reach the same field. Nothing is checked or copied: each getter returns the stored reference, so
 * a list taken from it and then changed alters the config itself. Every field is null until
 * filled, except progress_finish.
 */
package com.obvelix.calculating.main.entity;

import com.obvelix.calculating.app.entity.SuperDeblocking;
import com.obvelix.calculating.books.entity.RecommendBook;
import com.obvelix.calculating.mode.data.AdvPostConfig;
import com.obvelix.calculating.mode.data.Tips;

import java.util.List;

public class AppConfig {
    public MobSdk mob_sdk;
    public ConfiBackgroundAd change_app_ad_config;
    public CplAdConfig cpl_ad;
    /**
     * Kept as a String, not a number or boolean, so a reader must parse or compare the text itself
     * and handle null.
     */
    public String delayed_show_vip;
    public String game_url;
    public SuperDeblocking deblocking;
    /**
     * Returns the stored list itself, not a copy, and returns null when no tabs were set.
     */
    public List<TabTarget> getMain_content() {
        return main_content;
    }

    public void setMain_content(List<TabTarget> main_content) {
        this.main_content = main_content;
    }

    /**
     * Top-level tab entries; each TabTarget can hold its own son_page list, so this is the root of
     * a tree.
     */
    public List<TabTarget> main_content;

    public AppsConfig getApp_config() {
        return app_config;
    }

    public void setApp_config(AppsConfig app_config) {
        this.app_config = app_config;
    }

    public AppsConfig app_config;

    public AdvPostConfig getAd_code_config() {
        return ad_code_config;
    }

    public void setAd_code_config(AdvPostConfig ad_code_config) {
        this.ad_code_config = ad_code_config;
    }

    public AdvPostConfig ad_code_config;

    public ConfigAdScene getInsert_ad_scene() {
        return insert_ad_scene;
    }

    public void setInsert_ad_scene(ConfigAdScene insert_ad_scene) {
        this.insert_ad_scene = insert_ad_scene;
    }

    public ConfigAdScene insert_ad_scene;

    public List<String> getBlack_package() {
        return black_package;
    }

    public void setBlack_package(List<String> black_package) {
        this.black_package = black_package;
    }

    /**
     * Kept exactly as given: null, an empty list and duplicate entries are all possible, since
     * nothing here filters them.
     */
    public List<String> black_package;

    public Tips getVideo_ad_popup() {
        return video_ad_popup;
    }

    public void setVideo_ad_popup(Tips video_ad_popup) {
        this.video_ad_popup = video_ad_popup;
    }

    public Tips video_ad_popup;

    public DownloadConfig getDown_info() {
        return down_info;
    }

    public void setDown_info(DownloadConfig down_info) {
        this.down_info = down_info;
    }

    public DownloadConfig down_info;

    public String getDelayed_show_vip() {
        return delayed_show_vip;
    }

    public void setDelayed_show_vip(String delayed_show_vip) {
        this.delayed_show_vip = delayed_show_vip;
    }

    /**
     * The only field here with a non-null default: it reads "1.0" until a setter or direct write
     * replaces it, and as text it must be parsed before use as a number.
     */
    public String progress_finish="1.0";

    /**
     * apps_tab and main_content are separate tab lists of different types (MainTab and TabTarget);
     * setting one leaves the other untouched.
     */
    public List<MainTab> apps_tab;

    public String getTab_position() {
        return tab_position;
    }

    public void setTab_position(String tab_position) {
        this.tab_position = tab_position;
    }

    public String tab_position;

    public BookConfig novel_cover;

    public RecommendBook getWindow_open() {
        return window_open;
    }

    public void setWindow_open(RecommendBook window_open) {
        this.window_open = window_open;
    }

    public RecommendBook window_open;

    public ConfiBackgroundAd getChange_app_ad_config() {
        return change_app_ad_config;
    }

    public void setChange_app_ad_config(ConfiBackgroundAd change_app_ad_config) {
        this.change_app_ad_config = change_app_ad_config;
    }

    public SuperDeblocking getDeblocking() {
        return deblocking;
    }

    public void setDeblocking(SuperDeblocking deblocking) {
        this.deblocking = deblocking;
    }

    public CplAdConfig getCpl_ad() {
        return cpl_ad;
    }

    public void setCpl_ad(CplAdConfig cpl_ad) {
        this.cpl_ad = cpl_ad;
    }

    public List<MainTab> getApps_tab() {
        return apps_tab;
    }

    public void setApps_tab(List<MainTab> apps_tab) {
        this.apps_tab = apps_tab;
    }

    public String getGame_url() {
        return game_url;
    }

    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }

    public String getProgress_finish() {
        return progress_finish;
    }

    public void setProgress_finish(String progress_finish) {
        this.progress_finish = progress_finish;
    }

    public BookConfig getNovel_cover() {
        return novel_cover;
    }

    public void setNovel_cover(BookConfig novel_cover) {
        this.novel_cover = novel_cover;
    }

    public MobSdk getMob_sdk() {
        return mob_sdk;
    }

    public void setMob_sdk(MobSdk mob_sdk) {
        this.mob_sdk = mob_sdk;
    }

    /**
     * Read-only accessor: text_make has no setter here, so a value gets in only by writing the
     * public field.
     */
    public String getText_make() {
        return text_make;
    }

    /**
     * A format pattern taking an app's number, shown on each app center row.
     */
    public String text_make;

    /**
     * Like text_make, book_copyright has a getter but no setter here.
     */
    public String getBook_copyright() {
        return book_copyright;
    }

    public String book_copyright;

}
