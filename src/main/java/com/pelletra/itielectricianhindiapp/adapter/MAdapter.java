/*
 * Shows a fixed list of 157 numbered quiz rows. Tapping a row turns its position into a static
 * signal and a call to the matching numbered loader on MDataBinder, and then decides whether to
 * launch QuizSecond. A row is marked with an icon when the "mSPF" preferences file holds its
 * zero-based position as a key. State passes to the next screen only through static fields,
 * MStaticBinder.mStaticSignal and the MDataBinder lists, so the loader call must finish before the
 * six list sizes are checked.
 */
package com.pelletra.itielectricianhindiapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.pelletra.itielectricianhindiapp.activity.QuizSecond;
import com.pelletra.itielectricianhindiapp.utils.MDataBinder;
import com.pelletra.itielectricianhindiapp.utils.MStaticBinder;

/**
 * Adapter whose row count is fixed in code instead of coming from a data list. The row count, the
 * branches in the click handler and the preference keys all depend on the same zero-based
 * position.
 */
public class MAdapter extends RecyclerView.Adapter<MAdapter.myViewHolder> {

    /**
     * Used to inflate rows, open the preferences file and start QuizSecond. startActivity is
     * called on it with no new-task flag, so it is expected to be an Activity context.
     */
    Context context;
    /**
     * Opened once per adapter. Each bind reads the key set as it is at that moment, so a row's
     * mark only changes when that row is bound again.
     */
    SharedPreferences sharedPreferences;

    /**
     * The preferences file is opened here, so the context must be non-null when the adapter is
     * built, not only when rows are shown.
     */
    public MAdapter(Context context) {
        this.context = context;

        // Private mode keeps "mSPF" to this app. A mark shows only if it was written under this
        // same file name with the position as a decimal string, for example "0" for the first row.
        sharedPreferences=context.getSharedPreferences("mSPF", Context.MODE_PRIVATE);
    }

    /**
     * Builds a holder and attaches its click listener once. The listener reads the holder's
     * position when the tap happens instead of capturing a bind position, so it stays correct
     * after RecyclerView recycles the holder for another row.
     */
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        // Passing the parent still lets the layout params of the row root be resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.inflater, parent, false);
        // Final so the anonymous listener below can read its current adapter position.
        final myViewHolder myViewHolder = new myViewHolder(view);

        // The inflater layout must contain a view with id mLayout. Otherwise findViewById returns
        // null and attaching the listener throws as soon as the first holder is created.
        LinearLayout costumView = view.findViewById(R.id.mLayout);

        // The whole mLayout area takes the tap. The same listener instance stays with this holder
        // for its lifetime, whichever row it is showing.
        costumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stored before any loader runs, so a later reader sees the zero-based row that
                // was tapped, for example 4 for the row labelled Quiz - 5. While a data change is
                // waiting for layout, getAdapterPosition returns RecyclerView.NO_POSITION (-1). In
                // that case -1 is stored and none of the branches below match.
                MStaticBinder.mStaticSignal = myViewHolder.getAdapterPosition();

                // Each position from 0 to 156 has its own if, not an else-if chain. The position
                // does not change during one click, so exactly one branch runs for a valid
                // position and none for -1. Tapping the third row, position 2, calls only add2.
                if (myViewHolder.getAdapterPosition() == 0) {
                    MDataBinder.add0();
                }
                if (myViewHolder.getAdapterPosition() == 1) {
                    MDataBinder.add1();
                }
                if (myViewHolder.getAdapterPosition() == 2) {
                    MDataBinder.add2();
                }
                if (myViewHolder.getAdapterPosition() == 3) {
                    MDataBinder.add3();
                }
                if (myViewHolder.getAdapterPosition() == 4) {
                    MDataBinder.add4();
                }
                if (myViewHolder.getAdapterPosition() == 5) {
                    MDataBinder.add5();
                }
                if (myViewHolder.getAdapterPosition() == 6) {
                    MDataBinder.add6();
                }
                if (myViewHolder.getAdapterPosition() == 7) {
                    MDataBinder.add7();
                }
                if (myViewHolder.getAdapterPosition() == 8) {
                    MDataBinder.add8();
                }
                if (myViewHolder.getAdapterPosition() == 9) {
                    MDataBinder.add9();
                }
                if (myViewHolder.getAdapterPosition() == 10) {
                    MDataBinder.add10();
                }
                if (myViewHolder.getAdapterPosition() == 11) {
                    MDataBinder.add11();
                }
                if (myViewHolder.getAdapterPosition() == 12) {
                    MDataBinder.add12();
                }
                if (myViewHolder.getAdapterPosition() == 13) {
                    MDataBinder.add13();
                }
                if (myViewHolder.getAdapterPosition() == 14) {
                    MDataBinder.add14();
                }
                if (myViewHolder.getAdapterPosition() == 15) {
                    MDataBinder.add15();
                }
                if (myViewHolder.getAdapterPosition() == 16) {
                    MDataBinder.add16();
                }

