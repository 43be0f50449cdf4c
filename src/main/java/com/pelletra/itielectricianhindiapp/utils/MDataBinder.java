/*
 * Stores three sets of ten questions in SETS and copies one set at a time into six static lists by
 * appending, one question per index. Every public addN passes its number to addSet, which ignores
 * numbers at or past SETS.length, so only add0, add1 and add2 change the lists. Because loading
 * appends, the lists hold everything loaded since they were last cleared, and QuizBaseActivity
 * clears them in onDestroy.
 */
package com.pelletra.itielectricianhindiapp.utils;

import java.util.ArrayList;

/**
 * Question bank of practice set 1: addN appends the ten questions of MAdapter's row N to the six lists
 * that QuizSecond reads. A set without content loads nothing, so MAdapter answers its row with "Try
 * another...".
 */
public class MDataBinder {
    /**
     * Entry i here belongs with entry i of each option list and of arr_answer_List.
     */
    public static ArrayList<String> arr_quetion_List = new ArrayList<>();
    /**
     * First option of each question, shown in the first row; an answer of 1 points here.
     */
    public static ArrayList<String> arr_option_List1 = new ArrayList<>();
    public static ArrayList<String> arr_option_List2 = new ArrayList<>();
    public static ArrayList<String> arr_option_List3 = new ArrayList<>();
    /**
     * Fourth option of each question; an answer of 4 points here.
     */
    public static ArrayList<String> arr_option_List4 = new ArrayList<>();
    /** The 1-based number of each question's right option. */
    public static ArrayList<Integer> arr_answer_List = new ArrayList<>();

    /** Each set's questions: text, four options and the number (1-4) of the right option. */
    static final String[][][] SETS = {
            {
                    {"1 किलोवाट कितने वाट के बराबर होता है?", "10", "100", "1000", "10000", "3"},
                    {"विद्युत ऊर्जा का व्यावसायिक मात्रक क्या है?", "जूल", "kWh (यूनिट)", "वाट", "वोल्ट", "2"},
                    {"विभवांतर मापने वाला यंत्र कौन सा है?", "एमीटर", "वोल्टमीटर", "ओममीटर", "वाटमीटर", "2"},
                    {"श्रेणी परिपथ में कौन सी राशि हर जगह समान रहती है?", "वोल्टेज", "धारा", "पावर", "प्रतिरोध", "2"},
                    {"समानांतर परिपथ में कौन सी राशि हर शाखा में समान रहती है?", "धारा", "वोल्टेज", "प्रतिरोध", "पावर", "2"},
                    {"विद्युत शक्ति का सूत्र क्या है?", "P = V × I", "P = V / I", "P = I / V", "P = V + I", "1"},
                    {"फ्यूज तार की विशेषता क्या होनी चाहिए?", "उच्च गलनांक", "निम्न गलनांक", "शून्य प्रतिरोध", "अधिक मोटाई", "2"},
                    {"कौन सा पदार्थ कुचालक (इंसुलेटर) है?", "तांबा", "एल्युमिनियम", "रबर", "चाँदी", "3"},
                    {"धारिता (Capacitance) का मात्रक क्या है?", "हेनरी", "फैरड", "ओम", "टेस्ला", "2"},
                    {"प्रेरकत्व (Inductance) का मात्रक क्या है?", "हेनरी", "फैरड", "वेबर", "म्हो", "1"},
            },
            {
                    {"तार की लंबाई दोगुनी करने पर उसका प्रतिरोध कैसा होगा?", "आधा", "दोगुना", "चार गुना", "समान", "2"},
                    {"तार का अनुप्रस्थ क्षेत्रफल बढ़ाने पर प्रतिरोध कैसा होगा?", "बढ़ेगा", "घटेगा", "समान रहेगा", "शून्य हो जाएगा", "2"},
                    {"धातुओं का तापमान बढ़ाने पर उनका प्रतिरोध सामान्यतः कैसा होता है?", "घटता है", "बढ़ता है", "समान रहता है", "शून्य हो जाता है", "2"},
                    {"जूल के नियम के अनुसार उत्पन्न ऊष्मा H = ?", "I R t", "I² R t", "V I", "I R² t", "2"},
                    {"किरचॉफ का धारा नियम किस पर आधारित है?", "ऊर्जा संरक्षण", "आवेश संरक्षण", "संवेग संरक्षण", "द्रव्यमान संरक्षण", "2"},
                    {"10 ओम के दो प्रतिरोध समानांतर में जोड़ने पर कुल प्रतिरोध कितना होगा?", "20 ओम", "10 ओम", "5 ओम", "2.5 ओम", "3"},
                    {"10 ओम के दो प्रतिरोध श्रेणी में जोड़ने पर कुल प्रतिरोध कितना होगा?", "5 ओम", "10 ओम", "20 ओम", "100 ओम", "3"},
                    {"चालकता (Conductance) का मात्रक क्या है?", "ओम", "सीमेंस (म्हो)", "फैरड", "हेनरी", "2"},
                    {"230 V पर 10 A लेने वाले उपकरण की शक्ति कितनी होगी?", "23 W", "230 W", "2300 W", "23000 W", "3"},
                    {"1 HP लगभग कितने वाट के बराबर है?", "746 W", "1000 W", "500 W", "100 W", "1"},
            },
            {
                    {"सेमीकंडक्टर का एक उदाहरण कौन सा है?", "तांबा", "सिलिकॉन", "रबर", "लोहा", "2"},
                    {"PN जंक्शन डायोड धारा को किस दिशा में बहने देता है?", "दोनों दिशाओं में", "केवल एक दिशा में", "किसी दिशा में नहीं", "केवल AC में", "2"},
                    {"सोल्डरिंग आयरन की टिप प्रायः किस धातु की होती है?", "तांबा", "एल्युमिनियम", "जस्ता", "सीसा", "1"},
                    {"MCB का पूरा नाम क्या है?", "Main Circuit Breaker", "Miniature Circuit Breaker", "Magnetic Current Breaker", "Motor Control Breaker", "2"},
                    {"ELCB किस दोष से सुरक्षा देता है?", "ओवरवोल्टेज", "अर्थ लीकेज", "कम आवृत्ति", "कम वोल्टेज", "2"},
                    {"घरेलू वायरिंग में अर्थ तार का रंग प्रायः कौन सा होता है?", "लाल", "काला", "हरा", "नीला", "3"},
                    {"स्टार-डेल्टा स्टार्टर स्टार्टिंग धारा को कितना कर देता है?", "1/3", "1/2", "2 गुना", "3 गुना", "1"},
                    {"मल्टीमीटर से कौन सी राशियाँ मापी जा सकती हैं?", "केवल वोल्टेज", "केवल धारा", "वोल्टेज, धारा और प्रतिरोध", "केवल पावर", "3"},
                    {"ट्रांसफॉर्मर किस सप्लाई पर कार्य करता है?", "केवल DC", "केवल AC", "AC और DC दोनों", "किसी पर नहीं", "2"},
                    {"पावर फैक्टर का अधिकतम मान कितना होता है?", "0", "0.5", "1", "2", "3"},
            },
    };

