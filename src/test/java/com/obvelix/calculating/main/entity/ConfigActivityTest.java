/*
 * Checks which ConfigActivity getters fall back: small_show gives "0" for null and the field holds
 * "0" after the get, view_small_width gives "76" for empty, and display_close stays null.
 */
package com.obvelix.calculating.main.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigActivityTest {

    @Test
    public void gettersFallBackOnlyWhereTheyHaveADefault() {
        ConfigActivity config = new ConfigActivity();
        config.setSmall_show(null);
        config.setView_small_width("");
        config.setDisplay_close(null);

        assertEquals("0", config.getSmall_show());
        assertEquals("0", config.small_show);
        assertEquals("76", config.getView_small_width());
        assertNull(config.getDisplay_close());

        config.setSmall_show("1");
        assertEquals("1", config.getSmall_show());
    }
}
