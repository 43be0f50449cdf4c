/*
 * One list screen reused for several different lists. The static adapterLoadSignal, set by the
 * caller before launch, decides in initAdapter which adapter and layout manager the shared
 * recycler gets. An interstitial ad holder is prepared on create, and its load is requested when
 * the user presses Back.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.adapter.MAdapter;
import com.pelletra.itielectricianhindiapp.adapter.RecyclerChapterList;
import com.pelletra.itielectricianhindiapp.adapter.RecyclerSetList;
import com.pelletra.itielectricianhindiapp.adapter.Recycler_Adapter_Symbol;
import com.pelletra.itielectricianhindiapp.adapter.Recycler_View_Chapter_List;
import com.pelletra.itielectricianhindiapp.adapter.Recycler_result;
import com.pelletra.itielectricianhindiapp.adapter.Recycler_view_adapter_tools;
import com.pelletra.itielectricianhindiapp.adapter.Recycler_vv;
import com.pelletra.itielectricianhindiapp.databinding.ActivityChapterListBinding;
import com.pelletra.itielectricianhindiapp.model.POJO_InterstitialAd;
import com.pelletra.itielectricianhindiapp.utils.ads.facebook.ConfigFacebookAds;

public class ActivityAdapterHolder extends AppCompatActivity {
    /**
     * Read only in initAdapter during onCreate. Valid values are 1 to 8; any other value leaves
     * the recycler with no layout manager and no adapter, so the screen stays empty. Being static,
     * it keeps the last value any caller set, even after this screen closes.
     */
    public static int adapterLoadSignal;
    ActivityChapterListBinding binding;
    private POJO_InterstitialAd pojo_interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChapterListBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        initAdapter();

        // Uses the interstitial_1 ad unit string; the ad itself is not loaded here but in
        // onBackPressed.
        pojo_interstitialAd = new ConfigFacebookAds().initInterstitialAd(ActivityAdapterHolder.this, ""+getResources().getString(R.string.interstitial_1));

    }

    // Picks the list adapter according to adapterLoadSignal
    private void initAdapter(){
        // These are separate ifs, not else-if, but each one tests a different constant, so exactly
        // one branch runs for any value from 1 to 8.
        if (adapterLoadSignal == 8) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            RecyclerChapterList recycler = new RecyclerChapterList(this);
            binding.recycler.setAdapter(recycler);
        }

        if (adapterLoadSignal == 1) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            Recycler_result result = new Recycler_result(this);
            binding.recycler.setAdapter(result);
        }

        if (adapterLoadSignal == 2) {
            // Modes 2 and 5 use a two-column grid; every other mode uses a vertical list.
            binding.recycler.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
            MAdapter adapter = new MAdapter(this);
            binding.recycler.setAdapter(adapter);
        }

        if (adapterLoadSignal == 3) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            Recycler_Adapter_Symbol adapter_result = new Recycler_Adapter_Symbol(this);
            binding.recycler.setAdapter(adapter_result);
        }

        if (adapterLoadSignal == 4) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            Recycler_view_adapter_tools recycler_view_adapter = new Recycler_view_adapter_tools(this);
            binding.recycler.setAdapter(recycler_view_adapter);
        }


        if (adapterLoadSignal == 5) {
            binding.recycler.setLayoutManager(new GridLayoutManager(ActivityAdapterHolder.this, 2));
            RecyclerSetList setList = new RecyclerSetList(ActivityAdapterHolder.this);
            binding.recycler.setAdapter(setList);
        }

        if (adapterLoadSignal == 6) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            Recycler_View_Chapter_List chapter_list = new Recycler_View_Chapter_List(this);
            binding.recycler.setAdapter(chapter_list);
        }

        if (adapterLoadSignal == 7) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            // Mode 7 needs the starting intent to carry an int extra under "kay". If the intent
            // has no extras at all, getExtras() returns null and this line throws. If the bundle
            // lacks the key, chapter is 0.
            int chapter = getIntent().getExtras().getInt("kay");
            Recycler_vv recycler_vv = new Recycler_vv(this, chapter);
            binding.recycler.setAdapter(recycler_vv);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed() has finished the activity; exceptions, for example from
        // a null ad holder, are swallowed so Back still closes the screen.
        try {
            pojo_interstitialAd.interstitialAd.loadAd(pojo_interstitialAd.interstitialAd.buildLoadAdConfig().withAdListener(pojo_interstitialAd.interstitialAdListener).build());
        } catch (Exception e) {

        }
    }
}
