/*
 * Shows a two-column grid of quiz entries sized by the static quizSize, and prepares an
 * interstitial ad that is only loaded when the user leaves with Back.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.adapter.AdapterQuizList;
import com.pelletra.itielectricianhindiapp.databinding.ActivityPracticeSetBinding;
import com.pelletra.itielectricianhindiapp.model.POJO_InterstitialAd;
import com.pelletra.itielectricianhindiapp.utils.ads.facebook.ConfigFacebookAds;

public class ActivitQuizList extends AppCompatActivity {
    public static int semSignal;
    /**
     * Set by the caller before this activity starts; it is read once in onCreate, so changing it
     * later does not affect a screen already shown.
     */
    public static int quizSize;

    ActivityPracticeSetBinding binding;
    private POJO_InterstitialAd pojo_interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPracticeSetBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.mmm.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        binding.mmm.setAdapter(new AdapterQuizList(this, quizSize));

        // Only the ad holder is built here; no ad is requested until onBackPressed.
        pojo_interstitialAd = new ConfigFacebookAds().initInterstitialAd(ActivitQuizList.this, ""+getResources().getString(R.string.interstitial_0));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() has already finished the screen; any exception from the load
        // request, such as a null ad holder, is dropped so leaving still works.
        try {
            pojo_interstitialAd.interstitialAd.loadAd(pojo_interstitialAd.interstitialAd.buildLoadAdConfig().withAdListener(pojo_interstitialAd.interstitialAdListener).build());
        } catch (Exception e) {

        }
    }
}
