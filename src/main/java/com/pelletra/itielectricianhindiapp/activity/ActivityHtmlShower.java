/*
 * Loads one bundled HTML page into a WebView, chosen by two static numbers that the caller sets
 * before starting this screen.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.itielectricianhindiapp.databinding.ActivityHtmlShowerBinding;

/**
 * The exam questions of one set of one chapter (both 1-based), from assets/exam.
 */
public class ActivityHtmlShower extends AppCompatActivity {
    public static int chapSignal;
    public static int setSignal;
    ActivityHtmlShowerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHtmlShowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The file is named chapter_set: chapSignal 3 with setSignal 2 loads exam/3_2.html.
        binding.webView.loadUrl("file:///android_asset/exam/" + chapSignal + "_" + setSignal + ".html");
    }
}
