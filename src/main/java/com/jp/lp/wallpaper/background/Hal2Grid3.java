/*
 * Shows a scrollable grid of 226 wallpaper thumbnails with a banner ad, and opens a detail screen
 * when one is tapped. In onCreate the layout is inflated, the action bar is hidden, an ad request
 * is sent, and an empty list is bound to the grid through GridViewAdapter. Next a click listener
 * is attached, and only then is the list filled and handed back to the adapter. On a tap, the
 * listener reads the tapped Item and measures that cell's thumbnail on screen. It puts the
 * position, the size, the title and the image string into an Intent and starts DetailsActivity
 * with it. The list field is the one piece of state that the setup code, the click listener and
 * the adapter all use.
 */
package com.jp.lp.wallpaper.background;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jp.lp.wallpaper.background.adapter.GridViewAdapter;
import com.jp.lp.wallpaper.background.model.Item;

import java.util.ArrayList;

/**
 * Activity for the third wallpaper grid. All its work happens in onCreate and in the click
 * listener that onCreate registers. The grid contents are built in memory on every creation rather
 * than being loaded or restored from saved state.
 */
public class Hal2Grid3 extends AppCompatActivity {

    /**
     * Grid widget from the activity layout, looked up once in onCreate and kept for the life of
     * the activity.
     */
    private GridView mGridView;
    /**
     * Adapter that turns each Item into a cell inflated from layout_grid3_template. The click
     * listener depends on that template, because it looks up an image view by id inside each cell.
     */
    private GridViewAdapter mGridAdapter;
    /**
     * Backing list of grid items. It is created empty, passed to the adapter's constructor, filled
     * by createTempData and then passed again through setGridData. List position is display order,
     * so position 0 is "L Wallpaper 01" and position 225 is "L Wallpaper 226", as long as the
     * adapter serves the list in order.
     */
    private ArrayList<Item> mGridData;

