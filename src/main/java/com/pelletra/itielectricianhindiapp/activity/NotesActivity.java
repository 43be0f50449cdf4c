/*
 * Loads one bundled notes page into a WebView, picked by the static signal set before launch.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.itielectricianhindiapp.databinding.ActivityNotesBinding;

/**
 * Notes of the theory topic signal (its row in ActivityTheoryChapterList), from assets/notes.
 */
public class NotesActivity extends AppCompatActivity {
    public static int signal;
    ActivityNotesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The page is named by the number alone, so signal 7 loads notes/7.html.
        binding.webview.loadUrl("file:///android_asset/notes/" + signal + ".html");
    }
}
