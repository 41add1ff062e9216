// Stand-in for Google Mobile Ads' AdView: no registry here serves the ads SDK and the ad service is
// not rebuilt. It is a plain View that a layout can hold, and loadAd shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Asks for a banner. There is no ad service behind this stand-in, so the view stays empty.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
