/*
 * Builds the tab's view in code, with no layout file: a RecyclerView in a three-column grid,
 * filled by Recycler_Dashboard.
 */
package com.pelletra.itielectricianhindiapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.adapter.Recycler_Dashboard;

/**
 * "Quiz & Notes" tab: the nine-tile dashboard.
 */
public class FragmentHome extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireActivity());
        // Nine tiles at three per row fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setAdapter(new Recycler_Dashboard(getActivity()));
        // The RecyclerView itself is the fragment's root view, so container is not used for
        // inflation.
        return recyclerView;
    }
}
