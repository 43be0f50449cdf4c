package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.adapter.mainScreenViewPager;
import com.pelletra.itielectricianhindiapp.databinding.ActivityMainBinding;
import com.pelletra.itielectricianhindiapp.utils.MyAsyncTask;
import com.pelletra.itielectricianhindiapp.utils.ads.facebook.ConfigFacebookAds;
import com.pelletra.itielectricianhindiapp.utils.network.NetworkAws;

/**
 * Main screen: the "Quiz & Notes" and "Leaderboard" tabs, and the left drawer.
 */
public class MainActivity extends AppCompatActivity {
    /** Set by the theory list before it opens NotesActivity. */
    public static int i;
    /** Loaded by the dashboard on every tile tap. */
    public static InterstitialAd interstitialAd;
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        interstitialAd = new ConfigFacebookAds().initInterstitialAd(MainActivity.this, getString(R.string.interstitial_0)).interstitialAd;

        binding.vp.setAdapter(new mainScreenViewPager(getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.vp);

        binding.imgDrawerController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.dl.openDrawer(binding.navLeft);
            }
        });

        // The photo kept at sign-in is uploaded now (the upload then looks up its URL); otherwise the
        // URL of the picture already stored is looked up.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            if (MyAsyncTask.bbytes != null) {
                new MyAsyncTask().execute();
            } else {
                new NetworkAws().retriveImageUri(user.getUid());
            }
        }
    }
}