    /**
     * Copies the set at index set into the six lists, one question per index across all six.
     */
    private static void addSet(int set) {
        // Indices past the last set return before any list is touched, so they append nothing;
        // with three sets, set 3 leaves every list as it was.
        if (set >= SETS.length) {
            return;
        }
        // Questions are appended in SETS order, so question j of the set lands at the previous
        // list size plus j.
        for (String[] question : SETS[set]) {
            // All six lists get one entry per question in the same pass, which keeps their sizes
            // equal. Adding to some lists and not others would shift every later question.
            arr_quetion_List.add(question[0]);
            arr_option_List1.add(question[1]);
            arr_option_List2.add(question[2]);
            arr_option_List3.add(question[3]);
            arr_option_List4.add(question[4]);
            // The stored answer is parsed to an int. The first question of set 0 ends in "3", so 3
            // is stored, and the third option, "1000", is the right one.
            arr_answer_List.add(Integer.parseInt(question[5]));
        }
    }

    /**
     * Loads the first set; on empty lists, each list holds 10 entries afterwards, at indices 0..9.
     */
    public static void add0() {
        // Calling this twice without clearing gives 20 entries, with the set repeated.
        addSet(0);
    }

    /**
     * Loads the second set; after add0 and then add1 with no clearing, its questions sit at
     * indices 10..19.
     */
    public static void add1() {
        addSet(1);
    }

    /**
     * Loads the third and last set in SETS, at index 2, which is SETS.length - 1.
     */
    public static void add2() {
        addSet(2);
    }

    /**
     * Index 3 equals SETS.length, the first index that addSet ignores, so this call changes
     * nothing.
     */
    public static void add3() {
        addSet(3);
    }

    public static void add4() {
        addSet(4);
    }

    public static void add5() {
        addSet(5);
    }

    public static void add6() {
        addSet(6);
    }

    public static void add7() {
        addSet(7);
    }

    public static void add8() {
        addSet(8);
    }

    public static void add9() {
        addSet(9);
    }

    /**
     * With three sets in SETS, addSet(10) fails the bound check because 10 >= 3, and returns at
     * once.
     */
    public static void add10() {
        addSet(10);
    }