    /**
     * Sets up the whole screen in a fixed order: layout, action bar, ad, grid and adapter, click
     * handling, and finally the data. The list is allocated fresh each time, so when the activity
     * is recreated (for example on rotation) the grid again holds exactly 226 items rather than a
     * doubled list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity prepares its delegate
        // and support action bar there. Without it, getSupportActionBar below would not be usable.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call. Until then the adView and
        // grid ids cannot be found, and the lookups would return null.
        setContentView(R.layout.activity_hal2_grid3);

        // getSupportActionBar returns null when the activity's theme provides no action bar. In
        // that case this hide call would throw, so the theme used for this activity must include
        // one.
        getSupportActionBar().hide();

        // The banner is looked up by the adView id, so activity_hal2_grid3 must contain an AdView
        // with that id, or the loadAd call below would fail on null.
        AdView adView = findViewById(R.id.adView);
        // A default request built with no extra parameters, so the Mobile Ads SDK applies its own
        // defaults for what to serve.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad arrives asynchronously. The grid setup that follows
        // does not wait for it, and a failed ad load does not stop the grid from working.
        adView.loadAd(adRequest);

        // The grid id must exist in the inflated activity layout. Every later step, the adapter
        // binding and the click listener, goes through this reference.
        mGridView = findViewById(R.id.activity_main_gv_gridView);

        //Initialize with empty data
        mGridData = new ArrayList<>();
        // The adapter gets this activity as context, the cell layout resource and the still-empty
        // list. At this point the grid has nothing to draw until createTempData fills the list and
        // calls setGridData.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_grid3_template, mGridData);
        // The adapter is bound before any data exists. The list is filled later, at the end of
        // onCreate, and handed over again so the adapter sees the full contents.
        mGridView.setAdapter(mGridAdapter);

        //Grid view click event
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread for each tap on a cell. The position argument is the index
            // within the adapter's data, and the view argument is the cell that was tapped. The
            // handler reads the item, measures the thumbnail on screen, bundles everything into an
            // Intent and starts the detail activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Get item at position
                Item item = (Item) parent.getItemAtPosition(position);
                // Explicit Intent naming DetailsActivity. The extra keys used below have to match
                // the ones that activity reads back.
                Intent intent = new Intent(Hal2Grid3.this, DetailsActivity.class);

                // The image view is searched inside the tapped cell, not in the activity layout.
                // That means layout_grid3_template must contain a view with the
                // activity_details_iv_image id. If it did not, imageView would be null and the
                // next lines would throw.
                ImageView imageView = view.findViewById(R.id.activity_details_iv_image);
                // getLocationOnScreen writes exactly two values into this array: index 0 is the x
                // and index 1 is the y of the view's top-left corner, in screen pixels.
                int[] screenLocation = new int[2];
                // The coordinates are absolute screen positions, not positions relative to the
                // grid. They therefore include the status bar and whatever offset the grid has
                // within the window.
                imageView.getLocationOnScreen(screenLocation);
                // Passes the thumbnail's on-screen bounds in pixels along with the item's data.
                // For example, a thumbnail drawn at x=40, y=310 with a size of 300×450 yields
                // left=40, top=310, width=300 and height=450, which tells the next screen exactly
                // where and how large the tapped image appeared. Width and height come from the
                // last layout pass of the visible cell.
                intent.putExtra("left", screenLocation[0])
                        .putExtra("top", screenLocation[1])
                        .putExtra("width", imageView.getWidth())
                        .putExtra("height", imageView.getHeight())
                        .putExtra("title", item.getTitle())
                        .putExtra("image", item.getImage());

                // Starts the detail screen on top of this one. The grid activity is not finished,
                // so pressing back returns to the same scroll position.
                startActivity(intent);

            }
        });

        // Filling the data is the last step, after the adapter and listener are in place. The list
        // must not be filled before mGridData is created a few lines above, or the first add would
        // fail on null.
        createTempData();
    }

    /**
     * Appends 226 entries to mGridData in display order, then passes the list to the adapter. Each
     * Item is built from two strings: the first is a remote image location and the second is a
     * display title numbered "L Wallpaper 01" up to "L Wallpaper 226". The numbering is padded to
     * two digits only for 01–09, so the titles do not sort as strings in the same order as their
     * numbers. The method adds without clearing, so calling it twice on the same list would
     * duplicate every entry.
     */
    private void createTempData() {
        // The first entry becomes adapter position 0, the top-left cell of the grid. Tapping that
        // cell sends the title "L Wallpaper 01" in the Intent.
        mGridData.add(new Item("https://i.pinimg.com/736x/0a/75/ba/0a75ba1401d5a7362f511ba4945e0d37.jpg", "L Wallpaper 01"));
        mGridData.add(new Item("https://i.pinimg.com/736x/eb/1f/f1/eb1ff1418c5d524d33e4f2c67bb29f99.jpg", "L Wallpaper 02"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d0/9e/0c/d09e0c94f531d04c855aedb479698b77.jpg", "L Wallpaper 03"));
        mGridData.add(new Item("https://i.pinimg.com/736x/78/e6/da/78e6da808e53fe28fbe05123d1e3b8d5.jpg", "L Wallpaper 04"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c3/d9/ad/c3d9ad07249b64e48be0104c0ff87e64.jpg", "L Wallpaper 05"));
        mGridData.add(new Item("https://i.pinimg.com/736x/16/c5/90/16c5900b7e6501529d823003e36bb3af.jpg", "L Wallpaper 06"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ea/ab/f4/eaabf4f5b80740286b2be7a3e8f18d63.jpg", "L Wallpaper 07"));
        mGridData.add(new Item("https://i.pinimg.com/736x/db/8e/91/db8e914faf575bf392e25fecc25e3cdb.jpg", "L Wallpaper 08"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d0/1e/5d/d01e5d40cc6b9ab9d5f100553023f04b.jpg", "L Wallpaper 09"));
        mGridData.add(new Item("https://i.pinimg.com/736x/55/40/23/5540230a7223bf358242a1286a5f15ba.jpg", "L Wallpaper 10"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4a/4c/5e/4a4c5e269afb0956ed6deab42aed2b93.jpg", "L Wallpaper 11"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4c/77/24/4c77248074ff370e8aa74977dcacc0e7.jpg", "L Wallpaper 12"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e4/51/05/e4510558b6f3f5311424095bec074411.jpg", "L Wallpaper 13"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f9/11/cb/f911cbe9f253c45320f066c07f6333ed.jpg", "L Wallpaper 14"));
        mGridData.add(new Item("https://i.pinimg.com/736x/db/b7/97/dbb797969f10f19c69c2f9649440bf82.jpg", "L Wallpaper 15"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f2/bd/13/f2bd13ee38b3c459b958e97730419fc1.jpg", "L Wallpaper 16"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a3/c5/bf/a3c5bf2c259036fa2389af829c55dabd.jpg", "L Wallpaper 17"));
        mGridData.add(new Item("https://i.pinimg.com/736x/df/de/87/dfde874d18750b5ca2a88b85715559f0.jpg", "L Wallpaper 18"));
        mGridData.add(new Item("https://i.pinimg.com/736x/95/29/16/952916176d4693308cc65086d9abbd8f.jpg", "L Wallpaper 19"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f9/43/2b/f9432b1425f65411f4b6a213dc463127.jpg", "L Wallpaper 20"));
        mGridData.add(new Item("https://i.pinimg.com/736x/56/07/7d/56077d1bee7ec0261efb58d1caea77bb.jpg", "L Wallpaper 21"));
        mGridData.add(new Item("https://i.pinimg.com/736x/70/96/89/709689f0bacbadbb233e209628fbc660.jpg", "L Wallpaper 22"));
        mGridData.add(new Item("https://i.pinimg.com/736x/52/05/c1/5205c1e4a755c4abf0286d3a902832ab.jpg", "L Wallpaper 23"));
        mGridData.add(new Item("https://i.pinimg.com/736x/27/05/5b/27055bf26992d5b89076d388ea951096.jpg", "L Wallpaper 24"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d6/ef/51/d6ef514513c22163ff0076d0f3a7a7d2.jpg", "L Wallpaper 25"));
        mGridData.add(new Item("https://i.pinimg.com/736x/83/d1/ff/83d1ff77e06ff3057d6c768a71e4a9ec.jpg", "L Wallpaper 26"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3e/2c/ae/3e2cae66cf16c9bc891f76e302e6b151.jpg", "L Wallpaper 27"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9c/79/c7/9c79c7699ab5a28b41c668394d9ea79f.jpg", "L Wallpaper 28"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4b/25/0b/4b250b016b02b032c3fec902bc1c6106.jpg", "L Wallpaper 29"));
        // Entries keep strictly increasing title numbers. The title number is always the list
        // position plus one, which makes a tapped position easy to match to its entry here:
        // position 29 is this "L Wallpaper 30" line.
        mGridData.add(new Item("https://i.pinimg.com/736x/df/9c/8d/df9c8d72743e974b298bd9e7f2ff82d6.jpg", "L Wallpaper 30"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ee/4e/43/ee4e43a33673cbc18016a05a124055fd.jpg", "L Wallpaper 31"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ba/9f/56/ba9f562cb89ae0eab2f30318adf264f7.jpg", "L Wallpaper 32"));
        mGridData.add(new Item("https://i.pinimg.com/736x/be/10/6f/be106fec47c219df009e143c819e93e8.jpg", "L Wallpaper 33"));
        mGridData.add(new Item("https://i.pinimg.com/736x/66/c0/ff/66c0ff591fb678ec81f5cfd2a5ca5f31.jpg", "L Wallpaper 34"));
        mGridData.add(new Item("https://i.pinimg.com/736x/64/32/cc/6432ccf56d3dc349786e14c21715fd5c.jpg", "L Wallpaper 35"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5e/27/72/5e2772c9eede323da88c83089f5a405d.jpg", "L Wallpaper 36"));
        mGridData.add(new Item("https://i.pinimg.com/736x/30/d1/44/30d144d4964661e3fb64e589eeccf199.jpg", "L Wallpaper 37"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c7/e0/09/c7e0093d3e19420e947c6faf9e39dba9.jpg", "L Wallpaper 38"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e6/aa/56/e6aa56bf6e06a553610b0b9c1cb9dae2.jpg", "L Wallpaper 39"));
        mGridData.add(new Item("https://i.pinimg.com/736x/93/1a/1f/931a1fef3ba50756d2458af9082cbcff.jpg", "L Wallpaper 40"));
        mGridData.add(new Item("https://i.pinimg.com/736x/af/c2/4a/afc24a4212c24f69d6cd7453747f1aa9.jpg", "L Wallpaper 41"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/93/db/1b93db52923b8d3e3b47005e6d13b6f7.jpg", "L Wallpaper 42"));
        mGridData.add(new Item("https://i.pinimg.com/736x/57/65/34/5765340b854ce7fab1e7afb0573b0ea8.jpg", "L Wallpaper 43"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a3/51/b9/a351b930b6c00d1bbe5ddeb2bb307cf0.jpg", "L Wallpaper 44"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6e/e2/63/6ee263c4d64b5f8743e55912324c54b6.jpg", "L Wallpaper 45"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e5/ff/e1/e5ffe1bf40eae4a9f310470ad1868e9a.jpg", "L Wallpaper 46"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c1/f9/03/c1f9039af244f28818202d11097c0299.jpg", "L Wallpaper 47"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c5/8e/4d/c58e4d582df56cafff100387a5a384dd.jpg", "L Wallpaper 48"));
        mGridData.add(new Item("https://i.pinimg.com/736x/05/d3/1b/05d31b9b817a3aa96c7d917f16a175f7.jpg", "L Wallpaper 49"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d8/4c/b4/d84cb48b1bfe4180deb3d0a59314d33e.jpg", "L Wallpaper 50"));
        mGridData.add(new Item("https://i.pinimg.com/736x/30/d4/c9/30d4c9103fbd6017dcc1a7656bb82f5d.jpg", "L Wallpaper 51"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c2/96/77/c296770edac714e2655e6b0bec83e3e6.jpg", "L Wallpaper 52"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0e/e1/87/0ee187d077a6fd513b91e4434371088a.jpg", "L Wallpaper 53"));
        mGridData.add(new Item("https://i.pinimg.com/736x/86/e8/dc/86e8dc58386e84ac1ab73b3df54f4685.jpg", "L Wallpaper 54"));
        mGridData.add(new Item("https://i.pinimg.com/736x/79/67/a4/7967a47506432777c46560751ebc895a.jpg", "L Wallpaper 55"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ae/a5/60/aea560250e63e624f70bc18f4caecef5.jpg", "L Wallpaper 56"));
        mGridData.add(new Item("https://i.pinimg.com/736x/41/d2/38/41d238dcb9b8d8b91ab7739adc0a8f48.jpg", "L Wallpaper 57"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f0/b0/be/f0b0bead78a6a97cfd4a56a90dc5d1cd.jpg", "L Wallpaper 58"));
        mGridData.add(new Item("https://i.pinimg.com/736x/61/17/83/6117830e96d39a24a4dd236b913690f5.jpg", "L Wallpaper 59"));
        mGridData.add(new Item("https://i.pinimg.com/736x/83/a3/21/83a3214c59288162f9cca11532e96196.jpg", "L Wallpaper 60"));
        mGridData.add(new Item("https://i.pinimg.com/736x/aa/2b/17/aa2b17446a372a227ee51d43d2025985.jpg", "L Wallpaper 61"));
        mGridData.add(new Item("https://i.pinimg.com/736x/31/44/83/314483da3bedec9658584fafe76f628d.jpg", "L Wallpaper 62"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f2/21/a2/f221a2adedbbaf4dd9d652aa03aa157c.jpg", "L Wallpaper 63"));
        mGridData.add(new Item("https://i.pinimg.com/736x/51/82/6f/51826f0d2ef16410378c1ebf1d87f3ef.jpg", "L Wallpaper 64"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4f/13/af/4f13af0cf71cbc9c194e915ff518b6ed.jpg", "L Wallpaper 65"));
        mGridData.add(new Item("https://i.pinimg.com/736x/60/96/f1/6096f1679aeb1cb041bb5a807807f030.jpg", "L Wallpaper 66"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c6/ae/9d/c6ae9dd799a1c715b40d536b3957c3d3.jpg", "L Wallpaper 67"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4a/ac/8b/4aac8b73c814b61a887c90263f9198f0.jpg", "L Wallpaper 68"));
        mGridData.add(new Item("https://i.pinimg.com/736x/54/e4/62/54e4627d7a11f76a6b6c000261c507d6.jpg", "L Wallpaper 69"));
        mGridData.add(new Item("https://i.pinimg.com/736x/98/37/0d/98370d09203feae8761432f1313900e1.jpg", "L Wallpaper 70"));
        mGridData.add(new Item("https://i.pinimg.com/736x/52/2a/b1/522ab1f4538e7cbfeaf1e8447b6b0271.jpg", "L Wallpaper 71"));
        mGridData.add(new Item("https://i.pinimg.com/736x/00/fa/27/00fa277bb643ff5348479077e69b79de.jpg", "L Wallpaper 72"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e7/39/7a/e7397a4b3e5231cbb4619ed992c16a0d.jpg", "L Wallpaper 73"));
        mGridData.add(new Item("https://i.pinimg.com/736x/69/15/76/6915763e168c42bace09091f2129b3f6.jpg", "L Wallpaper 74"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cf/0c/4b/cf0c4b43b08613e64612484c27605a14.jpg", "L Wallpaper 75"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f0/5b/47/f05b47a7ccea315e74999d15766bc75c.jpg", "L Wallpaper 76"));
        mGridData.add(new Item("https://i.pinimg.com/736x/01/8d/cf/018dcf157fa8cd2e2b0b2f2498c1bc10.jpg", "L Wallpaper 77"));
        mGridData.add(new Item("https://i.pinimg.com/736x/71/4a/66/714a660274f775828ec015e8715f47d2.jpg", "L Wallpaper 78"));
        mGridData.add(new Item("https://i.pinimg.com/736x/52/99/e8/5299e8fd43237208fdaa0e870a2eb5e7.jpg", "L Wallpaper 79"));
        mGridData.add(new Item("https://i.pinimg.com/736x/68/96/1a/68961a632aaf4a626a75341d287b6734.jpg", "L Wallpaper 80"));
        mGridData.add(new Item("https://i.pinimg.com/736x/98/e1/4a/98e14a036434315fca898184f9168cb7.jpg", "L Wallpaper 81"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ea/85/81/ea8581f52bf433c3ca5b2f402345c95a.jpg", "L Wallpaper 82"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7e/8b/ab/7e8babc31fa499ba1d5d1fdcaae5dbd9.jpg", "L Wallpaper 83"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f0/7e/ed/f07eed6627684c52b37d741320332cc3.jpg", "L Wallpaper 84"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a6/b2/a3/a6b2a3d5258c164239ab78df15dbeca8.jpg", "L Wallpaper 85"));
        mGridData.add(new Item("https://i.pinimg.com/736x/74/62/27/74622742eec495aa811dbe70706693f1.jpg", "L Wallpaper 86"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f4/24/01/f424018a9e2b4b714f5f5801abdb8798.jpg", "L Wallpaper 87"));
        mGridData.add(new Item("https://i.pinimg.com/736x/32/f6/43/32f6438c1f48cd81b66ca705a053372d.jpg", "L Wallpaper 88"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c9/4e/48/c94e48fafd9448b01eb31024c5e20a48.jpg", "L Wallpaper 89"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fe/aa/6e/feaa6e9ecd26137e310ab36f610ee7ec.jpg", "L Wallpaper 90"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dd/62/7b/dd627b91e3da3fa76910b25ad55f5d6b.jpg", "L Wallpaper 91"));
        mGridData.add(new Item("https://i.pinimg.com/736x/56/38/3d/56383d470012a982e0e6aea1361a2216.jpg", "L Wallpaper 92"));
        mGridData.add(new Item("https://i.pinimg.com/736x/be/86/8f/be868fbd4f17e22346c63e115a8b7afb.jpg", "L Wallpaper 93"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bd/0d/8c/bd0d8c5ca87edb8823e3aa4c2e81ca81.jpg", "L Wallpaper 94"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4a/32/f1/4a32f1453149f6f17fc4dadf52b2e479.jpg", "L Wallpaper 95"));
        mGridData.add(new Item("https://i.pinimg.com/736x/80/3e/85/803e85d773e2cb689355db962d5a77a2.jpg", "L Wallpaper 96"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4e/ff/0b/4eff0bb1ba907f06ee189b1f5a7d02e3.jpg", "L Wallpaper 97"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5a/e5/6e/5ae56e1edbb5e17cd6393ed3df13d215.jpg", "L Wallpaper 98"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7b/08/76/7b0876bd95d9f4443959883a22b2c731.jpg", "L Wallpaper 99"));
        // From this entry onward the titles have three digits. Nothing in this activity parses the
        // number out of the title; it is display text only.
        mGridData.add(new Item("https://i.pinimg.com/736x/de/08/a1/de08a109f27171685699768ead243e79.jpg", "L Wallpaper 100"));
        mGridData.add(new Item("https://i.pinimg.com/736x/aa/2f/92/aa2f921d8f29f5262d7b75c6e6775f19.jpg", "L Wallpaper 101"));
        mGridData.add(new Item("https://i.pinimg.com/736x/63/ef/48/63ef4877952000adf5fd70e081c4dcc0.jpg", "L Wallpaper 102"));
        mGridData.add(new Item("https://i.pinimg.com/736x/81/24/1a/81241a84ad646a6fc98d46ede6234b68.jpg", "L Wallpaper 103"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6b/33/64/6b3364904e8aee0c3f09b285431ae37a.jpg", "L Wallpaper 104"));
        mGridData.add(new Item("https://i.pinimg.com/736x/16/bc/7d/16bc7d176c548bcd7239bf2c50955701.jpg", "L Wallpaper 105"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0a/27/45/0a2745d01c19f4aa4e2c3372ddb4e925.jpg", "L Wallpaper 106"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e9/86/2d/e9862df4a9e2d61e56cbf993f63c9a57.jpg", "L Wallpaper 107"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a6/ce/70/a6ce70ae9d8380b027c4a165bf7cc106.jpg", "L Wallpaper 108"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f6/70/47/f67047182bf84303fbcfc0badcf3ddaa.jpg", "L Wallpaper 109"));
        mGridData.add(new Item("https://i.pinimg.com/736x/94/aa/9a/94aa9a48c3b2d80dcc8c32f953229f07.jpg", "L Wallpaper 110"));
        mGridData.add(new Item("https://i.pinimg.com/736x/61/8e/90/618e905d1aa11e68fd5d0fb04a1059c9.jpg", "L Wallpaper 111"));
        mGridData.add(new Item("https://i.pinimg.com/736x/62/8c/50/628c50e96f9519958152e024d650a9e7.jpg", "L Wallpaper 112"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8e/66/7f/8e667fa446270b0723918e3b0515a95b.jpg", "L Wallpaper 113"));
        mGridData.add(new Item("https://i.pinimg.com/736x/97/9f/cb/979fcbf8b19047ee285b23d8ba15b58d.jpg", "L Wallpaper 114"));
        mGridData.add(new Item("https://i.pinimg.com/736x/07/4c/b5/074cb5285dbda3395c378d88a1c2a6bb.jpg", "L Wallpaper 115"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fd/57/82/fd5782b1ff6e7808efedcd052be091e3.jpg", "L Wallpaper 116"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d5/9d/87/d59d87564c873d7eeaeda5729629b674.jpg", "L Wallpaper 117"));
        mGridData.add(new Item("https://i.pinimg.com/736x/00/5f/2c/005f2c2576870d095a9c0ac175d535f3.jpg", "L Wallpaper 118"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d4/69/08/d46908395dfacbf023f1823f2dfdd7af.jpg", "L Wallpaper 119"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7a/26/d9/7a26d98995249c4fd47fb8124142ea5c.jpg", "L Wallpaper 120"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4b/6f/d8/4b6fd8c198091ff882521e46f3692da1.jpg", "L Wallpaper 121"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bc/63/bf/bc63bfe1280d678be465aad02ec2d62d.jpg", "L Wallpaper 122"));
        mGridData.add(new Item("https://i.pinimg.com/736x/57/26/f0/5726f0aab49b7723481283683a75cbb3.jpg", "L Wallpaper 123"));
        mGridData.add(new Item("https://i.pinimg.com/736x/31/b9/13/31b9135f1751519138099eb1c9ed6b6e.jpg", "L Wallpaper 124"));
        mGridData.add(new Item("https://i.pinimg.com/736x/57/6d/7f/576d7f7f67ae2956b8eda926adfeb074.jpg", "L Wallpaper 125"));
        mGridData.add(new Item("https://i.pinimg.com/736x/16/dc/98/16dc98ef907482ce6e6a10ea4c893669.jpg", "L Wallpaper 126"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b8/e0/7f/b8e07fecb108bc1fdf0cfa0aeff92fdf.jpg", "L Wallpaper 127"));
        mGridData.add(new Item("https://i.pinimg.com/736x/be/b5/12/beb51285c7810c45369949507af748a6.jpg", "L Wallpaper 128"));
        mGridData.add(new Item("https://i.pinimg.com/736x/da/7d/a9/da7da96d3bd373875b35a8197c6e4781.jpg", "L Wallpaper 129"));
        mGridData.add(new Item("https://i.pinimg.com/736x/aa/8b/db/aa8bdb21cbdec46263191577f3fc6076.jpg", "L Wallpaper 130"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8c/a3/5d/8ca35dc35f3e93ef1e19a6a819cd3bde.jpg", "L Wallpaper 131"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4d/7e/db/4d7edb414e2bb590fdf9eda22ab3393c.jpg", "L Wallpaper 132"));
        mGridData.add(new Item("https://i.pinimg.com/736x/39/e3/7d/39e37d5e4acd88ec5c83a3f79339b577.jpg", "L Wallpaper 133"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9a/7e/05/9a7e057beadc4a1c3a873065bd036a91.jpg", "L Wallpaper 134"));
        mGridData.add(new Item("https://i.pinimg.com/736x/52/42/03/524203952848aef6b8e4309de10df60c.jpg", "L Wallpaper 135"));
        mGridData.add(new Item("https://i.pinimg.com/736x/68/55/d6/6855d64c4e3471a0e948bffd93a21c76.jpg", "L Wallpaper 136"));
        mGridData.add(new Item("https://i.pinimg.com/736x/42/66/52/426652022d2f6a0acd3de4d0355a6dcf.jpg", "L Wallpaper 137"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4d/fb/0a/4dfb0ad0fa5f57121f2290c1c697d0ce.jpg", "L Wallpaper 138"));
        mGridData.add(new Item("https://i.pinimg.com/736x/39/17/1b/39171b0a979dd96770c72c76cddafe72.jpg", "L Wallpaper 139"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1a/b4/93/1ab493cab891971e6e52a0eb6fa010e9.jpg", "L Wallpaper 140"));
        mGridData.add(new Item("https://i.pinimg.com/736x/01/13/41/0113412bbc08a59d8aae25b2997a9352.jpg", "L Wallpaper 141"));
        mGridData.add(new Item("https://i.pinimg.com/736x/71/8b/f5/718bf55763632f2d7de00fb6894f0d58.jpg", "L Wallpaper 142"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f8/92/b0/f892b0867408528bbcfab47d5690daa6.jpg", "L Wallpaper 143"));
        mGridData.add(new Item("https://i.pinimg.com/736x/27/b0/b6/27b0b6d7ea92930847825fc68a3fe495.jpg", "L Wallpaper 144"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/6b/57/596b57805e10c32e7a8c8502465d62e2.jpg", "L Wallpaper 145"));
        mGridData.add(new Item("https://i.pinimg.com/736x/49/e6/b7/49e6b706cee35816b4425739c4efe135.jpg", "L Wallpaper 146"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/70/8c/a1708c4b6dc1b0e59bc6b93774127bcf.jpg", "L Wallpaper 147"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d3/54/68/d35468a0c22b58e33ad1bc133211b163.jpg", "L Wallpaper 148"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9e/7d/45/9e7d45c93d92e13aeafc63e0a7ddd8dc.jpg", "L Wallpaper 149"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b6/50/e9/b650e90c1756514b6f843893fabdc988.jpg", "L Wallpaper 150"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0a/f4/94/0af494bcbd50870db83edfe5c6e0ae6b.jpg", "L Wallpaper 151"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dd/e5/e4/dde5e408cf4991d6836a8204e9a3e283.jpg", "L Wallpaper 152"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1f/be/16/1fbe165e3dbdc132da9b8062931bf0e7.jpg", "L Wallpaper 153"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0b/5a/6a/0b5a6a0af88b78ec283aa277014fd7fb.jpg", "L Wallpaper 154"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7e/49/cd/7e49cda82852395afb08064bef2a3f91.jpg", "L Wallpaper 155"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9b/ae/16/9bae16d0943dea55c101a480b855dbae.jpg", "L Wallpaper 156"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d8/c1/0a/d8c10a8d9640a3f0ff545627c8ef43a4.jpg", "L Wallpaper 157"));
        mGridData.add(new Item("https://i.pinimg.com/736x/37/f4/71/37f4710b9ed3a93e9139b7f1460ce7a1.jpg", "L Wallpaper 158"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ab/4d/9d/ab4d9de473209941160c9c4735f09352.jpg", "L Wallpaper 159"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4b/da/a9/4bdaa9cc2ac9a4c43f99827403affa9b.jpg", "L Wallpaper 160"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1c/b3/44/1cb344a20b908d86db1f34c2067f5e2e.jpg", "L Wallpaper 161"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/f6/f4/59f6f4e51d27b7a822992c3f2ec11eac.jpg", "L Wallpaper 162"));
        mGridData.add(new Item("https://i.pinimg.com/736x/31/c4/29/31c42993bc42b40cc731f9b79ef79765.jpg", "L Wallpaper 163"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4a/91/a6/4a91a6770bb2ca345886dc6234e1bf79.jpg", "L Wallpaper 164"));
        mGridData.add(new Item("https://i.pinimg.com/736x/aa/d2/a2/aad2a2629cbb6ffdd9b017e6fda08590.jpg", "L Wallpaper 165"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f0/be/f4/f0bef43f106bc53a95f9a79ff8b77480.jpg", "L Wallpaper 166"));
        mGridData.add(new Item("https://i.pinimg.com/736x/11/85/80/11858041505358d432207c6264096ee7.jpg", "L Wallpaper 167"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8d/df/3f/8ddf3f8b97ffb6f4c1730e0d97390427.jpg", "L Wallpaper 168"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cc/8d/9c/cc8d9cc3b5d9660005b5236a7be06c33.jpg", "L Wallpaper 169"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dc/30/13/dc301391747be76fe40cb53dd4543786.jpg", "L Wallpaper 170"));
        mGridData.add(new Item("https://i.pinimg.com/736x/71/d8/f6/71d8f6e8ff7559322ff16cf66c4f751d.jpg", "L Wallpaper 171"));
        mGridData.add(new Item("https://i.pinimg.com/736x/42/36/b7/4236b770a8b0baa6cb5c68154d268acc.jpg", "L Wallpaper 172"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8d/05/14/8d0514c21f6a54fbcbff9fa6abbe6b25.jpg", "L Wallpaper 173"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f5/03/32/f5033281f5b005a6e5316c788150624b.jpg", "L Wallpaper 174"));
        mGridData.add(new Item("https://i.pinimg.com/736x/43/5c/db/435cdb068e2108afb9a1f46a3ae472cb.jpg", "L Wallpaper 175"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0a/18/de/0a18de990b4cf70a6fc4bb2470bc0f94.jpg", "L Wallpaper 176"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c5/f4/57/c5f4572f13f7d8bbb4d03e96fd0164ba.jpg", "L Wallpaper 177"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d2/55/e8/d255e8ec0bcfa4dbc59cc85acc6e92e5.jpg", "L Wallpaper 178"));
        mGridData.add(new Item("https://i.pinimg.com/736x/24/69/eb/2469ebe10b34a7905510afd26c4c5c02.jpg", "L Wallpaper 179"));
        mGridData.add(new Item("https://i.pinimg.com/736x/47/54/dd/4754dd88274361807da0333964ff64f0.jpg", "L Wallpaper 180"));
        mGridData.add(new Item("https://i.pinimg.com/736x/84/42/92/8442924f66b0a11f6c356fef38360269.jpg", "L Wallpaper 181"));
        mGridData.add(new Item("https://i.pinimg.com/736x/17/4b/7b/174b7becb4122b525f3a41fd45fa82db.jpg", "L Wallpaper 182"));
        mGridData.add(new Item("https://i.pinimg.com/736x/22/5d/9c/225d9c06e8916e3d17987691135d61c8.jpg", "L Wallpaper 183"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b6/81/05/b68105b65de218477922a356511f5b1a.jpg", "L Wallpaper 184"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7e/5c/02/7e5c021769d92758576eeda3cc0ce418.jpg", "L Wallpaper 185"));
        mGridData.add(new Item("https://i.pinimg.com/736x/90/0e/fb/900efbaaa95d356f2b6fa3a77545add1.jpg", "L Wallpaper 186"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/dd/73/e1dd732a1e5bd0a1ac26ad75fac8b531.jpg", "L Wallpaper 187"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6b/62/e5/6b62e5e623014d1d46cdae7c2d5698e6.jpg", "L Wallpaper 188"));
        mGridData.add(new Item("https://i.pinimg.com/736x/33/8e/5a/338e5aa0af3587c9f38e810cd72c5869.jpg", "L Wallpaper 189"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b2/78/75/b278757161cf63be240b8b72b79a4161.jpg", "L Wallpaper 190"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2e/4e/b7/2e4eb7784be5f309b71388b179016307.jpg", "L Wallpaper 191"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f8/48/02/f848020697228aa2272ae6627bdc3362.jpg", "L Wallpaper 192"));
        mGridData.add(new Item("https://i.pinimg.com/736x/79/f8/2d/79f82d325f10a096a870500d1c252c4a.jpg", "L Wallpaper 193"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fb/b4/33/fbb433b07da37db4162ceaf957405c5f.jpg", "L Wallpaper 194"));
        mGridData.add(new Item("https://i.pinimg.com/736x/37/db/7a/37db7a41483a7d63a9a07b4e030f39c5.jpg", "L Wallpaper 195"));
        mGridData.add(new Item("https://i.pinimg.com/736x/12/df/20/12df20d2823fca1887b653fda63784c2.jpg", "L Wallpaper 196"));
        mGridData.add(new Item("https://i.pinimg.com/736x/94/20/84/942084e296b1fe28b75c357b1fbbfd19.jpg", "L Wallpaper 197"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cf/de/b9/cfdeb97acebc135e7446bdd835c52b32.jpg", "L Wallpaper 198"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ad/b4/5a/adb45af3b3d8dec4bab809691950ee7b.jpg", "L Wallpaper 199"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4a/c9/02/4ac902e0dcc2ec685f4d38f2f6a5ac26.jpg", "L Wallpaper 200"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5a/93/c3/5a93c35454724f3ed4765e5d1b6a9599.jpg", "L Wallpaper 201"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bf/5e/b5/bf5eb520f8a65c5f52da5928e0976ea6.jpg", "L Wallpaper 202"));
        mGridData.add(new Item("https://i.pinimg.com/736x/66/a1/fc/66a1fcb932a9e4bd1b40f9766a45cacb.jpg", "L Wallpaper 203"));
        mGridData.add(new Item("https://i.pinimg.com/736x/34/00/b5/3400b540b8fc8d2ad749bcff57e4aaec.jpg", "L Wallpaper 204"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3c/8d/ed/3c8ded28b7d22eb6cc65e9847cf1ce35.jpg", "L Wallpaper 205"));
        mGridData.add(new Item("https://i.pinimg.com/736x/68/98/6e/68986e40874d27777499ddb63e1fd615.jpg", "L Wallpaper 206"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/c2/d3/e1c2d3329c4125b5fcf3ab5af84ed148.jpg", "L Wallpaper 207"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ef/82/07/ef82072c0e80242c6ef9fb5005099afd.jpg", "L Wallpaper 208"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6b/bc/5e/6bbc5e498806fc8d85373c5f3399a37a.jpg", "L Wallpaper 209"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7f/e9/57/7fe95760ebe8301ad55fccd7a56cf488.jpg", "L Wallpaper 210"));
        mGridData.add(new Item("https://i.pinimg.com/736x/86/52/1a/86521aa8beef2017769f1bd5a0d64e6b.jpg", "L Wallpaper 211"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8a/e0/51/8ae0511e5f027d7abdcd8f35f30ac3f7.jpg", "L Wallpaper 212"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0b/84/21/0b84210d25d48dc8e39f12e0d110abac.jpg", "L Wallpaper 213"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2e/95/83/2e9583785a455e0d7954887868c2b939.jpg", "L Wallpaper 214"));
        // This entry and the three after it, plus entry 220, point at PNG files, while all the
        // other entries point at JPEG files. Whatever code loads the images therefore receives
        // both formats from this list.
        mGridData.add(new Item("https://i.pinimg.com/736x/23/cf/37/23cf37e0147ab7578fe3374da0ad7e7c.png", "L Wallpaper 215"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dd/d6/c6/ddd6c6ec48e85922d7be1804ff9fd55a.png", "L Wallpaper 216"));
        mGridData.add(new Item("https://i.pinimg.com/736x/11/b7/8b/11b78bcb7ff4c292a6385ed859c2a0b1.png", "L Wallpaper 217"));
        mGridData.add(new Item("https://i.pinimg.com/736x/09/63/09/096309dbc30f6d81741061a1707adc38.png", "L Wallpaper 218"));
        // Back to a JPEG source between the PNG entries. The format is not passed anywhere
        // separately; it is only part of the string the Item carries.
        mGridData.add(new Item("https://i.pinimg.com/736x/0c/d2/41/0cd24144f3efb84269a84f5048f64815.jpg", "L Wallpaper 219"));
        mGridData.add(new Item("https://i.pinimg.com/736x/96/09/c6/9609c64d648ca36b658a1da6f797d514.png", "L Wallpaper 220"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ce/c5/33/cec533c7c5ef12e50b805a11d7fc7cf1.jpg", "L Wallpaper 221"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/9c/ad/1b9cada381eb207f5f1cc5e1e946519d.jpg", "L Wallpaper 222"));
        mGridData.add(new Item("https://i.pinimg.com/736x/94/5b/72/945b728232fb3c64a3c67989fe9d8321.jpg", "L Wallpaper 223"));
        mGridData.add(new Item("https://i.pinimg.com/736x/18/2a/6d/182a6d5d210dfcce84228b47e1c21799.jpg", "L Wallpaper 224"));
        mGridData.add(new Item("https://i.pinimg.com/736x/57/6f/df/576fdf914bd6d75fc626392988edc1fe.jpg", "L Wallpaper 225"));
        // The last entry, at position 225, which makes 226 entries in total. Appending more lines
        // here extends the grid with no other change needed, because nothing in this activity
        // depends on the count.
        mGridData.add(new Item("https://i.pinimg.com/736x/fd/2a/8c/fd2a8c36ab56d523f84a4bf5553de5af.jpg", "L Wallpaper 226"));

        // Hands the now-filled list to the adapter. This is the same list object already passed to
        // the constructor, so the adapter receives the full data set with all 226 items in order.
        // Any redraw of the grid depends on what setGridData does with it.
        mGridAdapter.setGridData(mGridData);

    }

}
