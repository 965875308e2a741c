package com.chad.library.adapter.base.entity;

/**
 * Stand-in for the adapter library's multi-type row entity, written from its callers: the row's
 * view type, as registered with BaseMultiItemQuickAdapter.addItemType.
 */
public interface MultiItemEntity {
    int getItemType();
}
