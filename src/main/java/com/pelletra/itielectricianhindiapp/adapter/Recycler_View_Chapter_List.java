/*
 * Lists 23 fixed chapter titles and opens QuizActivity for the tapped one. The constructor fills
 * the title list once through addElement, and onBindViewHolder shows the title at each position.
 * The click listener passes that same position to the quiz as the int extra "key", so the list
 * order doubles as the chapter index the quiz receives.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.activity.QuizActivity;

import java.util.ArrayList;

public class Recycler_View_Chapter_List extends RecyclerView.Adapter<Recycler_View_Chapter_List.my_View_holder> {

    Context context;
    /**
     * Filled only in the constructor; its size drives getItemCount, and its order fixes the index
     * each title sends, e.g. tapping "AC System" sends key 3.
     */
    ArrayList<String> arr = new ArrayList<>();
    public Recycler_View_Chapter_List(Context context) {
        this.context = context;
        addElement();
    }

    @NonNull
    @Override
    public my_View_holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.chapter_list_inflater,parent,false);
        my_View_holder my_view_holder = new my_View_holder(view);

        TextView txtTextView = view.findViewById(R.id.idaj);
        // Only the idaj view reacts to taps, not the whole row; the position is read at tap time,
        // so a recycled row sends its current index, and a tap while the row has no position sends
        // -1.
        txtTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, QuizActivity.class);
                intent.putExtra("key", my_view_holder.getAdapterPosition());
                context.startActivity(intent);
            }
        });

        return my_view_holder;
    }

    @Override
    public void onBindViewHolder(@NonNull my_View_holder view_holder, int position) {
        view_holder.txt_chapter_list.setText(arr.get(position));
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    class my_View_holder extends RecyclerView.ViewHolder{

        TextView txt_chapter_list,idaj;
        public my_View_holder(@NonNull View itemView) {
            super(itemView);
            txt_chapter_list  = itemView.findViewById(R.id.txt_chapter_list);
            idaj = itemView.findViewById(R.id.idaj);
        }
    }
    /**
     * Appends 23 titles at indices 0 to 22; inserting or reordering one shifts the key sent for
     * every later title.
     */
    private void addElement(){
        arr.add("बेसिक इलेक्ट्रिकल");
        arr.add("व्यापार परिचय व्यावसायिक सुरक्षा और स्वास्थ्य");
        arr.add("3 Phase AC System");
        arr.add("AC System");
        arr.add("अर्थिंग (Earthing)");
        arr.add("AC-DC कन्वर्टर्स");
        arr.add("अल्टरनेटर");
        arr.add("D.C. जनरेटर");
        arr.add("D.C. मशीन");
        arr.add("D.C. मोटर्स");

        arr.add("Electric Illumination");
        arr.add("घरेलू विद्युत् साधन");
        arr.add("विद्युत सामग्री और केबल");
        arr.add("विद्युत मापक यंत्र");
        arr.add("विद्युत Wiring");
        arr.add("इलेक्ट्रानिक hand Tools");
        arr.add("विद्युत प्रभाव और रासायनिक सेल");
        arr.add("मैग्नेट और इलेक्ट्रोमैगनेट");
        arr.add("ट्रांसफ़ॉर्मर");
        arr.add("3 Phase Induction Motar");

        arr.add("Single phase induction मोटर");
        arr.add("Synchronous मोटर");
        arr.add("प्रसारण और वितरण");

    }
}
