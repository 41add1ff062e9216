// Stand-in for Google Mobile Ads' AdRequest: no registry here serves the ads SDK and the ad service
// is not rebuilt. A request with default settings, built through its Builder.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