    public static void add11() {
        addSet(11);
    }

    public static void add12() {
        addSet(12);
    }

    public static void add13() {
        addSet(13);
    }

    public static void add14() {
        addSet(14);
    }

    public static void add15() {
        addSet(15);
    }

    public static void add16() {
        addSet(16);
    }

    public static void add17() {
        addSet(17);
    }

    public static void add18() {
        addSet(18);
    }

    public static void add19() {
        addSet(19);
    }

    /**
     * If a set were added to SETS at index 20, this call would load it with no change here; until
     * then it appends nothing.
     */
    public static void add20() {
        addSet(20);
    }

    public static void add21() {
        addSet(21);
    }

    public static void add22() {
        addSet(22);
    }

    public static void add23() {
        addSet(23);
    }

    public static void add24() {
        addSet(24);
    }

    public static void add25() {
        addSet(25);
    }

    public static void add26() {
        addSet(26);
    }

    public static void add27() {
        addSet(27);
    }

    public static void add28() {
        addSet(28);
    }

    public static void add29() {
        addSet(29);
    }

    /**
     * Each addN passes a fixed number, so the set it reaches depends only on which method the
     * caller picks, not on any state.
     */
    public static void add30() {
        addSet(30);
    }

    public static void add31() {
        addSet(31);
    }

    public static void add32() {
        addSet(32);
    }

    public static void add33() {
        addSet(33);
    }

    public static void add34() {
        addSet(34);
    }

    public static void add35() {
        addSet(35);
    }

    public static void add36() {
        addSet(36);
    }

    public static void add37() {
        addSet(37);
    }

    public static void add38() {
        addSet(38);
    }

    public static void add39() {
        addSet(39);
    }

    /**
     * The lists keep their earlier contents through this call, so a quiz started after it reads
     * whatever an earlier load left.
     */
    public static void add40() {
        addSet(40);
    }

    public static void add41() {
        addSet(41);
    }

    public static void add42() {
        addSet(42);
    }

    public static void add43() {
        addSet(43);
    }

    public static void add44() {
        addSet(44);
    }

    public static void add45() {
        addSet(45);
    }

    public static void add46() {
        addSet(46);
    }

    public static void add47() {
        addSet(47);
    }

    public static void add48() {
        addSet(48);
    }

    public static void add49() {
        addSet(49);
    }

    /**
     * For this call to load anything, SETS needs at least 51 entries, since index 50 must be below
     * SETS.length.
     */
    public static void add50() {
        addSet(50);
    }

    public static void add51() {
        addSet(51);
    }

    public static void add52() {
        addSet(52);
    }

    public static void add53() {
        addSet(53);
    }

    public static void add54() {
        addSet(54);
    }

    public static void add55() {
        addSet(55);
    }

    public static void add56() {
        addSet(56);
    }

    public static void add57() {
        addSet(57);
    }

    public static void add58() {
        addSet(58);
    }

    public static void add59() {
        addSet(59);
    }

    /**
     * Every row of any set in SETS must hold six strings, because addSet reads indices 0 to 5 of
     * each row.
     */
    public static void add60() {
        addSet(60);
    }

    public static void add61() {
        addSet(61);
    }

    public static void add62() {
        addSet(62);
    }

    public static void add63() {
        addSet(63);
    }

    public static void add64() {
        addSet(64);
    }

    public static void add65() {
        addSet(65);
    }

    public static void add66() {
        addSet(66);
    }

    public static void add67() {
        addSet(67);
    }

    public static void add68() {
        addSet(68);
    }

    public static void add69() {
        addSet(69);
    }

    /**
     * Answers in any new set must be the digits 1 to 4, so that parseInt gives an option number
     * QuizBaseActivity can map to the row at answer - 1.
     */
    public static void add70() {
        addSet(70);
    }

    public static void add71() {
        addSet(71);
    }

    public static void add72() {
        addSet(72);
    }

    public static void add73() {
        addSet(73);
    }

    public static void add74() {
        addSet(74);
    }

    public static void add75() {
        addSet(75);
    }

    public static void add76() {
        addSet(76);
    }

    public static void add77() {
        addSet(77);
    }

    public static void add78() {
        addSet(78);
    }

    public static void add79() {
        addSet(79);
    }

    /**
     * Repeating a call for a loaded set appends a second copy, so the lists must be emptied
     * between quizzes, as QuizBaseActivity.onDestroy does.
     */
    public static void add80() {
        addSet(80);
    }

    public static void add81() {
        addSet(81);
    }

    public static void add82() {
        addSet(82);
    }

