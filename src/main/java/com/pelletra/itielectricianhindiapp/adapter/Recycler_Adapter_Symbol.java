/*
 * Shows a scrollable list of electrical symbol names, each with its picture, and opens
 * MainLoadGraphics when a card is tapped. The constructor fills arr_symbol_list through add_data,
 * and onBindViewHolder pairs the name at a position with the arrImags drawable at the same index.
 * A tap writes the clicked position and name into static fields of MainLoadGraphics before
 * starting that activity, so the selection travels through shared static state rather than Intent
 * extras. Both lists hold 85 entries; inserting a name without a drawable at the same index shifts
 * every later pairing, and a name list longer than arrImags fails when the extra rows bind.
 */
package com.pelletra.itielectricianhindiapp.adapter;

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
import com.pelletra.itielectricianhindiapp.activity.MainLoadGraphics;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * The row count comes from arr_symbol_list alone, so arrImags must be at least as long as that
 * list.
 */
public class Recycler_Adapter_Symbol extends RecyclerView.Adapter<Recycler_Adapter_Symbol.My_View_Holder> {
    /**
     * Used both to inflate rows and to start MainLoadGraphics; it should be an Activity context,
     * because the Intent is started without FLAG_ACTIVITY_NEW_TASK.
     */
    Context context;


    public Recycler_Adapter_Symbol(Context context) {
        this.context = context;

        // arr_symbol_list is already an empty list here, because field initializers run before the
        // constructor body even though the field is declared further down.
        add_data();
    }

