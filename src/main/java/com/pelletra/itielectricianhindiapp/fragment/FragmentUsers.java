/*
 * Inflates the tab layout and shows a default picture. For a signed-in Firebase user it also fills
 * in the display name and asks NetworkAws to load the stored picture into the image view, keyed by
 * the user's uid.
 */
package com.pelletra.itielectricianhindiapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.utils.network.NetworkAws;

/**
 * "Leaderboard" tab: the signed-in user's stored picture and name.
 */
public class FragmentUsers extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_users, container, false);
        CircularImageView imgUser = view.findViewById(R.id.imgUser);
        // The default drawable is set first and stays when nobody is signed in.
        imgUser.setImageResource(R.drawable.user);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // With no signed-in user, the name view keeps its layout text and no picture request is
        // made.
        if (user != null) {
            ((TextView) view.findViewById(R.id.tvUserName)).setText(user.getDisplayName());
            new NetworkAws().retriveProfilePic(imgUser, null, user.getUid());
        }
        return view;
    }
}
