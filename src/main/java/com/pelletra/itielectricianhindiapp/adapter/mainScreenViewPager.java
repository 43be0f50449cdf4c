/*
 * Supplies the two pages of a tabbed pager. getItem builds a new fragment for position 0 or 1,
 * getCount fixes the page count at 2, and getPageTitle gives each position its tab label. All
 * three must be changed together when a page is added or reordered.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelletra.itielectricianhindiapp.fragment.FragmentHome;
import com.pelletra.itielectricianhindiapp.fragment.FragmentUsers;

public class mainScreenViewPager extends FragmentStatePagerAdapter {
    public mainScreenViewPager(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // The two position checks are independent, so only 0 and 1 produce a fragment.
        if (position == 0) {
            fragment = new FragmentHome();
        }
        if (position == 1) {
            fragment = new FragmentUsers();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The pager asks getItem and getPageTitle only for positions below this count, so 0 and 1
        // are the only positions they receive.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 is labelled "Quiz & Notes" and position 1 "Leaderboard", matching the
        // fragments getItem returns for those positions.
        String title = null;
        if (position == 1) {
            title = "Leaderboard";
        } else if (position == 0) {
            title = "Quiz & Notes";
        }
        return title;
    }
}
