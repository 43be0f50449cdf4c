/*
 * Lists seventeen chapter names. On a tap it writes the chapter number, that chapter's set count
 * and a load signal into static fields, then opens ActivityAdapterHolder.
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
import com.pelletra.itielectricianhindiapp.activity.ActivityAdapterHolder;
import com.pelletra.itielectricianhindiapp.activity.ActivityHtmlShower;

public class RecyclerChapterList extends RecyclerView.Adapter<RecyclerChapterList.mViewHolder>{

    Context context;
    /**
     * arrNames and setList are parallel arrays: index i gives the name and the set count of the
     * row at position i. getItemCount uses arrNames.length, so both arrays must keep the same
     * length and order.
     */
    String[] arrNames = {"1. Tools for Electricians", "2. Basic Electrical Terms", "3. Electricity",
            "4. Measuring Instruments", "5. Electrical Wiring", "6. Transmission of Electric Power",
            "7. Alternator", "8. Transformer", "9. DC Theory", "10. DC Generator",
            "11. DC Motor", "12. AC Theory", "13. Single Phase Induction Motor",
            "14 Three Phase Motor", "15. Poly Phase Electric System", "16. Synchronous Motor",
            "17. Electrical Applications"};

    /**
     * Example: position 8, "9. DC Theory", maps to 9 sets, and position 11, "12. AC Theory", maps
     * to 11.
     */
    int[] setList={2,3,5,5,3,5,2,6,9,8,4,11,3,5,4,3,3};

    public RecyclerChapterList(Context context) {
        this.context = context;

    }

    @NonNull
    @Override
    public mViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_mcq, parent, false);
        final mViewHolder mViewHolder = new mViewHolder(view);
        CardView costumView = view.findViewById(R.id.card);

        costumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static fields are written before startActivity so the next screen finds them
                // already set. Tapping "9. DC Theory" at position 8 gives chapSignal 9,
                // RecyclerSetList.size 9 and adapterLoadSignal 5.
                ActivityHtmlShower.chapSignal=mViewHolder.getAdapterPosition()+1;
                RecyclerSetList.size=setList[mViewHolder.getAdapterPosition()];
                ActivityAdapterHolder.adapterLoadSignal=5;
                context.startActivity(new Intent(context,ActivityAdapterHolder.class));
            }
        });

        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull mViewHolder holder, int position) {

        // The name text carries its own number, so the position is not added to the label here.
        holder.tvChapName.setText(arrNames[position]);
    }

    @Override
    public int getItemCount() {
        return arrNames.length;
    }

    class mViewHolder extends RecyclerView.ViewHolder {

        TextView tvChapName;

        public mViewHolder(@NonNull View itemView) {
            super(itemView);
            tvChapName=itemView.findViewById(R.id.tvChapName);
        }
    }
}