                // One branch per position continues here. Adding rows needs both a higher
                // getItemCount and a new branch. A row past the last branch calls no loader, so
                // its tap is decided only by what the lists already hold.
                if (myViewHolder.getAdapterPosition() == 17) {
                    MDataBinder.add17();
                }
                if (myViewHolder.getAdapterPosition() == 18) {
                    MDataBinder.add18();
                }
                if (myViewHolder.getAdapterPosition() == 19) {
                    MDataBinder.add19();
                }
                if (myViewHolder.getAdapterPosition() == 20) {
                    MDataBinder.add20();
                }
                if (myViewHolder.getAdapterPosition() == 21) {
                    MDataBinder.add21();
                }
                if (myViewHolder.getAdapterPosition() == 22) {
                    MDataBinder.add22();
                }
                if (myViewHolder.getAdapterPosition() == 23) {
                    MDataBinder.add23();
                }
                if (myViewHolder.getAdapterPosition() == 24) {
                    MDataBinder.add24();
                }
                if (myViewHolder.getAdapterPosition() == 25) {
                    MDataBinder.add25();
                }
                if (myViewHolder.getAdapterPosition() == 26) {
                    MDataBinder.add26();
                }
                if (myViewHolder.getAdapterPosition() == 27) {
                    MDataBinder.add27();
                }
                if (myViewHolder.getAdapterPosition() == 28) {
                    MDataBinder.add28();
                }
                if (myViewHolder.getAdapterPosition() == 29) {
                    MDataBinder.add29();
                }
                if (myViewHolder.getAdapterPosition() == 30) {
                    MDataBinder.add30();
                }

                // Positions 31 to 46 follow the same one-position-one-call pattern. Their order
                // does not matter, because the branch conditions are disjoint.
                if (myViewHolder.getAdapterPosition() == 31) {
                    MDataBinder.add31();
                }
                if (myViewHolder.getAdapterPosition() == 32) {
                    MDataBinder.add32();
                }
                if (myViewHolder.getAdapterPosition() == 33) {
                    MDataBinder.add33();
                }
                if (myViewHolder.getAdapterPosition() == 34) {
                    MDataBinder.add34();
                }
                if (myViewHolder.getAdapterPosition() == 35) {
                    MDataBinder.add35();
                }
                if (myViewHolder.getAdapterPosition() == 36) {
                    MDataBinder.add36();
                }
                if (myViewHolder.getAdapterPosition() == 37) {
                    MDataBinder.add37();
                }
                if (myViewHolder.getAdapterPosition() == 38) {
                    MDataBinder.add38();
                }
                if (myViewHolder.getAdapterPosition() == 39) {
                    MDataBinder.add39();
                }
                if (myViewHolder.getAdapterPosition() == 40) {
                    MDataBinder.add40();
                }
                if (myViewHolder.getAdapterPosition() == 41) {
                    MDataBinder.add41();
                }
                if (myViewHolder.getAdapterPosition() == 42) {
                    MDataBinder.add42();
                }
                if (myViewHolder.getAdapterPosition() == 43) {
                    MDataBinder.add43();
                }
                if (myViewHolder.getAdapterPosition() == 44) {
                    MDataBinder.add44();
                }
                if (myViewHolder.getAdapterPosition() == 45) {
                    MDataBinder.add45();
                }
                if (myViewHolder.getAdapterPosition() == 46) {
                    MDataBinder.add46();
                }

