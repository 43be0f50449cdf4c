/*
 * Holds the one-liner questions and answers in two static lists filled by addData. addData appends
 * them pair by pair, so index i of each list belongs together. ActivityMixedOneLinear calls it
 * only while the lists are empty.
 */
package com.pelletra.itielectricianhindiapp.utils;

import java.util.ArrayList;

/**
 * One-liner questions of MCQ Set 2 with their answers, at the same index in both lists.
 */
public class MCQ_Binder {
    /**
     * Holds twelve entries after one addData call, indexed 0..11.
     */
    public static ArrayList<String> arrayList_quetion = new ArrayList<>();
    public static ArrayList<String> arrayList_answer = new ArrayList<>();
    /** The pattern index of the row that Recycler_mixed_mcq bound last. */
    public static int last_signal_mcq;

    /** Appends every one-liner; a second call would add them again. */
    public static void addData() {
        // Each question is added right before its answer, so both lists grow in step and keep
        // equal sizes; any new pair must be added the same way.
        arrayList_quetion.add("विद्युत धारा का मात्रक क्या है?");
        arrayList_answer.add("एम्पियर");
        arrayList_quetion.add("विभवांतर का मात्रक क्या है?");
        arrayList_answer.add("वोल्ट");
        arrayList_quetion.add("विद्युत शक्ति का मात्रक क्या है?");
        arrayList_answer.add("वाट");
        arrayList_quetion.add("एक यूनिट विद्युत ऊर्जा कितनी होती है?");
        arrayList_answer.add("1 किलोवाट घंटा (kWh)");
        arrayList_quetion.add("ट्रांसफॉर्मर किस सिद्धांत पर कार्य करता है?");
        arrayList_answer.add("अन्योन्य प्रेरण");
        arrayList_quetion.add("DC जनरेटर में कम्यूटेटर का कार्य क्या है?");
        arrayList_answer.add("AC को DC में बदलना");
        arrayList_quetion.add("इंसुलेशन प्रतिरोध मापने का यंत्र कौन सा है?");
        arrayList_answer.add("मेगर");
        arrayList_quetion.add("भारत में AC सप्लाई की आवृत्ति कितनी है?");
        arrayList_answer.add("50 हर्ट्ज");
        arrayList_quetion.add("हीटर एलिमेंट किस तार से बनता है?");
        arrayList_answer.add("नाइक्रोम");
        arrayList_quetion.add("सबसे अच्छा विद्युत चालक कौन सा है?");
        arrayList_answer.add("चाँदी");
        arrayList_quetion.add("लेड एसिड सेल का वोल्टेज कितना होता है?");
        arrayList_answer.add("2 वोल्ट");
        arrayList_quetion.add("चुंबकीय फ्लक्स का मात्रक क्या है?");
        arrayList_answer.add("वेबर");
    }
}