    public static void add83() {
        addSet(83);
    }

    public static void add84() {
        addSet(84);
    }

    public static void add85() {
        addSet(85);
    }

    public static void add86() {
        addSet(86);
    }

    public static void add87() {
        addSet(87);
    }

    public static void add88() {
        addSet(88);
    }

    public static void add89() {
        addSet(89);
    }

    /**
     * Like every wrapper from add3 on, this only reaches the bound check in addSet.
     */
    public static void add90() {
        addSet(90);
    }

    public static void add91() {
        addSet(91);
    }

    public static void add92() {
        addSet(92);
    }

    public static void add93() {
        addSet(93);
    }

    public static void add94() {
        addSet(94);
    }

    public static void add95() {
        addSet(95);
    }

    public static void add96() {
        addSet(96);
    }

    public static void add97() {
        addSet(97);
    }

    public static void add98() {
        addSet(98);
    }

    public static void add99() {
        addSet(99);
    }

    /**
     * addSet(100) compares 100 with SETS.length, which is 3, and returns; the list sizes before
     * and after the call are equal.
     */
    public static void add100() {
        addSet(100);
    }

    public static void add101() {
        addSet(101);
    }

    public static void add102() {
        addSet(102);
    }

    public static void add103() {
        addSet(103);
    }

    public static void add104() {
        addSet(104);
    }

    public static void add105() {
        addSet(105);
    }

    public static void add106() {
        addSet(106);
    }

    public static void add107() {
        addSet(107);
    }

    public static void add108() {
        addSet(108);
    }

    public static void add109() {
        addSet(109);
    }

    /**
     * The number in the method name equals the argument, so addN always maps to SETS[N].
     */
    public static void add110() {
        addSet(110);
    }

    public static void add111() {
        addSet(111);
    }

    public static void add112() {
        addSet(112);
    }

    public static void add113() {
        addSet(113);
    }

    public static void add114() {
        addSet(114);
    }

    public static void add115() {
        addSet(115);
    }

    public static void add116() {
        addSet(116);
    }

    public static void add117() {
        addSet(117);
    }

    public static void add118() {
        addSet(118);
    }

    public static void add119() {
        addSet(119);
    }

    /**
     * Each wrapper from add0 to add156 passes its own non-negative number, so addSet never
     * receives a negative index from them.
     */
    public static void add120() {
        addSet(120);
    }

    public static void add121() {
        addSet(121);
    }

    public static void add122() {
        addSet(122);
    }

    public static void add123() {
        addSet(123);
    }

    public static void add124() {
        addSet(124);
    }

    public static void add125() {
        addSet(125);
    }

    public static void add126() {
        addSet(126);
    }

    public static void add127() {
        addSet(127);
    }

    public static void add128() {
        addSet(128);
    }

    public static void add129() {
        addSet(129);
    }

    /**
     * Indices 3 and above reach no data, so every list stays exactly as the last loading call left
     * it.
     */
    public static void add130() {
        addSet(130);
    }

    public static void add131() {
        addSet(131);
    }

    public static void add132() {
        addSet(132);
    }

    public static void add133() {
        addSet(133);
    }

    public static void add134() {
        addSet(134);
    }

    public static void add135() {
        addSet(135);
    }

    public static void add136() {
        addSet(136);
    }

    public static void add137() {
        addSet(137);
    }

    public static void add138() {
        addSet(138);
    }

    public static void add139() {
        addSet(139);
    }

    /**
     * Loading through this method would need SETS to grow to 141 sets, indices 0..140, with rows
     * kept in the same six-column shape.
     */
    public static void add140() {
        addSet(140);
    }

    public static void add141() {
        addSet(141);
    }

    public static void add142() {
        addSet(142);
    }

    public static void add143() {
        addSet(143);
    }

    public static void add144() {
        addSet(144);
    }

    public static void add145() {
        addSet(145);
    }

    public static void add146() {
        addSet(146);
    }

    public static void add147() {
        addSet(147);
    }

    public static void add148() {
        addSet(148);
    }

    public static void add149() {
        addSet(149);
    }

    /**
     * addSet(150) returns before its loop, so arr_answer_List is not parsed or extended here.
     */
    public static void add150() {
        addSet(150);
    }

    public static void add151() {
        addSet(151);
    }

    public static void add152() {
        addSet(152);
    }

    public static void add153() {
        addSet(153);
    }

    public static void add154() {
        addSet(154);
    }

    public static void add155() {
        addSet(155);
    }

    /**
     * This is the highest wrapper; for it to load, SETS would need 157 sets, indices 0..156.
     */
    public static void add156() {
        addSet(156);
    }

}
