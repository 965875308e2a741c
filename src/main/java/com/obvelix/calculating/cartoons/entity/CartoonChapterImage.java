package com.obvelix.calculating.cartoons.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvelix.calculating.mode.data.PostConfig;

/**
 * One row of a chapter's pages: type 1 an image of width by height, type 2 an inline ad.
 */
public class CartoonChapterImage implements MultiItemEntity {
    public int itemType;
    public String width;
    public String height;
    public String img_path;
    public PostConfig ad_config;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getImg_path() {
        return img_path;
    }

    public PostConfig getAd_config() {
        return ad_config;
    }
}
