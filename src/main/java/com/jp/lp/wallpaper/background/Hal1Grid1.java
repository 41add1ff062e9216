/*
 * Shows a grid of 155 wallpaper entries under a banner ad and opens DetailsActivity for the entry
 * the user taps. onCreate loads the ad, binds GridViewAdapter to the shared mGridData list while
 * that list is still empty, and registers the click listener. Only then does it fill the list
 * through createTempData, which ends by handing the list back to the adapter. Each entry is an
 * Item built from an image address and a title. A tap reads the Item at the tapped position and
 * the on-screen rectangle of that cell's image, and sends both to the next screen as Intent
 * extras.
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
 * Holds no state beyond its three fields, and all of them are assigned in onCreate, so nothing in
 * this class can use them before onCreate has run.
 */
public class Hal1Grid1 extends AppCompatActivity {

    /**
     * The grid shows one cell per list entry. Its adapter and click listener are both attached in
     * onCreate, and neither is replaced afterwards.
     */
    private GridView mGridView;
    /**
     * The adapter is built with this one list instance, and createTempData fills the same object
     * and passes it again through setGridData. Grid position N corresponds to index N of this
     * list, so the order of the add calls sets the order of the cells.
     */
    private ArrayList<Item> mGridData;
    /**
     * Bridges mGridData and mGridView. It is created once and receives the list twice: at
     * construction, when the list is empty, and again at the end of createTempData.
     */
    private GridViewAdapter mGridAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its delegate there, and
        // the action bar and view calls below depend on it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // for the ad view and the grid return null.
        setContentView(R.layout.activity_hal1_grid1);

        // getSupportActionBar returns the bar supplied by the activity's theme. Hiding it only
        // works when that theme actually provides one, since the result is used without a null
        // check.
        getSupportActionBar().hide();
        AdView adView = findViewById(R.id.adView);
        // Builds a request with no extra targeting or test-device settings. Each time onCreate
        // runs, one ad load is made.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and no listener is attached. If it fails, the banner simply
        // stays empty, while the grid below is set up and filled regardless.
        adView.loadAd(adRequest);

        mGridView = findViewById(R.id.activity_main_gv_gridView);


        // Starts empty; the entries are added only after the adapter and click listener are in
        // place.
        mGridData = new ArrayList<>();
        // Passes the context, the layout resource to use for each cell, and the shared list. The
        // same reference is filled later, so the adapter is not given a copy that would miss the
        // entries.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_grid1_template, mGridData);
        // Attached while the list is still empty, so the grid has no cells until createTempData
        // supplies the entries.
        mGridView.setAdapter(mGridAdapter);

        // Runs on the main thread for each tap on a cell. The anonymous class holds a reference to
        // this activity through Hal1Grid1.this, which it uses to build the Intent.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is an index into mGridData. For example, tapping the first cell
                // gives position 0, which is the Item titled "J Wallpaper 01". The cast holds only
                // while the adapter's items are Item objects.
                Item item = (Item) parent.getItemAtPosition(position);
                Intent intent = new Intent(Hal1Grid1.this, DetailsActivity.class);
                // The lookup is made on the tapped cell's own view, not on the activity, so it
                // finds that cell's image. The cell layout must contain a view with this id;
                // otherwise the result is null and the next call fails.
                ImageView imageView = view.findViewById(R.id.activity_details_iv_image);
                // getLocationOnScreen fills index 0 with the x and index 1 with the y of the
                // view's top-left corner, in screen pixels.
                int[] screenLocation = new int[2];
                // A tapped cell has already been laid out, so both its position and its size are
                // real values here. For example, an image drawn at (40, 300) with size 200 by 300
                // gives left 40, top 300, width 200 and height 300.
                imageView.getLocationOnScreen(screenLocation);

