/*
 * Lists theory topic titles supplied by the caller, animating each row as it binds, and opens
 * NotesActivity for the tapped row. A tap resets MainActivity.i to 0 and stores the row position
 * in NotesActivity.signal before starting that activity, so the notes screen learns the selection
 * through static fields. Only the position is passed, not the title text.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.activity.MainActivity;
import com.pelletra.itielectricianhindiapp.activity.NotesActivity;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;

public class Recycler_Adapter_theory_quetion_list extends RecyclerView.Adapter<Recycler_Adapter_theory_quetion_list.my_ViewHolder> {

    public Recycler_Adapter_theory_quetion_list(Context context, ArrayList<String> arrr) {
        this.context = context;
        // Keeps the caller's list reference rather than a copy, replacing the empty list made by
        // the field initializer.
        this.arrr = arrr;
    }

    Context context;
    ArrayList<String> arrr = new ArrayList<>();

    @NonNull
    @Override
    public my_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_adapter_theory_quetion_list_inftater, parent, false);

        final my_ViewHolder viewHolder = new my_ViewHolder(view);
        LinearLayout lnL = view.findViewById(R.id.mLayout);

        // Attached once per holder, so the row position is read when the tap happens.
        lnL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both static fields are set before startActivity, so NotesActivity sees the new
                // values when it starts.
                MainActivity.i = 0;
                NotesActivity.signal = viewHolder.getAdapterPosition();
                context.startActivity(new Intent(context, NotesActivity.class));

            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull my_ViewHolder holder, int position) {
        holder.txt_topic.setText(arrr.get(position));
        // These animations replay on every bind, including rows rebound while scrolling back. The
        // text slides in over 800 ms while the image zooms in over 1000 ms.
        YoYo.with(Techniques.SlideInLeft).duration(800).playOn(holder.txt_topic);
        YoYo.with(Techniques.ZoomInUp).duration(1000).playOn(holder.img);
    }

    @Override
    public int getItemCount() {
        return arrr.size();
    }

    class my_ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_topic;
        ImageView img;

        public my_ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_topic = itemView.findViewById(R.id.txt_topic);
            img = itemView.findViewById(R.id.imageView);
        }
    }
}
