/*
 * Lists seven tools, each row showing "Parts of : " plus the tool name, a matching image and a
 * slide-in label. Tapping a row shows a long Toast with the name. The constructor fills the name
 * list through add_data, and onBindViewHolder picks the image by position. The name order and the
 * image branches must therefore stay in step.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Recycler_view_adapter_tools extends RecyclerView.Adapter<Recycler_view_adapter_tools.My_View_Holder> {

    Context context;
    ArrayList<String> arrayList = new ArrayList<>();

    public Recycler_view_adapter_tools(Context context) {
        this.context = context;
        add_data();
    }

    @NonNull
    @SuppressLint("NonConstantResourceId")
    @Override
    public My_View_Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.inflater_symbol_list,parent,false);
        My_View_Holder my_view_holder = new My_View_Holder(view);
        LinearLayout card = view.findViewById(R.id.card_view);
        // Attached once per holder and reading the position at tap time, so a recycled row toasts
        // the name it currently shows, e.g. tapping row 2 shows "Parts of - Drill".
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "Parts of - "+arrayList.get(my_view_holder.getAdapterPosition())+"", Toast.LENGTH_LONG).show();

            }
        });
        return my_view_holder;
    }

    @Override
    public void onBindViewHolder(@NonNull My_View_Holder holder, int position) {
        // A 1000 ms SlideInLeft on the label runs at every bind, so the text animates again
        // whenever a row is rebound during scrolling.
        YoYo.with(Techniques.SlideInLeft)
                .duration(1000)
                .playOn(holder.textView8);
        holder.textView8.setText("Parts of : " + arrayList.get(position));
        // Positions 0 to 6 each load one drawable in the same order as add_data; a position
        // without a branch would keep the recycled view's old image, but the list holds exactly
        // seven names, so every position has a branch.
        Picasso picasso = Picasso.get();
        if (position == 0){
            picasso.load(R.drawable.saprk).into(holder.imageView8);
        }
        if (position == 1){
            picasso.load(R.drawable.bbbbb).into(holder.imageView8);
        }
        if (position == 2){
            picasso.load(R.drawable.drill).into(holder.imageView8);
        }
        if (position == 3){
            picasso.load(R.drawable.hammer).into(holder.imageView8);
        }
        if (position == 4){
            picasso.load(R.drawable.phase_tester).into(holder.imageView8);
        }
        if (position == 5){
            picasso.load(R.drawable.plier).into(holder.imageView8);
        }
        if (position == 6){
            picasso.load(R.drawable.ggggg).into(holder.imageView8);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class My_View_Holder extends RecyclerView.ViewHolder{
        TextView textView8;
        ImageView imageView8;
        LinearLayout card;

        public My_View_Holder(@NonNull View itemView) {
            super(itemView);
            textView8 = itemView.findViewById(R.id.textView8);
            imageView8 = itemView.findViewById(R.id.imageView8);
            card = itemView.findViewById(R.id.card_view);
        }
    }

    /**
     * Appends seven names at indices 0 to 6; the image branches in onBindViewHolder depend on this
     * order, so reordering names here pairs them with the wrong pictures.
     */
    public void add_data(){
        arrayList.add("Spark");
        arrayList.add("Bulb");
        arrayList.add("Drill");
        arrayList.add("Hammar");
        arrayList.add("Phase tester");
        arrayList.add("Pliers");
        arrayList.add("Screw driver");
    }
}
