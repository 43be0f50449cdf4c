/*
 * Shows the theory topic names from a string-array resource in a vertical RecyclerView, through
 * Recycler_Adapter_theory_quetion_list.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.adapter.Recycler_Adapter_theory_quetion_list;
import com.pelletra.itielectricianhindiapp.databinding.ActivityTheoryChapterListBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Theory topics; a tap opens that topic's notes.
 */
public class ActivityTheoryChapterList extends AppCompatActivity {
    ActivityTheoryChapterListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTheoryChapterListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Arrays.asList gives a fixed-size list, so the topics are copied into an ArrayList for
        // the adapter. Row order follows the order of the resource array, so the row position
        // identifies the topic.
        ArrayList<String> topics = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.theory_topics)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new Recycler_Adapter_theory_quetion_list(this, topics));
    }
}
