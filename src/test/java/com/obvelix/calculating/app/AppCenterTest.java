/*
 * Robolectric tests of the app center: the recommendations at the end of the home screen, the load
 * error and retry, a column screen, and the super-user dialog whose counts tick up and are saved
 * under the preference key "a". They also cover the details screen that VIP users reach. Each test
 * builds a fresh home and taps rows through their view_root_group.
 */
package com.obvelix.calculating.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.app.core.account.manager.UserManager;
import base.app.core.apps.presenter.AppsPresenter;
import base.app.core.util.PreferencesUtils;

import com.obvelix.calculating.ViewTexts;
import com.obvelix.calculating.app.ui.activity.AppDetailsActivity;
import com.obvelix.calculating.app.ui.activity.AppsActivity;
import com.obvelix.calculating.app.ui.view.AppsRecomendView;
import com.obvelix.calculating.app.ui.view.SuperUserInit;
import com.obvelix.calculating.main.MainActivity;
import com.obvelix.calculating.smirch.R;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {

    private static final int RECOMMENDS = R.id.top_recycler_view;

    /**
     * Resets the shared VIP flag, so a test that turns it on leaves later tests non-VIP.
     */
    @After
    public void notVip() {
        UserManager.getInstance().setVip(false);
    }

    @Test
    public void homeShowsRecommendationsLastWithoutDivider() {
        MainActivity home = home();
        assertEquals(List.of("Recommended apps", "Editor's picks", "Apps our editors like",
                "Smirch Reader", "Books and cartoons in one app", "Calm Notes", "Notes that stay out of the way",
                "Star Chart", "Find the stars over your town", "Coming soon", "New apps are on the way"),
                ViewTexts.of(home.findViewById(R.id.main_apps)));
        ViewGroup rows = home.findViewById(RECOMMENDS);
        // Only row 4, the last of the five recommendations, hides its divider line.
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(i == 4, rows.getChildAt(i).findViewById(R.id.view_line).getVisibility() == View.GONE);
        }
        assertIcon(rows.getChildAt(1), R.id.view_cover, R.drawable.ic_launcher);
    }

    @Test
    public void readErrorShowsMessageAndTapReloadsToNothingToShow() {
        AppsRecomendView view = home().findViewById(R.id.main_apps);
        view.dataLoaded = false;
        point(view, new AppsPresenter("404"));
        view.presenter.loadData();
        // The expected message names the asset that the 404 presenter fails to read.
        assertEquals("Cannot read apps_column_404.json\nTap to retry",
                ((TextView) view.loadingView.getChildAt(0)).getText().toString());

        point(view, new AppsPresenter("1002"));
        // A tap on the error reloads through the newly pointed presenter, after which the view
        // shows no text at all.
        view.loadingView.performClick();
        assertEquals(List.of(), ViewTexts.of(view));
    }

    @Test
    public void columnRowOpensColumnScreenListingItsApps() {
        // Row 0 is a column, so it opens AppsActivity with the column id under "id".
        Intent intent = tap(home(), RECOMMENDS, 0);
        assertEquals(AppsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1001", intent.getStringExtra("id"));
        AppsActivity column = Robolectric.buildActivity(AppsActivity.class, intent).setup().get();
        assertEquals("Editor's picks", column.getTitle());
        // Each app gives name, description, date, size and user count, in that order.
        assertEquals(List.of("Word Garden", "A word game for short breaks", "2026-11-02", "12 MB", "8200 people use it",
                "Pocket Atlas", "Maps that work offline", "2026-10-15", "30 MB", "5400 people use it"),
                ViewTexts.of(column.findViewById(R.id.apps_list)));
    }

    @Test
    public void nonVipTapOpensVipDialogCountingUpFromConfigUntilClosedEvenIfRebound() {
        MainActivity home = home();
        // A non-VIP tap on an app row starts no activity and shows the super-user dialog instead.
        assertNull(tap(home, RECOMMENDS, 2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // After idling, one tick must have been added to the starting counts 1200, 350 and 86.
        shadowOf(Looper.getMainLooper()).idle();
        assertTicked(dialog, 1200, 350, 86);

        ((SuperUserInit) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).bindData();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        String saved = PreferencesUtils.getInstance().getString("a");
        // Three seconds of the looper clock run any delayed ticks; an unchanged saved value proves
        // counting stopped at dismiss, even after the rebind.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(saved, PreferencesUtils.getInstance().getString("a"));
    }

    @Test
    public void vipDialogCountsOnFromSavedCounts() {
        MainActivity home = home();
        // Saved counts replace the starting ones, so this tick adds to 10, 20 and 30.
        PreferencesUtils.getInstance().putString("a", "10,20,30");
        tap(home, RECOMMENDS, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTicked(ShadowDialog.getLatestDialog(), 10, 20, 30);
    }

    @Test
    public void vipTapOpensDetailsOfRecommendationOrColumnApp() {
        // Set before the home is built; notVip undoes it.
        UserManager.getInstance().setVip(true);
        assertDetails(tap(home(), RECOMMENDS, 3), "Star Chart", "Find the stars over your town");
        AppsActivity column = Robolectric.buildActivity(AppsActivity.class, tap(home(), RECOMMENDS, 0)).setup().get();
        // An app row inside a column opens details too.
        assertDetails(tap(column, R.id.apps_list, 0), "Word Garden", "A word game for short breaks");
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void point(AppsRecomendView view, AppsPresenter presenter) {
        view.presenter = presenter;
        presenter.attachView(view);
    }

    private static Intent tap(Activity activity, int list, int row) {
        ((ViewGroup) activity.findViewById(list)).getChildAt(row).findViewById(R.id.view_root_group).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertIcon(View view, int id, int drawable) {
        // Compares the resource that the image view's drawable was created from.
        assertEquals(drawable, shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId());
    }

    private static void assertDetails(Intent intent, String title, String desc) {
        Activity details = Robolectric.buildActivity(AppDetailsActivity.class, intent).setup().get();
        // The details content shows exactly the title and the description.
        assertEquals(List.of(title, desc), ViewTexts.of(details.findViewById(android.R.id.content)));
        assertIcon(details.getWindow().getDecorView(), R.id.details_icon, R.drawable.recommend_cover);
    }

    /** One tick has added 5-10 to the day count and 2-4 to the others, shown and saved under "a". */
    private static void assertTicked(Dialog dialog, long... from) {
        // Saved as day, month and quarter counts joined by commas.
        String[] saved = PreferencesUtils.getInstance().getString("a").split(",");
        for (int i = 0; i < 3; i++) {
            // For example, from 1200 a saved 1207 adds 7, inside the day's range of 5 to 10.
            long added = Long.parseLong(saved[i]) - from[i];
            assertTrue(added + " added", i == 0 ? added >= 5 && added <= 10 : added >= 2 && added <= 4);
        }
        // The dialog must show the saved numbers themselves, so the display and the preference
        // agree.
        assertEquals(List.of("", "Become a super user to open every app", saved[0] + " people unlocked a day",
                saved[1] + " people unlocked a month", saved[2] + " people unlocked a quarter",
                "Day", "Month", "Quarter", "A day pass opens every app for 24 hours"),
                ViewTexts.of(dialog.getWindow().getDecorView()));
    }
}
