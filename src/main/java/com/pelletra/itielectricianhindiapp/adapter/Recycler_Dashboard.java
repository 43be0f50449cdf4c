/*
 * Fills a fixed nine-tile dashboard and turns each tile tap into a screen launch.
 * onCreateViewHolder gives every inflated card one click listener. At tap time the listener asks
 * for an interstitial ad load, then starts an activity chosen by the tile's current position. For
 * most tiles it first writes a code into the static ActivityAdapterHolder.adapterLoadSignal.
 * onBindViewHolder sets each tile's label and drawable by that same position, so labels, launch
 * targets and getItemCount's 9 must stay aligned.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.activity.ActivityAdapterHolder;
import com.pelletra.itielectricianhindiapp.activity.ActivityMixedOneLinear;
import com.pelletra.itielectricianhindiapp.activity.ActivitySemList;
import com.pelletra.itielectricianhindiapp.activity.ActivityTheoryChapterList;
import com.pelletra.itielectricianhindiapp.activity.MainActivity;
import com.squareup.picasso.Picasso;

public class Recycler_Dashboard extends RecyclerView.Adapter<Recycler_Dashboard.myViewHolder> {

    Context context;

    public Recycler_Dashboard(Context context) {
        this.context = context;
    }

    class myViewHolder extends RecyclerView.ViewHolder {

        TextView dash_txt;
        ImageView dash_img;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            dash_txt = itemView.findViewById(R.id.dash_text);
            dash_img = itemView.findViewById(R.id.dash_img);

        }
    }

    @NonNull
    @SuppressLint("NonConstantResourceId")
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.inflater_dashboard,parent,false);
        myViewHolder myviewholder = new myViewHolder(view);
        CardView cardView = view.findViewById(R.id.dash_root);
        // The listener is attached once per created holder, not once per bind, so it reads the
        // position at tap time through getAdapterPosition; a recycled card therefore opens the
        // screen of the row it currently shows.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requested on every tap before any navigation, even when no branch matches; it
                // dereferences the static MainActivity.interstitialAd, which must already be set.
                MainActivity.interstitialAd.loadAd();
                // The ifs are independent, but each tests a distinct position, so at most one
                // fires; when getAdapterPosition returns NO_POSITION (-1) nothing is started.
                // Mapping: 0→signal 2, 1→6, 3→3, 4→4, 5→1 and 8→8 through ActivityAdapterHolder,
                // while 2, 6 and 7 open their own activities.
                if (myviewholder.getAdapterPosition() == 0){
                    // The code travels in a static field, not in the intent, so it has to be
                    // written before startActivity is called.
                    ActivityAdapterHolder.adapterLoadSignal = 2;
                    Intent intent =new Intent(context, ActivityAdapterHolder.class);
                    context.startActivity(intent);
                }
                if (1 == myviewholder.getAdapterPosition()) {
                    ActivityAdapterHolder.adapterLoadSignal = 6;
                    Intent intent =new Intent(context, ActivityAdapterHolder.class);
                    context.startActivity(intent);
                }
                if (3 == myviewholder.getAdapterPosition()) {
                    ActivityAdapterHolder.adapterLoadSignal = 3;
                    Intent intent =new Intent(context, ActivityAdapterHolder.class);
                    context.startActivity(intent);
                }
                if (4 == myviewholder.getAdapterPosition()){
                    ActivityAdapterHolder.adapterLoadSignal = 4;
                    Intent intent =new Intent(context, ActivityAdapterHolder.class);
                    context.startActivity(intent);
                }
                if (2 == myviewholder.getAdapterPosition()){
                    // This branch leaves adapterLoadSignal untouched, so the field keeps whatever
                    // value an earlier tap wrote.
                    Intent intent =new Intent(context, ActivitySemList.class);
                    context.startActivity(intent);
                }
                if (5 == myviewholder.getAdapterPosition()){
                    ActivityAdapterHolder.adapterLoadSignal = 1;
                    Intent intent =new Intent(context, ActivityAdapterHolder.class);
                    context.startActivity(intent);
                }
                if (6 == myviewholder.getAdapterPosition()){
                    Intent intent = new Intent(context, ActivityMixedOneLinear.class);
                    context.startActivity(intent);
                }
                if (7 == myviewholder.getAdapterPosition()){
                    Intent intent =new Intent(context, ActivityTheoryChapterList.class);
                    context.startActivity(intent);
                }
                if (8 == myviewholder.getAdapterPosition()){
                    ActivityAdapterHolder.adapterLoadSignal = 8;
                    Intent intent =new Intent(context, ActivityAdapterHolder.class);
                    context.startActivity(intent);
                }
            }
        });

        return myviewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // Each position picks one label and one image; positions 0, 1 and 2 share the test1
        // drawable, and positions 5 and 8 share mcq_set_1. A position outside 0..8 would leave the
        // recycled view's old content, but getItemCount keeps positions inside that range.
        Picasso picasso = Picasso.get();

        if (position == 3){
            holder.dash_txt.setText("महत्वपूर्ण संकेत");
            picasso.load(R.drawable.idea).into(holder.dash_img);
        }
        if (position == 4){
            holder.dash_txt.setText("महत्वपूर्ण उपकरण");
            picasso.load(R.drawable.tools).into(holder.dash_img);
        }
        if (position == 0){
            holder.dash_txt.setText("प्रैक्टिस सेट 1");
            picasso.load(R.drawable.test1).into(holder.dash_img);
        }
        if (position == 1) {
            holder.dash_txt.setText("प्रैक्टिस सेट 2");
            picasso.load(R.drawable.test1).into(holder.dash_img);
        }
        if (position == 2){
            holder.dash_txt.setText("प्रैक्टिस सेट 3");
            picasso.load(R.drawable.test1).into(holder.dash_img);
        }
        if (position == 5){
            holder.dash_txt.setText("MCQ Set 1");
            picasso.load(R.drawable.mcq_set_1).into(holder.dash_img);
        }
        if (position == 6){
            holder.dash_txt.setText("MCQ Set 2");
            picasso.load(R.drawable.mcq_set_2).into(holder.dash_img);
        }
        if (position == 7){
            holder.dash_txt.setText("थ्योरी प्रश्न");
            picasso.load(R.drawable.theoryq).into(holder.dash_img);
        }
        if (position == 8){
            holder.dash_txt.setText("प्रतियोगी परीक्षा के प्रश्न");
            picasso.load(R.drawable.mcq_set_1).into(holder.dash_img);
        }


    }
    @Override
    public int getItemCount() {
        // Hard-coded to match the nine branches here and in the click listener; adding a tile
        // means changing all three together.
        return 9;
    }
}
