/*
 * Runs under Robolectric and checks that values from the config JSON are read back through each
 * manager and helper singleton, including nested config objects, app tips and the ad code. The
 * last check asserts that the ad manager's express-ad config is the same object the ad config
 * manager holds, not just an equal one.
 */
package com.obvelix.calculating.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import base.app.core.data.config.ConfigManager;
import base.app.core.util.AppUtils;
import base.lib.app.data.manager.AdManager;
import base.lib.app.data.manager.ConfigHolder;
import base.lib.app.util.TextHelper;

import lib.core.app.manager.config.AdConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void configJsonLoadsIntoEveryManager() {
        assertEquals("%s people use it", ConfigManager.getInstance().getConfig().getText_make());
        assertEquals("Licensed edition", ConfigHolder.getInstance().getConfig().getBook_copyright());
        assertEquals("0", TextHelper.getInstance().getConfig().getNovel_cover().getUnify_image());
        // The people-count value is compared as the raw comma-separated string, with no splitting.
        assertEquals("1200,350,86", AppUtils.getInstance().getAppConfig().getDeblocking().getDeblocking_number_people());
        assertEquals("Tap an app to see more", ConfigManager.getInstance().getConfig().getApp_config().getApp_tips());
        assertEquals("express-1001", AdConfigManager.getInstance().getPostConfig().getAd_code());
        assertSame(AdConfigManager.getInstance().getPostConfig(), AdManager.getInstance().getExpressAdConfig());
    }
}