                // The branches from 47 onward are the same. Skipping a number here would leave
                // that row calling nothing while it still passes on to the size check below.
                if (myViewHolder.getAdapterPosition() == 47) {
                    MDataBinder.add47();
                }
                if (myViewHolder.getAdapterPosition() == 48) {
                    MDataBinder.add48();
                }
                if (myViewHolder.getAdapterPosition() == 49) {
                    MDataBinder.add49();
                }
                if (myViewHolder.getAdapterPosition() == 50) {
                    MDataBinder.add50();
                }
                if (myViewHolder.getAdapterPosition() == 51) {
                    MDataBinder.add51();
                }
                if (myViewHolder.getAdapterPosition() == 52) {
                    MDataBinder.add52();
                }
                if (myViewHolder.getAdapterPosition() == 53) {
                    MDataBinder.add53();
                }
                if (myViewHolder.getAdapterPosition() == 54) {
                    MDataBinder.add54();
                }
                if (myViewHolder.getAdapterPosition() == 55) {
                    MDataBinder.add55();
                }
                if (myViewHolder.getAdapterPosition() == 56) {
                    MDataBinder.add56();
                }
                if (myViewHolder.getAdapterPosition() == 57) {
                    MDataBinder.add57();
                }
                if (myViewHolder.getAdapterPosition() == 58) {
                    MDataBinder.add58();
                }
                if (myViewHolder.getAdapterPosition() == 59) {
                    MDataBinder.add59();
                }
                if (myViewHolder.getAdapterPosition() == 60) {
                    MDataBinder.add60();
                }
                if (myViewHolder.getAdapterPosition() == 61) {
                    MDataBinder.add61();
                }
                if (myViewHolder.getAdapterPosition() == 62) {
                    MDataBinder.add62();
                }
                if (myViewHolder.getAdapterPosition() == 63) {
                    MDataBinder.add63();
                }
                if (myViewHolder.getAdapterPosition() == 64) {
                    MDataBinder.add64();
                }
                if (myViewHolder.getAdapterPosition() == 65) {
                    MDataBinder.add65();
                }
                if (myViewHolder.getAdapterPosition() == 66) {
                    MDataBinder.add66();
                }
                if (myViewHolder.getAdapterPosition() == 67) {
                    MDataBinder.add67();
                }
                if (myViewHolder.getAdapterPosition() == 68) {
                    MDataBinder.add68();
                }
                if (myViewHolder.getAdapterPosition() == 69) {
                    MDataBinder.add69();
                }
                if (myViewHolder.getAdapterPosition() == 70) {
                    MDataBinder.add70();
                }
                if (myViewHolder.getAdapterPosition() == 71) {
                    MDataBinder.add71();
                }
                if (myViewHolder.getAdapterPosition() == 72) {
                    MDataBinder.add72();
                }
                if (myViewHolder.getAdapterPosition() == 73) {
                    MDataBinder.add73();
                }
                if (myViewHolder.getAdapterPosition() == 74) {
                    MDataBinder.add74();
                }
                if (myViewHolder.getAdapterPosition() == 75) {
                    MDataBinder.add75();
                }
                if (myViewHolder.getAdapterPosition() == 76) {
                    MDataBinder.add76();
                }
                if (myViewHolder.getAdapterPosition() == 77) {
                    MDataBinder.add77();
                }
                if (myViewHolder.getAdapterPosition() == 78) {
                    MDataBinder.add78();
                }
                if (myViewHolder.getAdapterPosition() == 79) {
                    MDataBinder.add79();
                }
                if (myViewHolder.getAdapterPosition() == 80) {
                    MDataBinder.add80();
                }
                if (myViewHolder.getAdapterPosition() == 81) {
                    MDataBinder.add81();
                }
                if (myViewHolder.getAdapterPosition() == 82) {
                    MDataBinder.add82();
                }
                if (myViewHolder.getAdapterPosition() == 83) {
                    MDataBinder.add83();
                }
                if (myViewHolder.getAdapterPosition() == 84) {
                    MDataBinder.add84();
                }
                if (myViewHolder.getAdapterPosition() == 85) {
                    MDataBinder.add85();
                }
                if (myViewHolder.getAdapterPosition() == 86) {
                    MDataBinder.add86();
                }
                if (myViewHolder.getAdapterPosition() == 87) {
                    MDataBinder.add87();
                }
                if (myViewHolder.getAdapterPosition() == 88) {
                    MDataBinder.add88();
                }
                if (myViewHolder.getAdapterPosition() == 89) {
                    MDataBinder.add89();
                }
                if (myViewHolder.getAdapterPosition() == 90) {
                    MDataBinder.add90();
                }
                if (myViewHolder.getAdapterPosition() == 91) {
                    MDataBinder.add91();
                }
                if (myViewHolder.getAdapterPosition() == 92) {
                    MDataBinder.add92();
                }
                if (myViewHolder.getAdapterPosition() == 93) {
                    MDataBinder.add93();
                }
                if (myViewHolder.getAdapterPosition() == 94) {
                    MDataBinder.add94();
                }
                if (myViewHolder.getAdapterPosition() == 95) {
                    MDataBinder.add95();
                }
                if (myViewHolder.getAdapterPosition() == 96) {
                    MDataBinder.add96();
                }
                if (myViewHolder.getAdapterPosition() == 97) {
                    MDataBinder.add97();
                }
                if (myViewHolder.getAdapterPosition() == 98) {
                    MDataBinder.add98();
                }
                if (myViewHolder.getAdapterPosition() == 99) {
                    MDataBinder.add99();
                }
                if (myViewHolder.getAdapterPosition() == 100) {
                    MDataBinder.add100();
                }
                if (myViewHolder.getAdapterPosition() == 101) {
                    MDataBinder.add101();
                }
                if (myViewHolder.getAdapterPosition() == 102) {
                    MDataBinder.add102();
                }
                if (myViewHolder.getAdapterPosition() == 103) {
                    MDataBinder.add103();
                }
                if (myViewHolder.getAdapterPosition() == 104) {
                    MDataBinder.add104();
                }
                if (myViewHolder.getAdapterPosition() == 105) {
                    MDataBinder.add105();
                }
                if (myViewHolder.getAdapterPosition() == 106) {
                    MDataBinder.add106();
                }
                if (myViewHolder.getAdapterPosition() == 107) {
                    MDataBinder.add107();
                }
                if (myViewHolder.getAdapterPosition() == 108) {
                    MDataBinder.add108();
                }
                if (myViewHolder.getAdapterPosition() == 109) {
                    MDataBinder.add109();
                }
                if (myViewHolder.getAdapterPosition() == 110) {
                    MDataBinder.add110();
                }
                if (myViewHolder.getAdapterPosition() == 111) {
                    MDataBinder.add111();
                }
                if (myViewHolder.getAdapterPosition() == 112) {
                    MDataBinder.add112();
                }
                if (myViewHolder.getAdapterPosition() == 113) {
                    MDataBinder.add113();
                }
                if (myViewHolder.getAdapterPosition() == 114) {
                    MDataBinder.add114();
                }
                if (myViewHolder.getAdapterPosition() == 115) {
                    MDataBinder.add115();
                }
                if (myViewHolder.getAdapterPosition() == 116) {
                    MDataBinder.add116();
                }
                if (myViewHolder.getAdapterPosition() == 117) {
                    MDataBinder.add117();
                }
                if (myViewHolder.getAdapterPosition() == 118) {
                    MDataBinder.add118();
                }
                if (myViewHolder.getAdapterPosition() == 119) {
                    MDataBinder.add119();
                }
                if (myViewHolder.getAdapterPosition() == 120) {
                    MDataBinder.add120();
                }
                if (myViewHolder.getAdapterPosition() == 121) {
                    MDataBinder.add121();
                }
                if (myViewHolder.getAdapterPosition() == 122) {
                    MDataBinder.add122();
                }
                if (myViewHolder.getAdapterPosition() == 123) {
                    MDataBinder.add123();
                }
                if (myViewHolder.getAdapterPosition() == 124) {
                    MDataBinder.add124();
                }
                if (myViewHolder.getAdapterPosition() == 125) {
                    MDataBinder.add125();
                }
                if (myViewHolder.getAdapterPosition() == 126) {
                    MDataBinder.add126();
                }
                if (myViewHolder.getAdapterPosition() == 127) {
                    MDataBinder.add127();
                }
                if (myViewHolder.getAdapterPosition() == 128) {
                    MDataBinder.add128();
                }
                if (myViewHolder.getAdapterPosition() == 129) {
                    MDataBinder.add129();
                }
                if (myViewHolder.getAdapterPosition() == 130) {
                    MDataBinder.add130();
                }
                if (myViewHolder.getAdapterPosition() == 131) {
                    MDataBinder.add131();
                }
                if (myViewHolder.getAdapterPosition() == 132) {
                    MDataBinder.add132();
                }
                if (myViewHolder.getAdapterPosition() == 133) {
                    MDataBinder.add133();
                }
                if (myViewHolder.getAdapterPosition() == 134) {
                    MDataBinder.add134();
                }
                if (myViewHolder.getAdapterPosition() == 135) {
                    MDataBinder.add135();
                }
                if (myViewHolder.getAdapterPosition() == 136) {
                    MDataBinder.add136();
                }
                if (myViewHolder.getAdapterPosition() == 137) {
                    MDataBinder.add137();
                }
                if (myViewHolder.getAdapterPosition() == 138) {
                    MDataBinder.add138();
                }
                if (myViewHolder.getAdapterPosition() == 139) {
                    MDataBinder.add139();
                }
                if (myViewHolder.getAdapterPosition() == 140) {
                    MDataBinder.add140();
                }
                if (myViewHolder.getAdapterPosition() == 141) {
                    MDataBinder.add141();
                }
                if (myViewHolder.getAdapterPosition() == 142) {
                    MDataBinder.add142();
                }
                if (myViewHolder.getAdapterPosition() == 143) {
                    MDataBinder.add143();
                }
                if (myViewHolder.getAdapterPosition() == 144) {
                    MDataBinder.add144();
                }
                if (myViewHolder.getAdapterPosition() == 145) {
                    MDataBinder.add145();
                }
                if (myViewHolder.getAdapterPosition() == 146) {
                    MDataBinder.add146();
                }
                if (myViewHolder.getAdapterPosition() == 147) {
                    MDataBinder.add147();
                }
                if (myViewHolder.getAdapterPosition() == 148) {
                    MDataBinder.add148();
                }
                if (myViewHolder.getAdapterPosition() == 149) {
                    MDataBinder.add149();
                }
                if (myViewHolder.getAdapterPosition() == 150) {
                    MDataBinder.add150();
                }
                if (myViewHolder.getAdapterPosition() == 151) {
                    MDataBinder.add151();
                }
                if (myViewHolder.getAdapterPosition() == 152) {
                    MDataBinder.add152();
                }
                if (myViewHolder.getAdapterPosition() == 153) {
                    MDataBinder.add153();
                }
                if (myViewHolder.getAdapterPosition() == 154) {
                    MDataBinder.add154();
                }
                if (myViewHolder.getAdapterPosition() == 155) {
                    MDataBinder.add155();
                }
                // The last branch, position 156, matches the final row, because getItemCount
                // returns 157 and positions run from 0 to 156.
                if (myViewHolder.getAdapterPosition() == 156) {
                    MDataBinder.add156();
                }


