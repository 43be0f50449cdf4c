/*
 * Shows a scrolling list of numbered quiz entries and, when one is tapped, loads that quiz's
 * questions and opens the quiz screen. A tap reads the static ActivitQuizList.semSignal to pick
 * one of four loaders, calls it with the row's adapter position, and then calls gotoQuizActivity.
 * The loaders and the quiz screen share the static lists on ActivityEngQuiz. gotoQuizActivity
 * starts ActivityEngQuiz only when all six of those lists hold exactly 20 entries, and otherwise
 * empties them.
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
import com.pelletra.itielectricianhindiapp.activity.ActivitQuizList;
import com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz;
import com.pelletra.itielectricianhindiapp.utils.SemFourData;
import com.pelletra.itielectricianhindiapp.utils.SemOneData;
import com.pelletra.itielectricianhindiapp.utils.SemThreeData;
import com.pelletra.itielectricianhindiapp.utils.SemTwoData;

public class AdapterQuizList extends RecyclerView.Adapter<AdapterQuizList.myViewHolder> {
    Context context;
    SharedPreferences sharedPreferences;
    /**
     * Number of rows returned by getItemCount, so it should not exceed the positions that the
     * loader for the current semSignal handles.
     */
    int quizSize;
    public AdapterQuizList(Context context,int quizSize)
    {
        this.context=context;
        this.quizSize=quizSize;
    }
    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflaterx,parent,false);
        myViewHolder myviewholder = new myViewHolder(view);
        // The click listener is attached once per created holder, not on every bind, so the
        // position is read at click time from the holder.
        LinearLayout mylayout=view.findViewById(R.id.mLayout);

        mylayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //sem1 data
                if(ActivitQuizList.semSignal==1)
                {
                    // The add runs before the size check so the check sees this quiz's entries.
                    // For example, with semSignal 2 a tap on the third row gives position 2, which
                    // calls SemTwoData.add2() and then gotoQuizActivity.
                    addSem1Data(myviewholder.getAdapterPosition());

                    gotoQuizActivity(myviewholder.getAdapterPosition());
                }
                //sem2 data
                if(ActivitQuizList.semSignal==2)
                {
                    addSem2Data(myviewholder.getAdapterPosition());

                    gotoQuizActivity(myviewholder.getAdapterPosition());
                }
                //sem3 data
                if(ActivitQuizList.semSignal==3)
                {
                    addSem3Data(myviewholder.getAdapterPosition());

                    gotoQuizActivity(myviewholder.getAdapterPosition());
                }
                //sem4 data
                if(ActivitQuizList.semSignal==4)
                {
                    addSem4Data(myviewholder.getAdapterPosition());

                    gotoQuizActivity(myviewholder.getAdapterPosition());
                }
            }
        });
        return myviewholder;
    }
    /**
     * adapterposition is not used inside the method. The decision rests only on the shared list
     * sizes.
     */
    public void gotoQuizActivity(int adapterposition)
    {
        // All six lists must hold exactly 20 entries. A count of 0 (nothing loaded) fails, and so
        // does 40 (entries stacked on earlier ones).
        if(ActivityEngQuiz.arr_quetion_List.size()==20&&ActivityEngQuiz.arr_option_List1.size()==20&&ActivityEngQuiz.arr_option_List2.size()==20&&ActivityEngQuiz.arr_option_List3.size()==20 && ActivityEngQuiz.arr_option_List4.size()==20 && ActivityEngQuiz.arr_answer_List.size()==20)
        {

            context.startActivity(new Intent(context,ActivityEngQuiz.class));

        }
        else {
            Toast.makeText(context, "Try Again...", Toast.LENGTH_LONG).show();

            //Clearing the lists when any of them does not hold 20 entries
            ActivityEngQuiz.arr_quetion_List.clear();
            ActivityEngQuiz.arr_option_List1.clear();
            ActivityEngQuiz.arr_option_List2.clear();
            ActivityEngQuiz.arr_option_List3.clear();
            ActivityEngQuiz.arr_option_List4.clear();
            ActivityEngQuiz.arr_answer_List.clear();

        }
    }
    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // Positions are zero-based, so position 0 is labelled "Quiz - 1".
        holder.textView.setText("Quiz - "+Integer.toString(position+1));
    }

    @Override
    public int getItemCount() {
        return quizSize;
    }
    /**
     * imageView is looked up here but is not set anywhere in this adapter.
     */
    class myViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        ImageView imageView;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            //linking views
            textView = itemView.findViewById(R.id.textView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
    /**
     * Each position from 0 to 7 maps to the SemOneData method with the same number. Any other
     * position, including the -1 that getAdapterPosition returns when the row has no position,
     * loads nothing, so the size check then runs on the lists as they are.
     */
    public void addSem1Data(int aposition)
    {
        //adding questions
        if(aposition==0)
        {
            SemOneData.add0();
        }
        if(aposition==1)
        {
            SemOneData.add1();
        }
        if(aposition==2)
        {
            SemOneData.add2();
        }
        if(aposition==3)
        {
            SemOneData.add3();
        }
        if(aposition==4)
        {
            SemOneData.add4();
        }
        if(aposition==5)
        {
            SemOneData.add5();
        }
        if(aposition==6)
        {
            SemOneData.add6();
        }
        if(aposition==7)
        {
            SemOneData.add7();
        }
    }
    /**
     * Covers positions 0 to 9, two more than the first-semester loader. Positions outside that
     * range load nothing.
     */
    public void addSem2Data(int aposition)
    {
        //adding questions
        if(aposition==0)
        {
            SemTwoData.add0();
        }
        if(aposition==1)
        {
            SemTwoData.add1();
        }
        if(aposition==2)
        {
            SemTwoData.add2();
        }
        if(aposition==3)
        {
            SemTwoData.add3();
        }
        if(aposition==4)
        {
            SemTwoData.add4();
        }
        if(aposition==5)
        {
            SemTwoData.add5();
        }
        if(aposition==6)
        {
            SemTwoData.add6();
        }
        if(aposition==7)
        {
            SemTwoData.add7();
        }
         if(aposition==8)
        {
            SemTwoData.add8();
        }
        if(aposition==9)
        {
            SemTwoData.add9();
        }
    }
    /**
     * Covers positions 0 to 10, the widest range of the four loaders. If quizSize is larger while
     * semSignal is 3, rows past the eleventh load nothing.
     */
    public void addSem3Data(int aposition)
    {
        //adding questions
        if(aposition==0)
        {
            SemThreeData.add0();
        }
        if(aposition==1)
        {
            SemThreeData.add1();
        }
        if(aposition==2)
        {
            SemThreeData.add2();
        }
        if(aposition==3)
        {
            SemThreeData.add3();
        }
        if(aposition==4)
        {
            SemThreeData.add4();
        }
        if(aposition==5)
        {
            SemThreeData.add5();
        }
        if(aposition==6)
        {
            SemThreeData.add6();
        }
        if(aposition==7)
        {
            SemThreeData.add7();
        }
        if(aposition==8)
        {
            SemThreeData.add8();
        }
        if(aposition==9)
        {
            SemThreeData.add9();
        }
        if(aposition==10)
        {
            SemThreeData.add10();
        }
    }
    /**
     * Covers positions 0 to 9, the same range as the second-semester loader. Other positions fall
     * through, and only gotoQuizActivity's size check decides what happens next.
     */
    public void addSem4Data(int aposition)
    {
        //adding questions
        if(aposition==0)
        {
            SemFourData.add0();
        }
        if(aposition==1)
        {
            SemFourData.add1();
        }
        if(aposition==2)
        {
            SemFourData.add2();
        }
        if(aposition==3)
        {
            SemFourData.add3();
        }
        if(aposition==4)
        {
            SemFourData.add4();
        }
        if(aposition==5)
        {
            SemFourData.add5();
        }
        if(aposition==6)
        {
            SemFourData.add6();
        }
        if(aposition==7)
        {
            SemFourData.add7();
        }
        if(aposition==8)
        {
            SemFourData.add8();
        }
        if(aposition==9)
        {
            SemFourData.add9();
        }
    }
}
