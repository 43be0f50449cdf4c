/*
 * Shows one image from Recycler_Adapter_Symbol.arrImags under a title; both are picked through
 * static fields set before launch.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.itielectricianhindiapp.adapter.Recycler_Adapter_Symbol;
import com.pelletra.itielectricianhindiapp.databinding.ActivityMainLoadGraphicsBinding;

/**
 * Shows one symbol full screen: the row signal of Recycler_Adapter_Symbol, named headName.
 */
public class MainLoadGraphics extends AppCompatActivity {
    public static int signal;
    public static String headName;
    ActivityMainLoadGraphicsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainLoadGraphicsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvTitle.setText(headName);
        // signal must be a valid index into arrImags; signal 4 shows its fifth drawable.
        binding.imgLoadImg.setImageResource(Recycler_Adapter_Symbol.arrImags[signal]);
    }
}
