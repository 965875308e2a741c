/*
 * Robolectric tests that start from the home screen, tap its first cartoon or book cover and
 * follow the started intent into the reading screen. They then check chapter colours, badges,
 * selection, pages and chapter text. Each test rebuilds the home through openFirstCover, and idle
 * runs the main looper's queued work after every step that posts some, so assertions see settled
 * views.
 */
package com.obvelix.calculating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvelix.calculating.books.ui.activity.BookActivity;
import com.obvelix.calculating.cartoons.ui.activity.CartoonActivity;
import com.obvelix.calculating.main.MainActivity;
import com.obvelix.calculating.mode.view.ExpressAdView;
import com.obvelix.calculating.smirch.R;

import lib.core.app.util.DisplayUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    @Test
    public void tapOnCartoonCoverOpensItWithTheFirstChapterSelected() {
        CartoonActivity activity = openFirstCover(R.id.main_cartoons, CartoonActivity.class);
        assertEquals("Moon Rabbit", activity.getTitle().toString());
        RecyclerView chapters = activity.findViewById(R.id.cartoon_chapters);
        // 2011 and 2012 are read and free, 2013 is unread and paid
        assertChapter(chapters.getChildAt(0), "#FF7800", View.GONE);
        // A read chapter that is not selected turns grey; the unread one stays dark, and only the
        // paid one shows its badge.
        assertChapter(chapters.getChildAt(1), "#CCCCCC", View.GONE);
        assertChapter(chapters.getChildAt(2), "#333333", View.VISIBLE);
        // ViewTexts yields each message as name, time, text, in message order.
        assertEquals(Arrays.asList("Mia", "10:02", "The rabbit is so cute!", "Leo", "10:15", "Waiting for the next chapter"),
                ViewTexts.of(activity.findViewById(R.id.cartoon_chat)));
    }

    @Test
    public void tapOnChapterInTheDialogSelectsItInBothListsAndShowsItsPages() {
        CartoonActivity activity = openFirstCover(R.id.main_cartoons, CartoonActivity.class);
        RecyclerView dialogList = openChaptersDialog(activity);
        // Each dialog row gives a name and a date, and only the paid third chapter adds VIP.
        assertEquals(Arrays.asList("The Lantern Fair", "2026-01-05", "A Hole in the Sky", "2026-01-12", "Carrots for the Moon", "2026-01-19", "VIP"),
                ViewTexts.of(dialogList));

        dialogList.getChildAt(2).performClick();
        idle();
        // Picking a chapter closes the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView chapters = activity.findViewById(R.id.cartoon_chapters);
        assertChapter(chapters.getChildAt(0), "#CCCCCC", View.GONE);
        assertChapter(chapters.getChildAt(2), "#FF7800", View.VISIBLE);
        // The dialog is opened again to prove its own list kept the new selection.
        dialogList = openChaptersDialog(activity);
        assertChapter(dialogList.getChildAt(0), "#CCCCCC", View.GONE);
        assertChapter(dialogList.getChildAt(2), "#FF7800", View.VISIBLE);

        // chapter 2013: an 800x1200 image, an ad, a 720x500 image
        RecyclerView pages = activity.findViewById(R.id.cartoon_pages);
        int width = DisplayUtils.getInstance().getScreenWidth();
        assertEquals(3, pages.getChildCount());
        // Page heights scale each image to the screen width with integer arithmetic: on a 720 px
        // screen the 800x1200 image gets 720 * 1200 / 800 = 1080 px and the 720x500 one gets 500
        // px.
        assertEquals(width * 1200 / 800, pages.getChildAt(0).getLayoutParams().height);
        assertEquals(width * 500 / 720, pages.getChildAt(2).getLayoutParams().height);
        ExpressAdView ad = pages.getChildAt(1).findViewById(R.id.item_recycler_space_ad);
        assertEquals(Arrays.asList("ks", "express", "page-2013"), Arrays.asList(ad.adSource, ad.adType, ad.adPost));
        // A zero delta demands exactly the width that getAdWidth gives.
        assertEquals(DisplayUtils.getInstance().getAdWidth(), ad.adWidth, 0f);
        // loadAd's placeholder labels itself with the ad code.
        assertEquals(Arrays.asList("Ad page-2013"), ViewTexts.of(ad));
    }

    @Test
    public void tapOnBookCoverOpensItAndATapOnAChapterShowsItsText() {
        BookActivity activity = openFirstCover(R.id.main_books, BookActivity.class);
        assertEquals("The Salt Road", activity.getTitle().toString());
        RecyclerView chapters = activity.findViewById(R.id.book_chapters);
        // The opened book starts on its first chapter, marked with the current-item background and
        // colour.
        assertBookChapter(chapters.getChildAt(0), R.drawable.bg_book_chapter_current_item, "#FA6657");
        assertChapterText(activity, "Leaving the Coast", "Mara packed the last sack of salt and turned her back on the sea.");

        chapters.getChildAt(1).performClick();
        idle();
        // 1011 is read
        assertBookChapter(chapters.getChildAt(0), R.drawable.bg_book_chapter_normal_item, "#CCCCCC");
        assertBookChapter(chapters.getChildAt(1), R.drawable.bg_book_chapter_current_item, "#FA6657");
        assertChapterText(activity, "The Caravan", "Forty camels and one stubborn mule set out before sunrise.");
    }

    private static void assertChapter(View row, String colour, int badge) {
        assertEquals(Color.parseColor(colour), ((TextView) row.findViewById(R.id.item_name)).getCurrentTextColor());
        assertEquals(badge, row.findViewById(R.id.item_status).getVisibility());
    }

    private static void assertBookChapter(View row, int background, String colour) {
        TextView name = row.findViewById(R.id.item_chapter_name);
        // getCreatedFromResId tells which drawable resource the background was inflated from.
        assertEquals(background, shadowOf(name.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor(colour), name.getCurrentTextColor());
    }

    private static void assertChapterText(Activity activity, String title, String content) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.book_chapter_title)).getText().toString());
        assertEquals(content, ((TextView) activity.findViewById(R.id.book_chapter_content)).getText().toString());
    }

    private static RecyclerView openChaptersDialog(Activity activity) {
        activity.findViewById(R.id.cartoon_chapters_button).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A custom view given to an AlertDialog sits inside the android.R.id.custom frame, so its
        // first child is the chapter list.
        return (RecyclerView) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
    }

    private static <T extends Activity> T openFirstCover(int homeList, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RecyclerView group = main.findViewById(homeList);
        // Each home list's first row is a group view whose own group_list holds the covers.
        RecyclerView covers = group.getChildAt(0).findViewById(R.id.group_list);
        covers.getChildAt(0).performClick();
        // In Robolectric the tap only records the intent; the screen is then built from that
        // intent, so the JSON extra put by the cover tap reaches it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task already queued on the main looper, including posted view updates.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
