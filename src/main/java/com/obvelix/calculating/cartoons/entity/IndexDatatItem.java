package com.obvelix.calculating.cartoons.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * One row of the cartoons home: type 1 a vertical group, 2 a horizontal group, 3 an ad slot, 4 an express ad.
 */
public class IndexDatatItem implements MultiItemEntity {
    public int itemType;
    public String title;
    public List<CartoonInfo> list;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public List<CartoonInfo> getList() {
        return list;
    }
}
