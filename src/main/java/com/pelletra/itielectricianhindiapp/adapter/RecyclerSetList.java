/*
 * Shows one "Set - n" row for each set of the chosen chapter. On a tap it stores the one-based set
 * number in ActivityHtmlShower.setSignal, then opens ActivityHtmlShower.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.activity.ActivityHtmlShower;

public class RecyclerSetList extends RecyclerView.Adapter<RecyclerSetList.mViewHolder>{

    Context context;
    /**
     * Static row count written by RecyclerChapterList before this list is shown. Every instance
     * shares it, and it defaults to 0, which gives an empty list.
     */
    public static int size;

    public RecyclerSetList(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public mViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflaer1, parent, false);
        final mViewHolder mViewHolder = new mViewHolder(view);
        CardView costumView = view.findViewById(R.id.card);


        costumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-based like the labels: the row "Set - 3" at position 2 stores 3. chapSignal,
                // set earlier by the chapter list, is left unchanged.
                ActivityHtmlShower.setSignal=mViewHolder.getAdapterPosition()+1;
               context.startActivity(new Intent(context,ActivityHtmlShower.class));
            }
        });

        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull mViewHolder holder, int position) {

        holder.tvChapName.setText("Set - "+(position+1));

    }

    @Override
    public int getItemCount() {
        // Read whenever RecyclerView asks for the count, so size must be set before this adapter
        // is attached. With size 9 the rows run from "Set - 1" to "Set - 9".
        return size;
    }

    class mViewHolder extends RecyclerView.ViewHolder {

        TextView tvChapName;

        public mViewHolder(@NonNull View itemView) {
            super(itemView);
            tvChapName=itemView.findViewById(R.id.tvChapName);
        }
    }
}
