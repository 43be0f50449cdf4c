/*
 * Lists 23 fixed chapter titles, each sliding in when bound, and opens ActivityAdapterHolder for
 * the tapped chapter. A tap writes the code 7 into the static
 * ActivityAdapterHolder.adapterLoadSignal and passes the row position as the int extra "kay". The
 * order built by add is therefore the chapter index the next screen receives. These are the same
 * titles, in the same order, as in Recycler_View_Chapter_List.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.activity.ActivityAdapterHolder;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;

public class Recycler_result extends RecyclerView.Adapter<Recycler_result.View_Holder> {

    Context context;
    private ArrayList<String> arr = new ArrayList<>();

    public Recycler_result(Context context) {
        this.context = context;
        add();
    }

    @NonNull
    @Override
    public View_Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.recycler_inflater_result, parent, false);
        View_Holder view_holder = new View_Holder(view);

        RelativeLayout layout = view.findViewById(R.id.relative);
        // Attached once per holder on the row's relative layout, so the position is read at tap
        // time; the signal is written before startActivity because it travels in a static field
        // rather than in the intent.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityAdapterHolder.adapterLoadSignal = 7;
                Intent intent =new Intent(context, ActivityAdapterHolder.class);
                // The extra is stored under the name "kay"; a reader has to use that exact string
                // to get the position, e.g. 4 for the Earthing row.
                intent.putExtra("kay",view_holder.getAdapterPosition());
                context.startActivity(intent);
            }
        });
        return view_holder;
    }

    @Override
    public void onBindViewHolder(@NonNull View_Holder holder, int position) {
        // Both 800 ms SlideInLeft animations restart on every bind, so rows slide in again each
        // time they are rebound while scrolling.
        YoYo.with(Techniques.SlideInLeft)
                .duration(800)
                .playOn(holder.chapter_list);
        YoYo.with(Techniques.SlideInLeft)
                .duration(800)
                .playOn(holder.imageView5);
        holder.chapter_list.setText(arr.get(position));
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }



    class View_Holder extends RecyclerView.ViewHolder{
        TextView chapter_list;
        RelativeLayout relative;
        ImageView imageView5;
        public View_Holder(@NonNull View itemView) {
            super(itemView);
            chapter_list = itemView.findViewById(R.id.chapter_list);
            relative = itemView.findViewById(R.id.relative);
            imageView5 = itemView.findViewById(R.id.imageView5);

        }
    }

    /**
     * Public, so a second call would append another copy of all 23 titles and double the item
     * count to 46.
     */
    public void add() {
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
