/*
 * Drives DetailsActivity with the intent that a grid tap builds, then checks the title, that the
 * first drawn frame puts the image exactly over the thumbnail rectangle, and that the enter
 * animation ends at translation 0 and scale 1. The image URL points to a PNG written to a
 * temporary file. Under recordImageRequests, network downloads fail, but Picasso still loads this
 * file from disk, so a decoded pixel can be checked.
 */
package com.jp.lp.wallpaper.background;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTitleAndImageGrowingFromTheTappedThumbnail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScreenHost.recordImageRequests(app);
        File picture = folder.newFile("wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Pixels fill row by row, so (0,0) is red, (1,0) blue, (0,1) green and (1,1) black.
            // PNG is lossless, so the colours survive the round trip.
            Bitmap.createBitmap(new int[] {Color.RED, Color.BLUE, Color.GREEN, Color.BLACK}, 2, 2,
                    Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The intent a tap on a grid cell builds.
        Intent intent = new Intent(app, DetailsActivity.class)
                .putExtra("left", 40).putExtra("top", 300)
                .putExtra("width", 200).putExtra("height", 250)
                .putExtra("title", "J Wallpaper 07")
                .putExtra("image", picture.toURI().toString());

        // Only create runs here, so the test's pre-draw listener is added after the one onCreate
        // registered. Listeners fire in registration order, so it reads the start values that
        // runEnterAnimation has just set.
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create();
        TextView title = controller.get().findViewById(R.id.activity_details_tv_title);
        ImageView image = controller.get().findViewById(R.id.activity_details_iv_image);
        // What the first frame draws: the image over the thumbnail's rectangle.
        int[] firstFrame = new int[4];
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                image.getLocationOnScreen(firstFrame);
                // With pivot 0, the drawn size is the laid-out size times the scale. scaleX is
                // 200/width, so this gives 200 up to float rounding.
                firstFrame[2] = Math.round(image.getWidth() * image.getScaleX());
                firstFrame[3] = Math.round(image.getHeight() * image.getScaleY());
                return true;
            }
        });
        controller.start().postCreate(null).resume().visible();

        assertEquals("J Wallpaper 07", title.getText().toString());
        assertArrayEquals(new int[] {40, 300, 200, 250}, firstFrame);

        // It ends in its own place, at its own size.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of idling covers the 500 ms animation.
        assertEquals(0, image.getTranslationX(), 0);
        assertEquals(0, image.getTranslationY(), 0);
        assertEquals(1, image.getScaleX(), 0);
        assertEquals(1, image.getScaleY(), 0);

        // Picasso decodes off the main thread, so the drawable appears only after its threads and
        // the looper have run.
        ScreenHost.waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(Color.BLUE, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 0));
    }
}
