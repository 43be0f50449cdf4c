package com.pelletra.itielectricianhindiapp.model;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * An interstitial ad together with the listener that its load config takes.
 */
public class POJO_InterstitialAd {
    public InterstitialAd interstitialAd;
    public InterstitialAdListener interstitialAdListener;
}
