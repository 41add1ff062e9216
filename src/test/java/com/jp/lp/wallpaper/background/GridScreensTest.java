/*
 * Checks two launcher grid screens, Hal1Grid1 and Hal2Grid3, through shared helpers. Each screen
 * is started as a launcher would start it, then its grid's size, titles, image requests and banner
 * placement are checked. A tap on one cell must start DetailsActivity with that cell image's
 * on-screen rectangle, title and URL. setUp clears the recorded Picasso requests before each test.
 */
package com.jp.lp.wallpaper.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.jp.lp.wallpaper.background.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ScreenHost.recordImageRequests(app);
    }

    @Test
    public void hal1Grid1ShowsItsWallpapersInOrder() throws Exception {
        // Titles follow "J Wallpaper %02d" counting from 1. The first is J Wallpaper 01 and the
        // 155th is J Wallpaper 155, since %02d only pads to two digits.
        assertShowsWallpapers(Hal1Grid1.class, "J", 155);
    }

    @Test
    public void hal1Grid1TapOpensDetails() throws Exception {
        assertTapOpensDetails(Hal1Grid1.class);
    }

    @Test
    public void hal2Grid3ShowsItsWallpapersInOrder() throws Exception {
        assertShowsWallpapers(Hal2Grid3.class, "L", 226);
    }

    @Test
    public void hal2Grid3TapOpensDetails() throws Exception {
        assertTapOpensDetails(Hal2Grid3.class);
    }

    private void assertShowsWallpapers(Class<?> screen, String prefix, int count) throws Exception {
        AppCompatActivity activity = (AppCompatActivity) ScreenHost.launch(app, screen.getName());
        assertFalse(activity.getSupportActionBar().isShowing());
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        assertEquals(count, grid.getCount());
        // The banner covers no cell.
        Rect gridBounds = new Rect();
        Rect bannerBounds = new Rect();
        grid.getHitRect(gridBounds);
        activity.findViewById(R.id.adView).getHitRect(bannerBounds);
        // Both hit rects are in parent coordinates. Rect.intersects needs a real overlap, so a
        // banner that only touches the grid's edge passes.
        assertFalse(Rect.intersects(gridBounds, bannerBounds));
        for (int i = 0; i < count; i++) {
            Item item = (Item) grid.getItemAtPosition(i);
            assertEquals(String.format("%s Wallpaper %02d", prefix, i + 1), item.getTitle());
            // A null convertView makes the adapter inflate a fresh cell and call Picasso, whose
            // request transformer appends the URL. So the list's last entry belongs to this cell.
            grid.getAdapter().getView(i, null, grid);
            Uri asked = ScreenHost.requested.get(ScreenHost.requested.size() - 1);
            assertEquals(item.getImage(), asked.toString());
        }
    }

    private void assertTapOpensDetails(Class<?> screen) throws Exception {
        AppCompatActivity activity = (AppCompatActivity) ScreenHost.launch(app, screen.getName());
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        int position = 1;
        // getChildAt counts only laid-out children, so the adapter position is shifted by the
        // first visible one. With nothing scrolled, position 1 is child 1.
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        ImageView image = cell.findViewById(R.id.activity_details_iv_image);
        int[] onScreen = new int[2];
        image.getLocationOnScreen(onScreen);

        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));

        Intent started = shadowOf(activity).getNextStartedActivity();
        Item item = (Item) grid.getItemAtPosition(position);
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing extra fail unless the expected value is itself -1.
        assertEquals(onScreen[0], started.getIntExtra("left", -1));
        assertEquals(onScreen[1], started.getIntExtra("top", -1));
        assertEquals(image.getWidth(), started.getIntExtra("width", -1));
        assertEquals(image.getHeight(), started.getIntExtra("height", -1));
        assertEquals(item.getTitle(), started.getStringExtra("title"));
        assertEquals(item.getImage(), started.getStringExtra("image"));
    }
}
