/*
 * Lists the MCQ_Binder one-liners in a RecyclerView in random order. It fills the shared lists
 * only when needed, builds a shuffled list of their indices, and hands that list to
 * Recycler_mixed_mcq as the row order.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.itielectricianhindiapp.adapter.Recycler_mixed_mcq;
import com.pelletra.itielectricianhindiapp.databinding.ActivityMixedOneLinearBinding;
import com.pelletra.itielectricianhindiapp.utils.MCQ_Binder;

import java.util.ArrayList;
import java.util.Collections;

/**
 * MCQ Set 2: every one-liner question with its answer, in a mixed order.
 */
public class ActivityMixedOneLinear extends AppCompatActivity {
    ActivityMixedOneLinearBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMixedOneLinearBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The lists are static, so they are filled only once.
        if (MCQ_Binder.arrayList_quetion.isEmpty()) {
            MCQ_Binder.addData();
        }
        // The pattern holds indices rather than texts, so each question stays paired with its
        // answer through the shared index; with 12 entries it is a permutation of 0..11.
        ArrayList<Integer> pattern = new ArrayList<>();
        for (int index = 0; index < MCQ_Binder.arrayList_quetion.size(); index++) {
            pattern.add(index);
        }
        Collections.shuffle(pattern);

        binding.mixedRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.mixedRecycler.setAdapter(new Recycler_mixed_mcq(this, pattern));
    }
}
