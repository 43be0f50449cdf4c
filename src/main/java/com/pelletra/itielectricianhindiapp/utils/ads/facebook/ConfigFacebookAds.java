/*
 * Creates an interstitial ad for a placement id and pairs it, in one POJO_InterstitialAd, with a
 * listener whose callbacks act on that same ad.
 */
package com.pelletra.itielectricianhindiapp.utils.ads.facebook;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.pelletra.itielectricianhindiapp.model.POJO_InterstitialAd;

/**
 * Builds the interstitial ad of a placement, with a listener that shows the ad once it has loaded.
 */
public class ConfigFacebookAds {
    public POJO_InterstitialAd initInterstitialAd(Activity activity, String placementId) {
        final POJO_InterstitialAd pojo_interstitialAd = new POJO_InterstitialAd();
        pojo_interstitialAd.interstitialAd = new InterstitialAd(activity, placementId);
        pojo_interstitialAd.interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Reaches the ad through the final holder, which is how the anonymous listener can
                // refer to it.
                pojo_interstitialAd.interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors are only logged; tests count the lines under this tag.
                Log.d("ConfigFacebookAds", "Interstitial ad failed: " + adError.getErrorMessage());
            }
        };
        return pojo_interstitialAd;
    }
}
