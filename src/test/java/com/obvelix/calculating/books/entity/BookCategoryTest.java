/*
 * Checks that setItemType lets the item category override the passed type: null or empty gives the
 * default type, "3" and "4" give the ad and native types, and any other category keeps 7.
 */
package com.obvelix.calculating.books.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BookCategoryTest {

    private static int typeOf(String itemCategory, int itemType) {
        BookCategory category = new BookCategory();
        category.setItem_category(itemCategory);
        category.setItemType(itemType);
        return category.getItemType();
    }

    @Test
    public void itemCategoryDecidesTheRowType() {
        assertEquals(BookCategory.DATA_ITEM_DEFAULT, typeOf(null, 7));
        assertEquals(BookCategory.DATA_ITEM_DEFAULT, typeOf("", 7));
        assertEquals(BookCategory.DATA_ITEM_AD, typeOf("3", 7));
        assertEquals(BookCategory.DATA_ITEM_NATIVE, typeOf("4", 7));
        assertEquals(7, typeOf("9", 7));
    }
}