    @NonNull
    @Override
    public My_View_Holder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_symbol_names, parent, false);
        final My_View_Holder my_view_holder = new My_View_Holder(view);
        CardView card = view.findViewById(R.id.card_view);

        // The listener is attached once per created holder, not on every bind, so it must look up
        // the row at click time rather than capture a position now.
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A recycled holder reports the row it currently shows; for example, a holder
                // created for row 0 and later rebound to row 12 returns 12.
                MainLoadGraphics.signal = my_view_holder.getAdapterPosition();
                // Uses the same index as signal, so headName and signal always describe the same
                // row.
                MainLoadGraphics.headName = arr_symbol_list.get(my_view_holder.getAdapterPosition());

                // Both static fields are written before this call, so they already hold the new
                // selection when the activity starts.
                context.startActivity(new Intent(context, MainLoadGraphics.class));
            }
        });

        return my_view_holder;
    }

    @Override
    public void onBindViewHolder(@NonNull My_View_Holder holder, int position) {

        holder.textView8.setText(arr_symbol_list.get(position));

        // Picasso loads the drawable resource off the main thread and cancels any earlier request
        // still pending on this recycled ImageView, so a fast scroll does not leave a previous
        // row's picture in place.
        Picasso.get().load(arrImags[position]).into(holder.img);
    }

    @Override
    public int getItemCount() {
        return arr_symbol_list.size();
    }
    /**
     * Caches the view lookups once per inflated row, so binding does not call findViewById again.
     */
    class My_View_Holder extends RecyclerView.ViewHolder {
        TextView textView8;
        CardView card;
        ImageView img;

        public My_View_Holder(@NonNull View itemView) {
            super(itemView);

            textView8 = itemView.findViewById(R.id.textView8);
            card = itemView.findViewById(R.id.card_view);
            img = itemView.findViewById(R.id.img);
        }
    }


    /**
     * Filled once by add_data; index i names the symbol drawn by arrImags[i]. For example, index
     * 11, "Capacitor", pairs with R.drawable.one_two, the twelfth drawable.
     */
    ArrayList<String> arr_symbol_list = new ArrayList<>();
    // One image per entry of arr_symbol_list, in the same order
    public static int[] arrImags = {R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four, R.drawable.five,
            R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine, R.drawable.ten, R.drawable.one_one,
            R.drawable.one_two, R.drawable.one_three, R.drawable.one_four, R.drawable.one_five, R.drawable.one_six,
            R.drawable.one_seven, R.drawable.one_eight, R.drawable.one_nine, R.drawable.two_zero, R.drawable.two_one,
            R.drawable.two_two, R.drawable.two_three, R.drawable.two_four, R.drawable.two_five, R.drawable.two_six,
            R.drawable.two_seven, R.drawable.two_eight, R.drawable.two_nine, R.drawable.three_zero,
            R.drawable.three_one, R.drawable.three_two, R.drawable.three_three, R.drawable.three_four,
            R.drawable.three_five, R.drawable.three_six, R.drawable.three_seven, R.drawable.three_eight,
            R.drawable.three_nine, R.drawable.four_zero, R.drawable.four_one, R.drawable.four_two,
            R.drawable.four_three, R.drawable.four_four, R.drawable.four_five, R.drawable.four_six,
            R.drawable.four_seven, R.drawable.four_eight, R.drawable.four_nine, R.drawable.five_zero,
            R.drawable.five_one, R.drawable.five_two, R.drawable.five_three, R.drawable.five_four,
            R.drawable.five_five, R.drawable.five_six, R.drawable.five_seven, R.drawable.five_eight,
            R.drawable.five_nine, R.drawable.six_zero, R.drawable.six_one, R.drawable.six_two,
            R.drawable.six_three, R.drawable.six_four, R.drawable.six_five, R.drawable.six_six,
            R.drawable.six_seven, R.drawable.six_eight, R.drawable.six_nine, R.drawable.seven_zero,
            R.drawable.seven_one, R.drawable.seven_two, R.drawable.seven_three, R.drawable.seven_four,
            R.drawable.seven_five, R.drawable.seven_six, R.drawable.seven_seven,
            R.drawable.seven_eight, R.drawable.seven_nine, R.drawable.eight_zero, R.drawable.eight_one,
            R.drawable.eight_two, R.drawable.eight_three, R.drawable.eight_four, R.drawable.eight_five
    };




    /**
     * Appends the names in display order: the first 65 carry a Hindi rendering in parentheses and
     * the last 20 are English only. Each call appends all 85 again, so a second call would double
     * getItemCount to 170 while arrImags stays at 85, and binding row 85 would throw.
     */
    public void add_data() {
        arr_symbol_list.add("AC DC Ampere Meter ( एसी डीसी एंपियर मीटर)");
        arr_symbol_list.add("AC DC Voltmeter (एसी डीसी वोल्टमीटर)");
        arr_symbol_list.add("AC Motor ( एसी मोटर )");
        arr_symbol_list.add("Alternating Current ( अल्टरनेटिंग करंट)");
        arr_symbol_list.add("Alternator ( अल्टरनेटर)");
        arr_symbol_list.add("Auto Transformer( ऑटो ट्रांसफार्मर)");
        arr_symbol_list.add("Battery ( बैटरी)");
        arr_symbol_list.add("Bell ( बेल )");
        arr_symbol_list.add("Bell Push ( बेल पुश)");
        arr_symbol_list.add("Bulb ( बल्ब)");
        arr_symbol_list.add("Buzzer ( बजर)");
        arr_symbol_list.add("Capacitor ( कैपिसिटर)");
        arr_symbol_list.add("Cartridge Fuse ( कार्ट्रिज फ्यूज)");
        arr_symbol_list.add("Cell ( सेल)");
        arr_symbol_list.add("Choke ( चोक)");
        arr_symbol_list.add("Crossed Wires ( क्रॉस्ड वायर)");
        arr_symbol_list.add("DC Ampere Meter ( डीसी एंपियर मीटर)");
        arr_symbol_list.add("DC Generator ( डीसी जनरेटर)");
        arr_symbol_list.add("DC Motor ( डीसी मोटर)");
        arr_symbol_list.add("DC Voltmeter ( डीसी वाल्ट मीटर)");
        arr_symbol_list.add("Delta ( डेल्टा)");
        arr_symbol_list.add("Direct Current ( डायरेक्ट करंट)");
        arr_symbol_list.add("Double Pole Switch ( डबल पोल स्विच)");
        arr_symbol_list.add("Earth( अर्थ )");
        arr_symbol_list.add("Electric Fault ( इलेक्ट्रिक फॉल्ट)");
        arr_symbol_list.add("Energy Meter ( एनर्जी मीटर)");
        arr_symbol_list.add("Fan Regulator ( फैन रेगुलेटर)");
        arr_symbol_list.add("Five Conductor ( 5 कंडक्टर)");
        arr_symbol_list.add("Fix Resistance ( फिक्स रजिस्टेंस)");
        arr_symbol_list.add("Frequency Meter (फ्रीक्वेंसी मीटर)");
        arr_symbol_list.add("Fuse Rewirable ( फ्यूज रिवायरेबल )");
        arr_symbol_list.add("Galvanometer ( गैल्वेनोमीटर)");
        arr_symbol_list.add("Intermediate Switch ( इंटरमीडिएट स्विच)");
        arr_symbol_list.add("Isolator With Fuse ( आइसोलेटर विद्युत)");
        arr_symbol_list.add("Joint Wire ( जुड़ी हुई तार)");
        arr_symbol_list.add("Lamp In Parallel ( समानांतर बल्ब)");
        arr_symbol_list.add("Lamp In Series (क्रम में बल्ब)");
        arr_symbol_list.add("Lightning Arrester (लाइटनिंग अरेस्टर)");
        arr_symbol_list.add("Ohmmeter ( ओम मीटर)");
        arr_symbol_list.add("Oil Circuit Breaker ( आयल सर्किट ब्रेकर)");
        arr_symbol_list.add("Phase Indicator ( फेस इंडिकेटर)");
        arr_symbol_list.add("Potential Transformer ( पोटेंशियल ट्रांसफार्मर)");
        arr_symbol_list.add("Power Factor Meter( पावर फैक्टर मीटर)");
        arr_symbol_list.add("Push Button Closed Circuit ( पुश बटन क्लोज सर्किट)");
        arr_symbol_list.add("Push Button Open Circuit ( पुश बटन ओपन सर्किट)");
        arr_symbol_list.add("Push Button Switch ( पुश बटन स्विच)");
        arr_symbol_list.add("Diode ( डायोड)");
        arr_symbol_list.add("Single Phase (सिंगल फेज )");
        arr_symbol_list.add("Single Pole Switch ( सिंगल फोन स्विच)");
        arr_symbol_list.add("Star ( स्टार इलेक्शन)");
        arr_symbol_list.add("Synchroscope Meter ( सिंक्रो स्कोप मीटर)");
        arr_symbol_list.add("Three Conductor ( 3 कंडक्टर)");
        arr_symbol_list.add("Three Phase ( 3 फेज)");
        arr_symbol_list.add("Three Pin Wall Socket ( 3 पिन वाल सॉकेट)");
        arr_symbol_list.add("Three Plate Ceiling Rose ( तीन प्लेट सीलिंग रोज)");
        arr_symbol_list.add("Three Pole Switch ( 3 पोल स्विच)");
        arr_symbol_list.add("Transformers (ट्रांसफार्मर )");
        arr_symbol_list.add("Two Conductor ( दो कंडक्टर)");
        arr_symbol_list.add("Two Pin Wall Socket ( 2 पिन वाल सॉकेट)");
        arr_symbol_list.add("Two Plate Ceiling Rose ( 2 प्लेट सीलिंग रोज)");
        arr_symbol_list.add("Two Way Switch (टू वे स्विच)");
        arr_symbol_list.add("Two Windings ( टू वाइंडिंग)");
        arr_symbol_list.add("Variable Capacitor ( वेरिएबल कैपेसिटर)");
        arr_symbol_list.add("Variable Resistance ( वेरिएबल रेजिस्टेंस)");
        arr_symbol_list.add("Wattmeter ( वॉट मीटर)");

        // From here on the names have no Hindi text; they map to arrImags indices 65 to 84.
        arr_symbol_list.add("Photo Resistor");
        arr_symbol_list.add("Adjustable Resistor");
        arr_symbol_list.add("Tape Resistor");
        arr_symbol_list.add("Thermistor");
        arr_symbol_list.add("Fixed Capacitor");
        arr_symbol_list.add("Feed – Through Capacitor");
        arr_symbol_list.add("Electrolytic Capacitor");
        arr_symbol_list.add("Spit Stator Capacitor");
        arr_symbol_list.add("LED");
        arr_symbol_list.add("Zener Diode");
        arr_symbol_list.add("Schottky Diode");
        arr_symbol_list.add("Tunnel Diode");
        arr_symbol_list.add("TRIAC");
        arr_symbol_list.add("Bridge Rectifier");
        arr_symbol_list.add("Bipolar PNP Transistor");
        arr_symbol_list.add("Bipolar NPN Transistor");
        arr_symbol_list.add("UJT N-Channel");
        arr_symbol_list.add("UJT P-Channel");
        arr_symbol_list.add("Junction FET N-Channel");
        arr_symbol_list.add("Junction FET P-Channel");
    }
}