                // pass the location, title and url to DetailsActivity
                intent.putExtra("left", screenLocation[0]).
                        putExtra("top", screenLocation[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()).
                        putExtra("image", item.getImage());
                // The extra keys "left", "top", "width", "height", "title" and "image" must match
                // the keys DetailsActivity reads. Renaming any of them here without changing the
                // receiving side makes that value fall back to a default there.
                startActivity(intent);
            }
        });

        // Called last in onCreate, after the adapter and listener exist. This way the filled list
        // reaches a fully wired grid.
        createTempData();
    }

    /**
     * Appends 155 entries to mGridData in display order, then hands the list to the adapter. Every
     * call to it adds another full set, because nothing clears the list first, so duplicates would
     * appear if it ran twice on the same instance.
     */
    private void createTempData() {
        // Each Item takes an image address first and a display title second. This first entry
        // lands at index 0, the top-left cell of the grid.
        mGridData.add(new Item("https://i.pinimg.com/736x/d2/c0/c3/d2c0c344f09131186885c81c39fac0c6.jpg","J Wallpaper 01"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2c/40/30/2c4030e0e4d5401bccb7152f6a7949e8.jpg","J Wallpaper 02"));
        mGridData.add(new Item("https://i.pinimg.com/736x/02/78/d3/0278d33ac780b390e40d551d21eeba58.jpg","J Wallpaper 03"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d2/86/bc/d286bc2b409fdc4450e3f7978cb0cc4d.jpg","J Wallpaper 04"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c3/ed/76/c3ed760036903fb579e2df8f6c71a86a.jpg","J Wallpaper 05"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b4/00/59/b400599ead40b07258cb5e35bf1e974d.jpg","J Wallpaper 06"));
        mGridData.add(new Item("https://i.pinimg.com/736x/68/eb/5c/68eb5ce676f2509a7ec3c6ca2b667966.jpg","J Wallpaper 07"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b5/e8/75/b5e87547a7f7de534f175588c38035d5.jpg","J Wallpaper 08"));
        mGridData.add(new Item("https://i.pinimg.com/736x/eb/59/4a/eb594ad94534bd87b732a91c8d672939.jpg","J Wallpaper 09"));
        mGridData.add(new Item("https://i.pinimg.com/736x/64/9d/a4/649da4a3381273956e9c983771c41d69.jpg","J Wallpaper 10"));
        mGridData.add(new Item("https://i.pinimg.com/736x/76/7c/1e/767c1e37de3a9c5ffa413358bc17b26d.jpg","J Wallpaper 11"));
        mGridData.add(new Item("https://i.pinimg.com/736x/08/5a/21/085a21018aa6f5ee6b4c392af1bc83ed.jpg","J Wallpaper 12"));
        mGridData.add(new Item("https://i.pinimg.com/736x/75/15/1c/75151c9544ba60bfaf418b4e405e70cb.jpg","J Wallpaper 13"));
        mGridData.add(new Item("https://i.pinimg.com/736x/84/a7/f3/84a7f3429126198a7b50526de98f1583.jpg","J Wallpaper 14"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b9/a9/c3/b9a9c366b28f1b4072b0a4aca33116dd.jpg","J Wallpaper 15"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a9/4e/1f/a94e1fa62df3e36ad08a166fd52a80c7.jpg","J Wallpaper 16"));
        mGridData.add(new Item("https://i.pinimg.com/736x/78/56/76/785676de4bc56116b84f63fe8007f878.jpg","J Wallpaper 17"));
        mGridData.add(new Item("https://i.pinimg.com/736x/30/f8/21/30f8218aa1a6a9b51ca78167f442e403.jpg","J Wallpaper 18"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6f/df/47/6fdf4728724ff6406b674120ffe2249e.jpg","J Wallpaper 19"));
        mGridData.add(new Item("https://i.pinimg.com/736x/38/f5/c3/38f5c32577b583d5bda225da97c4e25d.jpg","J Wallpaper 20"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c9/9e/5c/c99e5c25b0485d7226bac3a283d5ae67.jpg","J Wallpaper 21"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e3/fa/d3/e3fad3a7b71bd71bc8cc38273e104f60.jpg","J Wallpaper 22"));
        mGridData.add(new Item("https://i.pinimg.com/736x/38/f7/27/38f727cf3d1f830ac86c9a20146d7148.jpg","J Wallpaper 23"));
        mGridData.add(new Item("https://i.pinimg.com/736x/19/99/fa/1999fad7d6b70476bb266397c3ffb7bb.jpg","J Wallpaper 24"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ef/73/49/ef73499da35d79bffca214d7f85b91ea.jpg","J Wallpaper 25"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d0/0b/86/d00b86374452bee60de2cc8ff61c6719.jpg","J Wallpaper 26"));
        mGridData.add(new Item("https://i.pinimg.com/736x/21/9c/0f/219c0f3bd5ad485094bdc9c017296cca.jpg","J Wallpaper 27"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cb/65/a5/cb65a50b19be6f61bce7fa6313afca7f.jpg","J Wallpaper 28"));
        mGridData.add(new Item("https://i.pinimg.com/736x/be/46/26/be462640e95ed37df1b9963c70c1cbb6.jpg","J Wallpaper 29"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a4/2d/f9/a42df978fc69f65778366e430d6f87bf.jpg","J Wallpaper 30"));
        mGridData.add(new Item("https://i.pinimg.com/736x/af/1a/72/af1a72c97f8256e3ffd4502fd4e5c8ef.jpg","J Wallpaper 31"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a3/f1/f4/a3f1f4eeaedfe69be9da6c5c699b274a.jpg","J Wallpaper 32"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b2/28/cf/b228cf433827b0a787ed8dec3a04df91.jpg","J Wallpaper 33"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/27/cc/e127cc249f8c6db94cc092fffb934c1c.jpg","J Wallpaper 34"));
        // The titles count up by one per line, and the title number is always the index plus one.
        // For example, "J Wallpaper 35" sits at index 34.
        mGridData.add(new Item("https://i.pinimg.com/736x/8f/57/bc/8f57bc81c1d4874eacf86ce38306b84c.jpg","J Wallpaper 35"));
        mGridData.add(new Item("https://i.pinimg.com/736x/47/1f/4e/471f4e1f83e25cec677cda2b442336e5.jpg","J Wallpaper 36"));
        mGridData.add(new Item("https://i.pinimg.com/736x/38/25/3b/38253bf616a27fecdd001e796d075b07.jpg","J Wallpaper 37"));
        mGridData.add(new Item("https://i.pinimg.com/736x/84/22/c7/8422c74e765ef2fab7f8c91ff5268bff.jpg","J Wallpaper 38"));
        mGridData.add(new Item("https://i.pinimg.com/736x/25/ae/36/25ae360451f1a2bc7cd7be194c8fe7d0.jpg","J Wallpaper 39"));
        mGridData.add(new Item("https://i.pinimg.com/736x/72/ec/f5/72ecf5f4f0e31ca728ab8c39e88118aa.jpg","J Wallpaper 40"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d1/49/c0/d149c0aceeee544c1e3396c2b830c9d5.jpg","J Wallpaper 41"));
        mGridData.add(new Item("https://i.pinimg.com/736x/88/6a/b3/886ab3bba22914edced5babe2e8b2c3a.jpg","J Wallpaper 42"));
        mGridData.add(new Item("https://i.pinimg.com/736x/70/c7/ba/70c7ba5eb718408af3502f70195f4df4.jpg","J Wallpaper 43"));
        mGridData.add(new Item("https://i.pinimg.com/736x/18/4a/66/184a6614c69362226fd1881ab0e387ba.jpg","J Wallpaper 44"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0d/2e/e4/0d2ee49c8bc256f973f86d80a60cb4c0.jpg","J Wallpaper 45"));
        mGridData.add(new Item("https://i.pinimg.com/736x/db/a0/c7/dba0c7440060d3b0f7eaf589e40ed02d.jpg","J Wallpaper 46"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1f/a1/fe/1fa1fe80f5045dbe2694989c0284d462.jpg","J Wallpaper 47"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b7/3a/e0/b73ae0558850a3386e840fd5bc8e8f8c.jpg","J Wallpaper 48"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e0/92/c5/e092c5759e90be801eabb082532695ff.jpg","J Wallpaper 49"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5a/03/2f/5a032f7290229f7d79c506822e34e9d7.jpg","J Wallpaper 50"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f1/92/82/f1928254b9210b2b7422b53514d772db.jpg","J Wallpaper 51"));
        mGridData.add(new Item("https://i.pinimg.com/736x/89/26/d4/8926d441b4165c54ffb83e5423a20160.jpg","J Wallpaper 52"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d2/e9/c7/d2e9c7199c2ca22e263377a84ab45d2f.jpg","J Wallpaper 53"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8a/c3/b6/8ac3b6b696f22a988716c4826fd3a872.jpg","J Wallpaper 54"));
        mGridData.add(new Item("https://i.pinimg.com/736x/02/63/e7/0263e75c9b18a36318331c8000a0a80b.jpg","J Wallpaper 55"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a7/ca/45/a7ca456ebf6c481837c2ff6e4fbb36a9.jpg","J Wallpaper 56"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b5/83/ac/b583ace92c9ef10439a74cf0d6322bb1.jpg","J Wallpaper 57"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f1/8a/7a/f18a7ae343de487c235874caade34ad5.jpg","J Wallpaper 58"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b0/51/9e/b0519eef640b6a3486c19f084135eb8f.jpg","J Wallpaper 59"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0d/88/2f/0d882fefba3e78d831752a938e79efff.jpg","J Wallpaper 60"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fd/fe/40/fdfe40636c52cbb7e5f422a529cdbdba.jpg","J Wallpaper 61"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0e/a1/9f/0ea19fd3e9b13509f327095bd77c61fb.jpg","J Wallpaper 62"));
        mGridData.add(new Item("https://i.pinimg.com/736x/74/58/72/7458722266dc32c16d090fb59730ce98.jpg","J Wallpaper 63"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0b/2f/04/0b2f044a36434e3af922f465b7780189.jpg","J Wallpaper 64"));
        mGridData.add(new Item("https://i.pinimg.com/736x/94/34/e8/9434e88ea28d984c5322803943f70968.jpg","J Wallpaper 65"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c6/10/ce/c610ce91245a7ec7713abcda896550a8.jpg","J Wallpaper 66"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2c/d2/ec/2cd2ec42ef18214968841cb62c100bbb.jpg","J Wallpaper 67"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fd/8b/75/fd8b75fa0d84c8c95c357df18c957df2.jpg","J Wallpaper 68"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a8/47/fe/a847feeb4fb43f5cfc38219fa7da32e6.jpg","J Wallpaper 69"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1d/98/50/1d98503b0981b18c6ffb1fb4bcc109a7.jpg","J Wallpaper 70"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ea/87/9c/ea879c486713f900cc00ca53319b8ef7.jpg","J Wallpaper 71"));
        mGridData.add(new Item("https://i.pinimg.com/736x/44/2c/eb/442ceb8f451ca1683afe842d92719867.jpg","J Wallpaper 72"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ef/42/61/ef4261b52575b824bc9c37c2b172d67f.jpg","J Wallpaper 73"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3a/7b/fc/3a7bfc7e312995ea5de9609eb9038e05.jpg","J Wallpaper 74"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/85/fa/5985fab820fa3c64774717e1ef4d2580.jpg","J Wallpaper 75"));
        mGridData.add(new Item("https://i.pinimg.com/736x/00/b2/8c/00b28c1dbf15df4174fb87fc58878b54.jpg","J Wallpaper 76"));
        mGridData.add(new Item("https://i.pinimg.com/736x/30/2a/5f/302a5fff7386f6351067436323ad4830.jpg","J Wallpaper 77"));
        mGridData.add(new Item("https://i.pinimg.com/736x/78/db/64/78db644ae7e074569183b48d20f49005.jpg","J Wallpaper 78"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8e/ad/b0/8eadb05c19e413f1e0213572accb90d5.jpg","J Wallpaper 79"));
        mGridData.add(new Item("https://i.pinimg.com/736x/15/85/93/15859379a897b672a2efaa6897d26989.jpg","J Wallpaper 80"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ae/55/29/ae552972ff80da102f042a02827bead4.jpg","J Wallpaper 81"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fc/6c/7b/fc6c7beff68766bf679f0464dcf3c9d7.jpg","J Wallpaper 82"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c3/5c/b3/c35cb38ab60ace4adfc9834dd57fcf2d.jpg","J Wallpaper 83"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ac/cf/52/accf52929a61efeffef026fa12b0925b.jpg","J Wallpaper 84"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2c/57/3f/2c573fc0dc051045a0c82d7442c74a5e.jpg","J Wallpaper 85"));
        mGridData.add(new Item("https://i.pinimg.com/736x/30/86/a6/3086a6dd79666eadff79f97ce966903e.jpg","J Wallpaper 86"));
        mGridData.add(new Item("https://i.pinimg.com/736x/42/b3/7e/42b37e89abed12f4acdbd4f48339c2b6.jpg","J Wallpaper 87"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d5/4f/4f/d54f4f33025aa18581cd66f75abb2250.jpg","J Wallpaper 88"));
        mGridData.add(new Item("https://i.pinimg.com/736x/39/63/78/3963788727fc648313bd0a1738964df1.jpg","J Wallpaper 89"));
        mGridData.add(new Item("https://i.pinimg.com/736x/13/99/c4/1399c4eae8ae07cd98735fafcd9766d4.jpg","J Wallpaper 90"));
        // The entry titled 91 sits at index 90. The blank line after it changes nothing; the
        // numbering continues without a gap at the next entry.
        mGridData.add(new Item("https://i.pinimg.com/736x/25/32/bb/2532bb3eefa53f92e83960cfd5892ab1.jpg","J Wallpaper 91"));

        // Index 91. From here the titles run on to 155, so inserting an entry anywhere shifts the
        // position of every entry after it.
        mGridData.add(new Item("https://i.pinimg.com/736x/93/a8/a8/93a8a80d290ded4bb6ca58a1d1e07fbd.jpg","J Wallpaper 92"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f0/f1/74/f0f174847b1be0fd54b978970f082236.jpg","J Wallpaper 93"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fe/3c/25/fe3c257e0d5ca67ac283201fb7e7639d.jpg","J Wallpaper 94"));
        mGridData.add(new Item("https://i.pinimg.com/736x/91/37/ee/9137ee8d7ce67db5bcdc58ccbd2c8937.jpg","J Wallpaper 95"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6c/01/70/6c01707064fef9b531f2e49450707cf1.jpg","J Wallpaper 96"));
        mGridData.add(new Item("https://i.pinimg.com/736x/55/97/61/5597613ffa6b12dd90b76b2b192ba0ff.jpg","J Wallpaper 97"));
        mGridData.add(new Item("https://i.pinimg.com/736x/52/98/dd/5298ddb9b11857111d6f2a27de580bb1.jpg","J Wallpaper 98"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bf/68/11/bf6811de6a51c50f3a1275c85fdb586f.jpg","J Wallpaper 99"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dc/c7/16/dcc716ec14358d598177e14ddc78835d.jpg","J Wallpaper 100"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b2/98/d3/b298d3955726f9ccbfb12e8bf3c0fe29.jpg","J Wallpaper 101"));
        mGridData.add(new Item("https://i.pinimg.com/736x/26/ec/8a/26ec8acf0ec0bb3cfcb11834e3d4d5cd.jpg","J Wallpaper 102"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3b/99/88/3b9988ade7e0bc6396848684f9ef1fc5.jpg","J Wallpaper 103"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b7/85/3f/b7853f34a508d2d7102666641e017b12.jpg","J Wallpaper 104"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/d2/9e/a1d29e4a107e877dfffbb0fde78ebb9b.jpg","J Wallpaper 105"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3d/5e/f5/3d5ef5bf2423026f833e59cf0ed61abf.jpg","J Wallpaper 106"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3f/06/ce/3f06ceecfdb546280af0645fec687a5e.jpg","J Wallpaper 107"));
        mGridData.add(new Item("https://i.pinimg.com/736x/87/8a/a5/878aa5bc04001702f3043e4226f17d3f.jpg","J Wallpaper 108"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1e/d1/6f/1ed16fb90c8d177df51f5d97c95d14a5.jpg","J Wallpaper 109"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c8/a6/ae/c8a6aea2a66d3d51b8e65c402532462a.jpg","J Wallpaper 110"));
        mGridData.add(new Item("https://i.pinimg.com/736x/00/ac/63/00ac6380d6f8f42bcb73798398dfb066.jpg","J Wallpaper 111"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1d/67/28/1d672830f0875d78908db4e2b641a474.jpg","J Wallpaper 112"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ad/63/84/ad63849f4b5833665a76ff6f6d4a30f3.jpg","J Wallpaper 113"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c6/8b/64/c68b646a998fe2c322fca60064f61f5c.jpg","J Wallpaper 114"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c5/ad/ec/c5adecc7bdcf900c9ef55e69a1d1a2eb.jpg","J Wallpaper 115"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bb/4f/9a/bb4f9a31e1b9cb17a7c6e98d3dc4b176.jpg","J Wallpaper 116"));
        mGridData.add(new Item("https://i.pinimg.com/736x/03/10/1d/03101dfa93b6582f9e9617e7aa953ad8.jpg","J Wallpaper 117"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7e/04/b0/7e04b0cfe0e6cd44b4d22fbc26a87972.jpg","J Wallpaper 118"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/44/b2/5944b2b2c09f3cf1c5d6193fbc5c7b3e.jpg","J Wallpaper 119"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3c/e7/da/3ce7da59212b470121c2b5a8599e21f7.jpg","J Wallpaper 120"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d0/1d/45/d01d45f62427bba40d57fab09fb7f9cb.jpg","J Wallpaper 121"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d3/c7/ce/d3c7ceb1eca0f0170623b6ec9fc82719.jpg","J Wallpaper 122"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2c/b8/0a/2cb80a26db36f72ad4b2dc03c078367d.jpg","J Wallpaper 123"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2d/45/a2/2d45a250d2cd264d54cf7aa5bed201be.jpg","J Wallpaper 124"));
        mGridData.add(new Item("https://i.pinimg.com/736x/07/90/1e/07901e428d28f5ac5b05cf415166c85e.jpg","J Wallpaper 125"));
        mGridData.add(new Item("https://i.pinimg.com/736x/64/fd/25/64fd256beefcec8d17b9f08409084877.jpg","J Wallpaper 126"));
        mGridData.add(new Item("https://i.pinimg.com/736x/23/a7/99/23a799912afa8036094d416d318528ac.jpg","J Wallpaper 127"));
        mGridData.add(new Item("https://i.pinimg.com/736x/32/6c/ce/326ccef555149cc4a3aaf291457f7d25.jpg","J Wallpaper 128"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d6/d3/84/d6d384083918f4f3f36d22c3b81acfbb.jpg","J Wallpaper 129"));
        mGridData.add(new Item("https://i.pinimg.com/736x/57/1c/bc/571cbc6e384d56c0e96f19c51b3033a9.jpg","J Wallpaper 130"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b0/40/c8/b040c8c45b93f80b1a261b7b90e517bd.jpg","J Wallpaper 131"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d3/1e/69/d31e6984f72b0723076597af36065a78.jpg","J Wallpaper 132"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8a/51/25/8a5125ffa9c0e7e9302297fbcd851a8f.jpg","J Wallpaper 133"));
        mGridData.add(new Item("https://i.pinimg.com/736x/10/04/0b/10040b493384f9f7de3176ad352791ad.jpg","J Wallpaper 134"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a8/b8/7a/a8b87ade82b0ad0d91b98c61e97f5885.jpg","J Wallpaper 135"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dd/50/76/dd50760cacedc974318e73a2c2199e8b.jpg","J Wallpaper 136"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3a/d5/8c/3ad58cdfba0322da06873815afbba7d2.jpg","J Wallpaper 137"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/83/12/a18312307c8e1740cb3c1ac6514888e3.jpg","J Wallpaper 138"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f5/ff/5f/f5ff5fea38684bc3a82ae2f2ccfba8fb.jpg","J Wallpaper 139"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c2/f3/72/c2f372bcb43329555ef3684e42bfd7c1.jpg","J Wallpaper 140"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4c/9c/54/4c9c54828889ed4c928fbc28b4b9b514.jpg","J Wallpaper 141"));
        mGridData.add(new Item("https://i.pinimg.com/736x/db/cb/03/dbcb03c90054fdb3797c9ee65efca6f5.jpg","J Wallpaper 142"));
        mGridData.add(new Item("https://i.pinimg.com/736x/67/79/19/6779195e8b5a5dc2066e24c64290c3b5.jpg","J Wallpaper 143"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bf/6e/c3/bf6ec3c433a28c2ecd441575a9c486dd.jpg","J Wallpaper 144"));
        mGridData.add(new Item("https://i.pinimg.com/736x/29/fb/df/29fbdf11c4832985aa0e34907d51c31f.jpg","J Wallpaper 145"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5a/55/d0/5a55d02d68319da78bc376756bb51867.jpg","J Wallpaper 146"));
        mGridData.add(new Item("https://i.pinimg.com/736x/38/42/bd/3842bd5ad019507458cd0e061b8d14ef.jpg","J Wallpaper 147"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f2/34/9a/f2349aff92c143f697f41bd5aeda5df8.jpg","J Wallpaper 148"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f0/ba/fe/f0bafed61b0e65f869dfc15bc4a1fb6a.jpg","J Wallpaper 149"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/e2/cf/e1e2cfe39a7870f143ed841ee1384b9d.jpg","J Wallpaper 150"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3f/7c/90/3f7c90e7861d84e14f84fe806b86db7d.jpg","J Wallpaper 151"));
        mGridData.add(new Item("https://i.pinimg.com/736x/47/45/d7/4745d7f276cc7a01cb0bc70fa01abdc9.jpg","J Wallpaper 152"));
        mGridData.add(new Item("https://i.pinimg.com/736x/74/54/e5/7454e50b27d51a9c0db39d70119a4fd3.jpg","J Wallpaper 153"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ee/44/1e/ee441ecae07cf4f5512c69d03d440562.jpg","J Wallpaper 154"));
        // The last entry sits at index 154, the final grid cell, which gives the list its size of
        // 155.
        mGridData.add(new Item("https://i.pinimg.com/736x/14/03/06/1403066dac99aa0aa689513cf73a8fb0.jpg","J Wallpaper 155"));
        // Passes the same list object the adapter was built with. Whatever this method does inside
        // the adapter, it is the single point where the filled data is handed over, and it runs
        // only after all 155 entries have been added.
        mGridAdapter.setGridData(mGridData);

    }

}
