/*
 * Binds each question of one ChapterBinder chapter to a question line and an answer line, reusing
 * the one-liner row layout.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.utils.ChapterBinder;

/**
 * MCQ Set 1: a row per question of one chapter, with its right answer.
 */
public class Recycler_vv extends RecyclerView.Adapter<Recycler_vv.MyViewholder> {

    Context context;
    String[][] questions;

    public Recycler_vv(Context context, int chapter) {
        this.context = context;
        // chapter indexes CHAPTERS directly, so it must lie within that array's bounds.
        this.questions = ChapterBinder.CHAPTERS[chapter];
    }

    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_mixed_one_line, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewholder holder, int position) {
        String[] question = questions[position];
        // Numbering starts at 1 for display, so position 0 shows "1. ...".
        holder.txt_quetion.setText((position + 1) + ". " + question[0]);
        // Column 5 holds the right option's number, which is also that option's column: "2" shows
        // question[2], the second option.
        holder.txt_answer.setText("उत्तर : - " + question[Integer.parseInt(question[5])]);
    }

    @Override
    public int getItemCount() {
        return questions.length;
    }

    class MyViewholder extends RecyclerView.ViewHolder {
        TextView txt_quetion;
        TextView txt_answer;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);
            // These ids come from the inflater_mixed_one_line layout inflated in
            // onCreateViewHolder.
            txt_quetion = itemView.findViewById(R.id.txt_mMixed_quetion);
            txt_answer = itemView.findViewById(R.id.txt_mMixed_answer);
        }
    }
}
