/*
 * Starts MainActivity under Robolectric and checks what its window shows: each default book
 * category and cartoon group from the bundled JSON, the express ad rows, the footer texts, and
 * book covers under each novel-cover setting. Each test builds a new activity through start. find
 * walks the view tree to collect views by id. Text checks test membership in the list that
 * ViewTexts.of returns.
 */
package com.obvelix.calculating.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.app.core.data.config.ConfigManager;
import base.app.core.util.JsonAssets;

import com.google.gson.reflect.TypeToken;
import com.obvelix.calculating.ViewTexts;
import com.obvelix.calculating.books.entity.BookCategory;
import com.obvelix.calculating.books.entity.BookData;
import com.obvelix.calculating.books.entity.BookInfo;
import com.obvelix.calculating.cartoons.entity.CartoonCategoryInfo;
import com.obvelix.calculating.cartoons.entity.CartoonInfo;
import com.obvelix.calculating.cartoons.entity.IndexDatatItem;
import com.obvelix.calculating.main.entity.BookConfig;
import com.obvelix.calculating.mode.view.ExpressAdView;
import com.obvelix.calculating.smirch.R;

import lib.core.app.util.DisplayUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs the activity through create, start, resume and visible, so the lists are laid out
     * before the tests search them.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Adds a view before its children, so matches come in depth-first layout order. The cast is
     * unchecked, so a view of another type fails only where the caller uses it.
     */
    private static <T extends View> List<T> find(View view, int id, List<T> found) {
        if (view.getId() == id) {
            found.add((T) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
        return found;
    }

    @Test
    public void homeShowsTheBooksAndCartoonsOfTheContent() {
        List<String> texts = ViewTexts.of(start().getWindow().getDecorView());

        BookData books = JsonAssets.read("books.json", BookData.class);
        for (BookCategory category : books.getList()) {
            // Only default rows are checked. Ad and native rows, whose type the item category
            // sets, are skipped.
            if (category.getItemType() == BookCategory.DATA_ITEM_DEFAULT) {
                assertTrue(texts.contains(category.getData_title()));
                for (BookInfo book : category.getNovels()) {
                    assertTrue(texts.contains(book.getTitle()));
                    // The row must show the tags as one string, each title followed by a space, so
                    // tags "A" and "B" must appear as "A B " with the trailing space.
                    StringBuilder tags = new StringBuilder();
                    for (CartoonCategoryInfo tag : book.getCategory()) {
                        tags.append(tag.getTitle()).append(' ');
                    }
                    assertTrue(texts.contains(tags.toString()));
                }
            }
        }
        List<IndexDatatItem> groups = JsonAssets.read("cartoons.json", new TypeToken<List<IndexDatatItem>>() {}.getType());
        for (IndexDatatItem group : groups) {
            // Groups without a list are skipped, so their titles need not appear.
            if (group.getList() != null) {
                assertTrue(texts.contains(group.getTitle()));
                for (CartoonInfo cartoon : group.getList()) {
                    assertTrue(texts.contains(cartoon.getTitle()));
                }
            }
        }
    }

    @Test
    public void expressAdRowsLoadTheConfiguredAdOneMarginNarrowerThanTheScreen() {
        List<ExpressAdView> ads = find(start().getWindow().getDecorView(), R.id.express_ad, new ArrayList<ExpressAdView>());

        assertEquals(2, ads.size());
        for (ExpressAdView ad : ads) {
            assertEquals("express-1001", ad.adPost);
            assertEquals("ks", ad.adSource);
            // The width must equal the display's ad width less 32, within 0.01; an ad width of 360
            // gives 328.
            assertEquals(DisplayUtils.getInstance().getAdWidth() - 32, ad.adWidth, 0.01);
            assertTrue(ViewTexts.of(ad).contains("Ad express-1001"));
        }
    }

    @Test
    public void footerShowsItsTwoTexts() {
        List<String> texts = ViewTexts.of(start().findViewById(R.id.main_footer));

        assertEquals(2, texts.size());
        assertEquals("You have reached the end", texts.get(0));
        assertEquals("New books and cartoons arrive every week", texts.get(1));
    }

    /**
     * Puts the novel-cover setting on the shared ConfigManager singleton before the activity
     * starts, so the first book cover is built with it.
     */
    private static View firstBookCell(BookConfig novelCover) {
        ConfigManager.getInstance().getConfig().setNovel_cover(novelCover);
        return find(start().getWindow().getDecorView(), R.id.item_book_icon, new ArrayList<View>()).get(0);
    }

    @Test
    public void bookCoversFollowTheNovelCoverConfig() {
        BookConfig unified = new BookConfig();
        unified.desc = " Licensed ";
        unified.unify_image = "1";
        View cover = firstBookCell(unified);
        TextView copyright = ((View) cover.getParent()).findViewById(R.id.item_copyright);
        // With unify_image "1", desc is shown trimmed, so " Licensed " becomes "Licensed".
        assertEquals("Licensed", copyright.getText().toString());

        unified.unify_image = "0";
        cover = firstBookCell(unified);
        copyright = ((View) cover.getParent()).findViewById(R.id.item_copyright);
        assertEquals("", copyright.getText().toString());
        assertNull(((ImageView) cover).getDrawable());

        cover = firstBookCell(null);
        copyright = ((View) cover.getParent()).findViewById(R.id.item_copyright);
        assertEquals("Licensed edition", copyright.getText().toString());
        assertEquals(R.drawable.default_book, shadowOf(((ImageView) cover).getDrawable()).getCreatedFromResId());
    }
}