                // The quiz opens only when all ten questions, answers and options are loaded
                if (MDataBinder.arr_quetion_List.size()==10 &&
                        MDataBinder.arr_answer_List.size()==10 &&
                        MDataBinder.arr_option_List1.size()==10 &&
                        MDataBinder.arr_option_List2.size()==10 &&
                        MDataBinder.arr_option_List3.size()==10 &&
                        MDataBinder.arr_option_List4.size()==10) {
                    // Reached only when all six lists hold exactly 10 items. A list of 9 or 11
                    // sends the tap to the toast instead. The Intent carries no extras, so the
                    // tapped row reaches QuizSecond only through the static fields set above.
                    Intent i = new Intent(context, QuizSecond.class);
                    // Launched from the adapter's own context. The list screen stays underneath in
                    // the back stack, and the click handler ends here.
                    context.startActivity(i);
                }
                else {
                    // Shown when any of the six lists is not exactly 10 long, including a tap at
                    // position -1 where no loader ran. No screen is opened, and mStaticSignal
                    // keeps the value written for this tap.
                    Toast.makeText(context, "Try another...", Toast.LENGTH_LONG).show();
                }
            }
        });

        // This holder already carries its listener. RecyclerView later passes it to
        // onBindViewHolder for one position after another.
        return myViewHolder;
    }

    /**
     * Sets the label and the mark on every bind. Both branches set visibility because a recycled
     * holder may still show the icon from the row it held before.
     */
    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {

        // Labels are one-based and positions are zero-based: position 0 shows "Quiz - 1" and
        // position 156 shows "Quiz - 157".
        holder.textView.setText("Quiz - "+Integer.toString(position+1));
        // The key is the zero-based position, not the label number, so the row "Quiz - 5" is
        // marked by the key "4". Only the key's presence is checked; its stored value is never
        // read.
        String check=Integer.toString(position);

        if (sharedPreferences.contains(check)) {
            // The resource is set again on every bind, so the icon does not depend on what the
            // inflated layout declared.
            holder.imageView.setImageResource(R.drawable.nnn);
            holder.imageView.setVisibility(View.VISIBLE);
        }
        else {
            // GONE instead of INVISIBLE, so unmarked rows give the icon no space.
            holder.imageView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // Fixed at 157 to match positions 0 to 156 in the click branches. It does not depend on
        // the MDataBinder lists or on the preferences file.
        return 157;
    }

    /**
     * Looks up the two child views once per inflated row, so binding does not search the view tree
     * each time.
     */
    class myViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        ImageView imageView;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);

            // Both ids must exist in the inflater layout, because onBindViewHolder uses these
            // fields without null checks.
            textView = itemView.findViewById(R.id.textView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }

}
