package com.jp.lp.wallpaper.background;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the app's screens as a launcher does, and keeps Picasso off the network in tests. */
final class ScreenHost {

    /** Every image URL that Picasso was asked for, in order. */
    static final List<Uri> requested = new ArrayList<>();

    private ScreenHost() {
    }

    /** The intent a launcher sends: MAIN in category LAUNCHER, within this app. */
    private static Intent launcherIntent(Context context) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
    }

    /** The launcher entries that the manifest declares. */
    static List<ResolveInfo> launcherEntries(Context context) {
        return context.getPackageManager().queryIntentActivities(launcherIntent(context), 0);
    }

    /** Starts the launcher entry with that class name, as a tap on its icon does. */
    static Activity launch(Context context, String className) throws ClassNotFoundException {
        for (ResolveInfo entry : launcherEntries(context)) {
            if (entry.activityInfo.name.equals(className)) {
                Intent intent = launcherIntent(context).setClassName(context, className);
                Activity activity = Robolectric.buildActivity(
                        Class.forName(className).asSubclass(Activity.class), intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                return activity;
            }
        }
        throw new AssertionError(className + " is no launcher entry");
    }

    /**
     * Records what Picasso is asked for; network downloads fail at once, file URLs still load.
     * Picasso's singleton outlives a test, so the first call installs it for all.
     */
    static void recordImageRequests(Context context) {
        requested.clear();
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(context)
                    .requestTransformer(request -> {
                        requested.add(request.uri);
                        return request;
                    })
                    .downloader(new Downloader() {
                        @Override
                        public Response load(Uri uri, int networkPolicy) throws IOException {
                            throw new IOException("no network in tests: " + uri);
                        }

                        @Override
                        public void shutdown() {
                        }
                    })
                    .build());
        } catch (IllegalStateException alreadyInstalled) {
            // installed by an earlier test
        }
    }

    /** Lets Picasso's threads and the main looper run until the condition holds, for 5 s at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertTrue(condition.getAsBoolean());
    }
}
