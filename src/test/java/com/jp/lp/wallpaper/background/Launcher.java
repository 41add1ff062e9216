package com.jp.lp.wallpaper.background;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ResolveInfo;
import android.widget.GridView;

import com.jp.lp.wallpaper.background.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher does: each launcher entry of the manifest
 * is started and what its screen holds is printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void startEachLauncherEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ResolveInfo entry : ScreenHost.launcherEntries(app)) {
            Activity activity = ScreenHost.launch(app, entry.activityInfo.name);
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            int cells = grid.getCount();
            System.out.println(activity.getClass().getSimpleName() + ": " + cells + " cells, first \""
                    + ((Item) grid.getItemAtPosition(0)).getTitle() + "\", last \""
                    + ((Item) grid.getItemAtPosition(cells - 1)).getTitle() + "\"");
        }
    }
}
