/*
 * Shows one question-and-answer pair per row, taken from the static lists in MCQ_Binder in the
 * order given by arr_pattern. Row p displays entry arr_pattern.get(p) of both arrayList_quetion
 * and arrayList_answer, so arr_pattern acts as a list of indices into them. The row count comes
 * from the size of arrayList_quetion.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.utils.MCQ_Binder;

import java.util.ArrayList;

public class Recycler_mixed_mcq extends RecyclerView.Adapter<Recycler_mixed_mcq.MyViewholder> {

    Context context;
    ArrayList<Integer> arr_pattern = new ArrayList<>();

    public Recycler_mixed_mcq(Context context,ArrayList<Integer> arr_pattern) {
        this.context = context;
        // The caller's list replaces the empty default; it needs at least as many entries as
        // arrayList_quetion, and each entry must be a valid index into both MCQ_Binder lists.
        this.arr_pattern = arr_pattern;
    }

    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.inflater_mixed_one_line, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewholder viewholder, int position) {
        // Records the source index of the most recently bound row in a static field; binding
        // follows scrolling, so this is the last row bound, not necessarily one on screen.
        MCQ_Binder.last_signal_mcq = arr_pattern.get(position);
        viewholder.txt_mMixed_quetion.setText("प्रश्न : - "+MCQ_Binder.arrayList_quetion.get(arr_pattern.get(position)));
        viewholder.txt_mMixed_answer.setText("उत्तर : - "+MCQ_Binder.arrayList_answer.get(arr_pattern.get(position)));
    }

    @Override
    public int getItemCount() {
        return MCQ_Binder.arrayList_quetion.size();
    }

    class MyViewholder extends RecyclerView.ViewHolder{
        TextView txt_mMixed_quetion;
        TextView txt_mMixed_answer;
        LinearLayout mmroot;
        public MyViewholder(@NonNull View itemView) {
            super(itemView);
            txt_mMixed_quetion  = itemView.findViewById(R.id.txt_mMixed_quetion);
            txt_mMixed_answer  = itemView.findViewById(R.id.txt_mMixed_answer);
            mmroot = itemView.findViewById(R.id.mmroot);
        }
    }


}
