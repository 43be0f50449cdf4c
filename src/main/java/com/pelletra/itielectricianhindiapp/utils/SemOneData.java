/*
 * Loads a fixed bank of multiple-choice quiz items into static lists that live on ActivityEngQuiz.
 * Each of the eight static methods, add0 to add7, appends twenty items. Each item is one add to
 * each of six parallel lists: the question text, four option lists and an integer answer list.
 * Position k in all six lists together forms item k, and that pairing only holds because every
 * block adds to all six lists exactly once. Nothing here clears, sorts or checks the lists, so
 * calling a method twice appends its twenty items again, and the order of calls decides where each
 * item lands.
 */
package com.pelletra.itielectricianhindiapp.utils;

import com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz;

/**
 * Has no fields and no instance state. Every method is static and writes only into
 * ActivityEngQuiz's lists. Those lists are reached from another package, so the language requires
 * them to be public static members there.
 */
public class SemOneData {
    /**
     * Appends twenty items on fire fighting, hazards, hand tools, warning signs, waste disposal,
     * protective equipment and first aid. If all six lists are empty beforehand, these items take
     * indices 0 to 19. Otherwise they start at the lists' current common size.
     */
    public static void add0(){
        // Each item adds the question, then options 1 to 4, then the answer. Within a block the
        // order of the six adds does not matter, but each list must get exactly one add per item.
        // One missing or extra add shifts every later item out of line with its options and
        // answer.
        ActivityEngQuiz.arr_quetion_List.add("What is smothering in extinguishing of fire?");
        ActivityEngQuiz.arr_option_List1.add("Adding the fuel element to the fire ");
        ActivityEngQuiz.arr_option_List2.add("Removing the fuel element from the fire ");
        ActivityEngQuiz.arr_option_List3.add("Using of water to lower the temperature ");
        ActivityEngQuiz.arr_option_List4.add("Isolating the fire from the supply of oxygen ");
        // The answer value 4 points at the arr_option_List4 string added just above, the
        // oxygen-isolation text. If options are reordered, this number has to move with them,
        // because nothing ties the two together except their common position.
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 2 pairs with "Vibration" in arr_option_List2. The Hindi glosses written as
        // comments between the option adds are only source comments and add nothing to any list.
        ActivityEngQuiz.arr_quetion_List.add("Which is the physical hazard? ");
        ActivityEngQuiz.arr_option_List1.add("Smoking");
        ActivityEngQuiz.arr_option_List2.add("Vibration");
        // स्पंदन
        ActivityEngQuiz.arr_option_List3.add("Corrosive");
        // संक्षारक
        ActivityEngQuiz.arr_option_List4.add("Radio active");
        // रेडिवो सक्रिय
        ActivityEngQuiz.arr_answer_List.add(2);

        // Options 1 and 2 differ only in the order of the last two words. Answer 1 keeps the order
        // stored in arr_option_List1, so a swap in either string changes which option is scored
        // right.
        ActivityEngQuiz.arr_quetion_List.add("Which is the correct sequence of operation to be performed when using the fire extinguisher?");
        ActivityEngQuiz.arr_option_List1.add("Pull, Aim, Squeeze, Sweep ");
        // खींचो , लक्ष्य , स्क्वीज, स्वीप
        ActivityEngQuiz.arr_option_List2.add("Pull, Aim, Sweep, Squeeze ");
        // खींचो , लक्ष्य , स्वीप, निचोड़
        ActivityEngQuiz.arr_option_List3.add("Push, Arrange, Squeeze, Sweep ");
        // ऊधाल के,व्यवस्था,स्वीप,स्वीप
        ActivityEngQuiz.arr_option_List4.add("Push, Arrange, Sweep, Sequence ");
        //ऊधाल के,व्यवस्था,स्वीप,चलो
        ActivityEngQuiz.arr_answer_List.add(1);

        // The four options are only step labels. Answer 4 selects "Step - 4", so the question text
        // alone carries the meaning of this item.
        ActivityEngQuiz.arr_quetion_List.add("Which step of the 5s-concept refers “Standardization”?");
        ActivityEngQuiz.arr_option_List1.add("Step - 1");
        ActivityEngQuiz.arr_option_List2.add("Step - 2");
        ActivityEngQuiz.arr_option_List3.add("Step - 3");
        ActivityEngQuiz.arr_option_List4.add("Step - 4");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 3 selects the round nose entry. The fourth option begins with a space, and like
        // every string here it is stored exactly as written, leading and trailing spaces included.
        ActivityEngQuiz.arr_quetion_List.add("Which plier is used for making wire hooks and loops? ");
        ActivityEngQuiz.arr_option_List1.add("Flat nose plier");
        // फ्लैट नाक एक सा औज़ार हैं
        ActivityEngQuiz.arr_option_List2.add("Long nose plier ");
        // लंबी नाक पकड़
        ActivityEngQuiz.arr_option_List3.add("Round nose plier ");
        // गोल नाक पकड़
        ActivityEngQuiz.arr_option_List4.add(" Diagonal cutting plier ");
        // तिरछा काटने वाला औजार
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 3 pairs with the pin-extraction option. The other three options describe uses of
        // other pliers that appear in the item just before.
        ActivityEngQuiz.arr_quetion_List.add("What is the use of pincer?");
        ActivityEngQuiz.arr_option_List1.add("Twisting the flexible wires");
        // लचीली तारों को मोड़ना
        ActivityEngQuiz.arr_option_List2.add("Cutting small diameter of wires");
        // तार के छोटे व्यास को काटना
        ActivityEngQuiz.arr_option_List3.add("Extracting the pin nails from the wood ");
        // लकड़ी से पिन नाखून कड़े करना
        ActivityEngQuiz.arr_option_List4.add("Holding small objects, where finger cannot reach");
        // छोटी वस्तुओं को पकड़कर , जहाँ  उंगली नहीं जा सकती
        ActivityEngQuiz.arr_answer_List.add(3);

        // The third option, " Yellow", has a leading space that becomes part of the stored text.
        // Answer 3 points at it.
        ActivityEngQuiz.arr_quetion_List.add("What is the back-ground colour of warning signs in the basic category?");
        ActivityEngQuiz.arr_option_List1.add("Blue");
        ActivityEngQuiz.arr_option_List2.add("White");
        ActivityEngQuiz.arr_option_List3.add(" Yellow");
        ActivityEngQuiz.arr_option_List4.add("Green");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 1 pairs with the first option, "Halon type". The other three options are
        // different extinguisher kinds.
        ActivityEngQuiz.arr_quetion_List.add("Which type of fire extinguisher is used for fire on electrical equipment?");
        ActivityEngQuiz.arr_option_List1.add("Halon type");
        ActivityEngQuiz.arr_option_List2.add("Foam type");
        ActivityEngQuiz.arr_option_List3.add("Gas cartridge type");
        ActivityEngQuiz.arr_option_List4.add("Stored pressure type");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("Which is the waste disposal method that produces heat?");
        ActivityEngQuiz.arr_option_List1.add("Recycling");
        ActivityEngQuiz.arr_option_List2.add("Composting");
        ActivityEngQuiz.arr_option_List3.add("Incineration");
        ActivityEngQuiz.arr_option_List4.add("Waste compaction");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Only options 1 and 2 carry Hindi glosses as source comments. Answer 4 selects "Nose
        // mask".
        ActivityEngQuiz.arr_quetion_List.add("Which Personal Protective Equipment (PPE) is used for the protection from fumes?");
        ActivityEngQuiz.arr_option_List1.add("Apron");
        // एप्रन
        ActivityEngQuiz.arr_option_List2.add("Goggles");
        // चश्मे
        ActivityEngQuiz.arr_option_List3.add("Ear mask");
        ActivityEngQuiz.arr_option_List4.add("Nose mask");
        ActivityEngQuiz.arr_answer_List.add(4);

        // The options differ by just two words ("Board"/"Bureau", "Indian"/"International"), so
        // answer 2 relies on arr_option_List2 holding exactly "Bureau of Indian Standard ".
        ActivityEngQuiz.arr_quetion_List.add("What is the full form of BIS?");
        ActivityEngQuiz.arr_option_List1.add("Board of Indian Standard ");
        ActivityEngQuiz.arr_option_List2.add("Bureau of Indian Standard ");
        ActivityEngQuiz.arr_option_List3.add("Board of International Standard ");
        ActivityEngQuiz.arr_option_List4.add("Bureau of International Standard ");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 pairs with "Crane and slings". The third option has no Hindi gloss, unlike its
        // neighbours, which changes nothing in the stored data.
        ActivityEngQuiz.arr_quetion_List.add("Which method is used to lift and move heavy loads?");
        ActivityEngQuiz.arr_option_List1.add("Winches");
        // विंचेस
        ActivityEngQuiz.arr_option_List2.add("Crane and slings");
        // क्रेन और स्लिंग्स
        ActivityEngQuiz.arr_option_List3.add("Layers and Rollers");
        ActivityEngQuiz.arr_option_List4.add("Machine moving platforms");
        //   मशीन मूविंग प्लेटफॉर्म
        ActivityEngQuiz.arr_answer_List.add(2);

        // This item and the first item of add0 share the fuel and oxygen ideas, but here the
        // fuel-removal text sits in slot 3 and the answer is 3. In the earlier item the oxygen
        // text is in slot 4 with answer 4, so the two answers cannot be assumed equal.
        ActivityEngQuiz.arr_quetion_List.add("What is starving in extinguishing of fire?");
        ActivityEngQuiz.arr_option_List1.add("Adding fuel to the fire");
        // आग में ईंधन जोड़ना
        ActivityEngQuiz.arr_option_List2.add("Using water to cool the fire");
        // आग को ठंडा करने के लिए पानी का उपयोग करना
        ActivityEngQuiz.arr_option_List3.add(" Removing fuel element from the fire ");
        // आग से ईंधन तत्व को हटाना
        ActivityEngQuiz.arr_option_List4.add("Preventing oxygen supply to the fire");
        // आग के लिए ऒक्सीजन की आपूर्ति को रोकना
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 2 selects "Recycling". "Land fill " keeps its trailing space in the stored
        // option.
        ActivityEngQuiz.arr_quetion_List.add("Which disposal method of waste save lot of energy?");
        ActivityEngQuiz.arr_option_List1.add("Land fill ");
        ActivityEngQuiz.arr_option_List2.add("Recycling");
        ActivityEngQuiz.arr_option_List3.add("Incineration");
        ActivityEngQuiz.arr_option_List4.add("Composting");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 pairs with the mouth to mouth method. The other three options are other
        // resuscitation methods named by person or by route.
        ActivityEngQuiz.arr_quetion_List.add("Which artificial respiration method is to be performed to the victim with injuries on the chest and belly? ");
        ActivityEngQuiz.arr_option_List1.add("Schafer’s method");
        ActivityEngQuiz.arr_option_List2.add("Mouth to mouth method");
        ActivityEngQuiz.arr_option_List3.add("Mouth to nose method");
        ActivityEngQuiz.arr_option_List4.add("Nelson’s arm-lift back pressure method ");
        ActivityEngQuiz.arr_answer_List.add(2);

        // The existing Hindi comment sits between the question add and the first option add.
        // Answer 2 pairs with "Biological hazard ".
        ActivityEngQuiz.arr_quetion_List.add("Which type of occupational health hazard is cause for infection?");
        // किस प्रकार का व्यावसायिक स्वास्थ्य खतरा संक्रमण के लिए है?
        ActivityEngQuiz.arr_option_List1.add("Electrical hazard ");
        ActivityEngQuiz.arr_option_List2.add("Biological hazard ");
        ActivityEngQuiz.arr_option_List3.add("Physiological hazard ");
        ActivityEngQuiz.arr_option_List4.add("Psychological hazard");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 4 selects the lip-colour option. The question string is stored exactly as
        // written, including its spelling.
        ActivityEngQuiz.arr_quetion_List.add("How will you diagonise the victim is suffering under cardiac arrest?");
        ActivityEngQuiz.arr_option_List1.add("Gets pain in spinal guard ");
        ActivityEngQuiz.arr_option_List2.add("Mouth will be closed tightly");
        ActivityEngQuiz.arr_option_List3.add("Heavy swelling on his stomach");
        ActivityEngQuiz.arr_option_List4.add("Appears blue colour around his lips ");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 4 pairs with applying pressure. Option 3, covering with a dressing, is the close
        // alternative that the slot number tells apart.
        ActivityEngQuiz.arr_quetion_List.add("What will be first-aid to be given to stop the bleeding of the victim?");
        ActivityEngQuiz.arr_option_List1.add("Applying ointment");
        ActivityEngQuiz.arr_option_List2.add("Keep the injured portion upward");
        ActivityEngQuiz.arr_option_List3.add("Covering the wound portion by dressing");
        ActivityEngQuiz.arr_option_List4.add("Applying pressure over the injured portion");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 4 selects switching the power supply off. The other three options all delay
        // breaking the contact.
        ActivityEngQuiz.arr_quetion_List.add("What immediate action should be taken to rescue the victim, if he is still in contact with the electrical power supply?");
        ActivityEngQuiz.arr_option_List1.add("Pull or push him from the contact by hand");
        ActivityEngQuiz.arr_option_List2.add("Inform your authority about this electric shock");
        ActivityEngQuiz.arr_option_List3.add("Call someone for helping to remove him from contact");
        ActivityEngQuiz.arr_option_List4.add("Break the contact by switching OFF the power supply");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 2 selects "First 30 minutes". The options step by 15 minutes, from 15 to 60.
        ActivityEngQuiz.arr_quetion_List.add("Which is the golden hour for the victim injured on head with risk of dying? ");
        ActivityEngQuiz.arr_option_List1.add("First 15 minutes ");
        ActivityEngQuiz.arr_option_List2.add("First 30 minutes");
        ActivityEngQuiz.arr_option_List3.add("First 45 minutes");
        ActivityEngQuiz.arr_option_List4.add("First 60 minutes");
        // The last add of add0. After it each of the six lists has grown by exactly twenty
        // entries.
        ActivityEngQuiz.arr_answer_List.add(2);
    }


    /**
     * Appends twenty items on first aid, timber defects, woodworking chisels and joints,
     * sheet-metal stakes and notches, and saws. Run after add0 on empty lists, these take indices
     * 20 to 39.
     */
    public static void add1(){
        // Answer 4 pairs with the fully senseless description. The other three options each keep
        // one sign of awareness.
        ActivityEngQuiz.arr_quetion_List.add("Which condition of the victim is referred as COMA stage?");
        ActivityEngQuiz.arr_option_List1.add("Unconscious but can respond to calls");
        ActivityEngQuiz.arr_option_List2.add("Conscious but cannot respond to calls");
        ActivityEngQuiz.arr_option_List3.add("Breathing but cannot respond to calls");
        ActivityEngQuiz.arr_option_List4.add("Lie totally senseless and do not respond to calls");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("What is the cause for twisting defect in timber?");
        ActivityEngQuiz.arr_option_List1.add("Defective storage");
        ActivityEngQuiz.arr_option_List2.add("Uneven shrinkage");
        ActivityEngQuiz.arr_option_List3.add("Improper seasoning");
        ActivityEngQuiz.arr_option_List4.add("Irregularity in growth of branches");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("What is the use of mortise chisel?");
        ActivityEngQuiz.arr_option_List1.add("General chiselling work in wood ");
        ActivityEngQuiz.arr_option_List2.add("Making rectangular holes in wood");
        ActivityEngQuiz.arr_option_List3.add("Paring and finishing joints in wood ");
        ActivityEngQuiz.arr_option_List4.add("Light chiselling cleaning sharp corners and in wood ");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Stake items at 197, 218 and 343 all start with "Square stake" and "Hatchet stake" in
        // slots 1 and 2 and differ in slots 3 and 4. Their answers are 2, 1 and 3, chosen
        // independently for each item.
        ActivityEngQuiz.arr_quetion_List.add("Which type of stake is used for sharp bends in sheet metal?");
        ActivityEngQuiz.arr_option_List1.add("Square stake");
        ActivityEngQuiz.arr_option_List2.add("Hatchet stake");
        ActivityEngQuiz.arr_option_List3.add("Blow horn stake");
        ActivityEngQuiz.arr_option_List4.add("Bevel edge square stake");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 4 selects " Diamond point chisel". That string starts with a space, so any text
        // compare would see it.
        ActivityEngQuiz.arr_quetion_List.add("Which type of cold chisel is used for squaring materials at the corners?");
        ActivityEngQuiz.arr_option_List1.add("Web chisel");
        ActivityEngQuiz.arr_option_List2.add("Cross cut chisel");
        ActivityEngQuiz.arr_option_List3.add("Half round chisel ");
        ActivityEngQuiz.arr_option_List4.add(" Diamond point chisel");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 2 pairs with "Jenny calliper". Option 3 carries spaces on both sides.
        ActivityEngQuiz.arr_quetion_List.add("Which type of calliper is used to draw parallel lines along the outer edges of the materials?");
        ActivityEngQuiz.arr_option_List1.add("Inside calliper");
        ActivityEngQuiz.arr_option_List2.add("Jenny calliper");
        ActivityEngQuiz.arr_option_List3.add(" Outside calliper ");
        ActivityEngQuiz.arr_option_List4.add("Spring joint calliper");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the name of the stake used for general purpose in sheet metal work? ");
        ActivityEngQuiz.arr_option_List1.add("Square stake");
        ActivityEngQuiz.arr_option_List2.add("Hatchet stake");
        ActivityEngQuiz.arr_option_List3.add("Blow horn square stake");
        ActivityEngQuiz.arr_option_List4.add("Bevel edge square stake");
        ActivityEngQuiz.arr_answer_List.add(1);

        // In "M12 x 1.25" the second number is the thread pitch in millimetres, which answer 2,
        // "Pitch of the thread", selects.
        ActivityEngQuiz.arr_quetion_List.add("What is the number 1.25 indicates in ISO metric fine thread M12 x 1.25?");
        ActivityEngQuiz.arr_option_List1.add("Diametric of the thread ");
        ActivityEngQuiz.arr_option_List2.add("Pitch of the thread");
        ActivityEngQuiz.arr_option_List3.add("Depth of the thread");
        ActivityEngQuiz.arr_option_List4.add("Length of the thread");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 1 selects "Knot". Options 2 to 4 are the same defect names used as options in the
        // items at 279 and 286.
        ActivityEngQuiz.arr_quetion_List.add("What defect will occur in timber due to irregularity in growth of the branches?");
        ActivityEngQuiz.arr_option_List1.add("Knot");
        ActivityEngQuiz.arr_option_List2.add("Cupping");
        ActivityEngQuiz.arr_option_List3.add("Cracking");
        ActivityEngQuiz.arr_option_List4.add("Twisting");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 3 pairs with "Triangular file". The Hindi comment is a source comment and is not
        // stored.
        ActivityEngQuiz.arr_quetion_List.add("Which file is used for sharpening the blunt teeth of a tenon saw?");
        // प्लंगिंग के कुंद दांतों को तेज करने के लिए किस फाइल का उपयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Square file");
        ActivityEngQuiz.arr_option_List2.add("Round file");
        ActivityEngQuiz.arr_option_List3.add("Triangular file");
        ActivityEngQuiz.arr_option_List4.add("Half round file");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 2 pairs with "General chiselling work". The third option has a leading space.
        ActivityEngQuiz.arr_quetion_List.add("What is the use of firmer chisel?");
        ActivityEngQuiz.arr_option_List1.add("Paring and finishing joints");
        // चिरना और जोड़ों को पूरा करना
        ActivityEngQuiz.arr_option_List2.add("General chiselling work");
        // जनरल chiselling वर्क
        ActivityEngQuiz.arr_option_List3.add(" Making rectangular holes in wood");
        //लकड़ी में आयताकार छेद बना
        ActivityEngQuiz.arr_option_List4.add("Light chiselling and to clean sharp corner");
        // प्रकाश chiselling और साफ तेज कोने के लिए
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 3 selects "Middle-lap joint". The first option reads "End-lap input" and is
        // stored exactly as written.
        ActivityEngQuiz.arr_quetion_List.add("Which type of half lap joint is used if one part of a job meets another part at some distance from the ends?");
        ActivityEngQuiz.arr_option_List1.add("End-lap input");
        ActivityEngQuiz.arr_option_List2.add("Cross-lap joint");
        ActivityEngQuiz.arr_option_List3.add("Middle-lap joint");
        ActivityEngQuiz.arr_option_List4.add(" Corner-half lap joint");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Notch items at 265, 295 and 315 reuse the same four option texts. Their answers are 1, 4
        // and 1. Here "Straight notch " has a trailing space that the later two items lack, so the
        // stored strings are not identical.
        ActivityEngQuiz.arr_quetion_List.add("Which type of notch is used for making a metal tray with 90° bend and an inside flange?");
        ActivityEngQuiz.arr_option_List1.add("‘V’ notch");
        ActivityEngQuiz.arr_option_List2.add("Slant notch ");
        ActivityEngQuiz.arr_option_List3.add("Square notch");
        ActivityEngQuiz.arr_option_List4.add("Straight notch ");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 4 pairs with preventing damage to the sheet. The other three options name other
        // results of folding or cutting.
        ActivityEngQuiz.arr_quetion_List.add("What is the purpose of hem folding in sheet metal work?");
        ActivityEngQuiz.arr_option_List1.add("Helps for forming a square box");
        ActivityEngQuiz.arr_option_List2.add("Helps for bending sheet metal easily");
        ActivityEngQuiz.arr_option_List3.add("Prevents burrs forming after cutting");
        ActivityEngQuiz.arr_option_List4.add("Prevents the sheet from damage");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 4 selects "Irregularity". The other three options reuse defect names from the
        // neighbouring timber items.
        ActivityEngQuiz.arr_quetion_List.add("Which defect in the timber is caused to reduce its strength?");
        ActivityEngQuiz.arr_option_List1.add("Twisting");
        ActivityEngQuiz.arr_option_List2.add("Cupping");
        ActivityEngQuiz.arr_option_List3.add("Cracking");
        ActivityEngQuiz.arr_option_List4.add("Irregularity");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 4 pairs with "Cupping". Only options 2 and 3 carry Hindi glosses.
        ActivityEngQuiz.arr_quetion_List.add("Which defect in timber is caused due to improper seasoning?");
        ActivityEngQuiz.arr_option_List1.add("Knot");
        ActivityEngQuiz.arr_option_List2.add("Twisting");
        // ऐंठन
        ActivityEngQuiz.arr_option_List3.add("Cracking");
        // दरार
        ActivityEngQuiz.arr_option_List4.add("Cupping");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("Which type of notch is used for bending the edge of the sheet?");
        // नोट किस प्रकार का उपयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("‘V’ notch");
        ActivityEngQuiz.arr_option_List2.add("Slant notch ");
        // स्लेंट नॉच
        ActivityEngQuiz.arr_option_List3.add("Square notch");
        ActivityEngQuiz.arr_option_List4.add("Straight notch");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("What is the purpose of cross cut cold chisel?");
        ActivityEngQuiz.arr_option_List1.add("Cutting keyways");
        // काटने कुंजीपथ
        ActivityEngQuiz.arr_option_List2.add("Cutting curved grooves");
        // ग्रूव्स घुमावदार काटने
        ActivityEngQuiz.arr_option_List3.add("Squaring materials at corners");
        // वर्ग कोनों पर सामग्री
        ActivityEngQuiz.arr_option_List4.add("Removing metal from large flat surface");
        // बड़ी समतल सतह से धातु निकालना
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("Which type of notch is used to make a job with 90° bend?");
        ActivityEngQuiz.arr_option_List1.add("‘V’ notch");
        ActivityEngQuiz.arr_option_List2.add("Slant notch ");
        // स्लेंट नॉच
        ActivityEngQuiz.arr_option_List3.add("Square notch");
        ActivityEngQuiz.arr_option_List4.add("Straight notch");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 2 pairs with "Key hole saw". This is the last item of add1, so twenty entries
        // have been added to each list.
        ActivityEngQuiz.arr_quetion_List.add("Which type of curve cutting hand saw is used for internal cutting in wood?");
        ActivityEngQuiz.arr_option_List1.add("Compass saw");
        ActivityEngQuiz.arr_option_List2.add("Key hole saw");
        ActivityEngQuiz.arr_option_List3.add("Coping saw");
        // कॉपिंग समझा
        ActivityEngQuiz.arr_option_List4.add("Fret saw");
        ActivityEngQuiz.arr_answer_List.add(2);

    }


    /**
     * Appends twenty items on chisels, stakes, timber, cable ratings, wire gauges, soldering,
     * cable construction and laying, atomic structure and protective devices. After add0 and add1
     * on empty lists, these take indices 40 to 59.
     */
    public static void add2(){
        // Answer 2 pairs with "Web chisel ". Three of the four options end with a space.
        ActivityEngQuiz.arr_quetion_List.add("Which type of chisel is used for separating metals after chain drilling?");
        // जिस प्रकार की छेनी चेन करने के बाद धातुओं को अलग करने के लिए प्रयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Flat chisel");
        ActivityEngQuiz.arr_option_List2.add("Web chisel ");
        ActivityEngQuiz.arr_option_List3.add("Cross cut chisel ");
        ActivityEngQuiz.arr_option_List4.add("Diamond point chisel ");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Which type of stake is used for riveting or seaming tapered cone shaped articles?");
        // पतला शंकु आकार के लेख के riveting या seaming के लिए किस प्रकार का दांव प्रयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Square stake");
        ActivityEngQuiz.arr_option_List2.add("Hatchet stake");
        ActivityEngQuiz.arr_option_List3.add("Blow horn stake ");
        ActivityEngQuiz.arr_option_List4.add("Bevel edged square stake");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("Which causes knot defect in timbers?");
        ActivityEngQuiz.arr_option_List1.add("Defective storage");
        ActivityEngQuiz.arr_option_List2.add("Uneven shrinkage");
        ActivityEngQuiz.arr_option_List3.add("Growth of branches");
        ActivityEngQuiz.arr_option_List4.add("Improper seasoning");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the current carrying capacity of 32 amp. rated cable, if it is protected by the rewireable fuse?");
        ActivityEngQuiz.arr_option_List1.add("13 Amp");
        ActivityEngQuiz.arr_option_List2.add("16 Amp ");
        ActivityEngQuiz.arr_option_List3.add("26 Amp");
        ActivityEngQuiz.arr_option_List4.add("39 Amp ");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 4 pairs with "0-36". The first option, "0-44 ", keeps its trailing space.
        ActivityEngQuiz.arr_quetion_List.add("What is the possible range to measure the size of the wire in a Standard Wire Gauge (SWG)?");
        // मानक तार गेज (एसडब्ल्यूजी) में तार का आकार मापने के लिए संभावित सीमा क्या है?
        ActivityEngQuiz.arr_option_List1.add("0-44 ");
        ActivityEngQuiz.arr_option_List2.add("0-42");
        ActivityEngQuiz.arr_option_List3.add("0-38");
        ActivityEngQuiz.arr_option_List4.add("0-36");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("Which type of soldering flux is used for soldering galvanised iron?");
        ActivityEngQuiz.arr_option_List1.add("Rosin");
        ActivityEngQuiz.arr_option_List2.add("Zinc chloride");
        // ज़िंक क्लोराइड
        ActivityEngQuiz.arr_option_List3.add("Sal ammonia ");
        // सल अमोनिया
        ActivityEngQuiz.arr_option_List4.add("Hydrochloric acid");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("Which method of soldering is used for quantity production and for tinning work? ");
        ActivityEngQuiz.arr_option_List1.add("Dip soldering");
        // डुबकी सोल्डर
        ActivityEngQuiz.arr_option_List2.add("Soldering with a flame");
        // एक लौ के साथ सोल्डरिंग
        ActivityEngQuiz.arr_option_List3.add("Soldering with soldering iron");
        ActivityEngQuiz.arr_option_List4.add("Soldering with soldering gun");
        // सोल्डरिंग के साथ सोल्डरिंग गन
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 3 pairs with "Cross Linked Poly Ethylene ". The first option differs from it by
        // one word, so the slot number alone separates them.
        ActivityEngQuiz.arr_quetion_List.add("What is the full form of XLPE Cable?");
        ActivityEngQuiz.arr_option_List1.add("Cross Line Poly Ethylene ");
        ActivityEngQuiz.arr_option_List2.add("X’ess Line Phase Earthing");
        ActivityEngQuiz.arr_option_List3.add("Cross Linked Poly Ethylene ");
        // क्रॉस से जुड़े पॉली ethylene
        ActivityEngQuiz.arr_option_List4.add("Excess Length Paper and Ebonite");
        ActivityEngQuiz.arr_answer_List.add(3);

        // The cable-layer items at 400, 485 and 526 use overlapping phrases. Answer 4 here selects
        // protecting armouring from the atmosphere. At 485 answer 2 names bedding, and at 526
        // answer 4 gives bedding's purpose as protecting the metallic sheath against corrosion, so
        // the three answers agree.
        ActivityEngQuiz.arr_quetion_List.add("What is the purpose of ‘serving’ layer in underground cable?");
        ActivityEngQuiz.arr_option_List1.add("Protect the cable from moisture");
        ActivityEngQuiz.arr_option_List2.add("Protect the cable from mechanical injury");
        ActivityEngQuiz.arr_option_List3.add("Protect metallic sheath against corrosion");
        ActivityEngQuiz.arr_option_List4.add("Protect armouring from atmospheric condition");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("Which cable laying method is used in generating station?");
        ActivityEngQuiz.arr_option_List1.add("In ducts");
        ActivityEngQuiz.arr_option_List2.add("Racks in air");
        ActivityEngQuiz.arr_option_List3.add("Along buildings");
        ActivityEngQuiz.arr_option_List4.add("Direct in ground");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("How many electrons are there in the valence shell of a copper atom?");
        ActivityEngQuiz.arr_option_List1.add("1");
        ActivityEngQuiz.arr_option_List2.add("2");
        ActivityEngQuiz.arr_option_List3.add("8");
        ActivityEngQuiz.arr_option_List4.add("18");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 4 selects gas ionization. The other three options list the other current effects.
        ActivityEngQuiz.arr_quetion_List.add("What is the effect of electric current on neon lamp?");
        ActivityEngQuiz.arr_option_List1.add("Heating effect ");
        ActivityEngQuiz.arr_option_List2.add("Magnetic effect");
        ActivityEngQuiz.arr_option_List3.add("Chemical effect");
        ActivityEngQuiz.arr_option_List4.add("Gas ionization effect");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 4 selects "Mega ohm". The four options are the same unit with different prefixes.
        ActivityEngQuiz.arr_quetion_List.add("What is the unit of insulation resistance?");
        ActivityEngQuiz.arr_option_List1.add("Ohm");
        ActivityEngQuiz.arr_option_List2.add("Kilo ohm");
        ActivityEngQuiz.arr_option_List3.add("Milli ohm");
        ActivityEngQuiz.arr_option_List4.add("Mega ohm");
        ActivityEngQuiz.arr_answer_List.add(4);

        // The two string literals joined by + are compile-time constants, so they are folded into
        // one string. The stored question contains a line feed between "excess" and "current".
        ActivityEngQuiz.arr_quetion_List.add("Which electrical device is the coarse excess\n" +
                "current protection?");
        ActivityEngQuiz.arr_option_List1.add("Cartridge fuses ");
        ActivityEngQuiz.arr_option_List2.add("Rewirable fuses");
        // Rewirable इंच
        ActivityEngQuiz.arr_option_List3.add("Miniature Circuit Breaker (MCB)");
        ActivityEngQuiz.arr_option_List4.add("High Rupturing Capacity (HRC) Fuses");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Which type of joint is used for extending the length of conductor in over head lines?");
        //संयुक्त का एक प्रकार है जो ओवर सिर रेखाओं में कंडक्टर की लंबाई के लिए प्रयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Scarfed joint ");
        ActivityEngQuiz.arr_option_List2.add("Aerial tap joint");
        ActivityEngQuiz.arr_option_List3.add("Britannia T joint");
        ActivityEngQuiz.arr_option_List4.add("Western Union joint");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("Which type of soldering flux is used for soldering aluminium conductors?");
        // एल्यूमिनियम कंडक्टरों के सोल्डरिंग के लिए किस प्रकार का सोल्डिरिंग प्रवाह प्रयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Tallow");
        // टालो
        ActivityEngQuiz.arr_option_List2.add("Ker-al-lite");
        ActivityEngQuiz.arr_option_List3.add("Zinc chloride");
        // ज़िंक क्लोराइड
        ActivityEngQuiz.arr_option_List4.add("Sal ammonia rosin");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 1 selects "Tin content reduced". Option 2 states the opposite metal, so a swap of
        // the first two strings would flip the result.
        ActivityEngQuiz.arr_quetion_List.add("What is the effect on molten solder due to repeated melting?");
        // बार बार पिघलने के कारण पिघला हुआ मिलाप पर क्या प्रभाव है?
        ActivityEngQuiz.arr_option_List1.add("Tin content reduced");
        ActivityEngQuiz.arr_option_List2.add("Lead content reduced");
        ActivityEngQuiz.arr_option_List3.add("Prevent slug formation");
        ActivityEngQuiz.arr_option_List4.add("Uneven flowing in joints");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 4 selects "Insulation resistance decreases". Option 3 is its exact opposite.
        ActivityEngQuiz.arr_quetion_List.add("What will happen to PVC insulation in cable carries excess current continuously for long period?");
        // PVC में क्या होगा  केबल वाहक पर पृथक करने लंबे समय अवधि के लिए लगातार अतिरिक्त वर्तमान है?
        ActivityEngQuiz.arr_option_List1.add("Voltage drop increases");
        ActivityEngQuiz.arr_option_List2.add("Voltage drop decreases");
        ActivityEngQuiz.arr_option_List3.add("Insulation resistance increases");
        ActivityEngQuiz.arr_option_List4.add("Insulation resistance decreases");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 2 pairs with "Duct pipes ", which keeps a trailing space.
        ActivityEngQuiz.arr_quetion_List.add("Which method of cable laying is suitable for congested areas?");
        ActivityEngQuiz.arr_option_List1.add("Racks in air");
        ActivityEngQuiz.arr_option_List2.add("Duct pipes ");
        ActivityEngQuiz.arr_option_List3.add("Along buildings");
        ActivityEngQuiz.arr_option_List4.add("Direct in ground");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 selects "Bedding". This is the last item of add2, which leaves each list twenty
        // entries longer.
        ActivityEngQuiz.arr_quetion_List.add("Which part of the underground cable is protecting the metallic sheath against corrosion?");
        // कौन  भूमिगत केबल  का  धातु आवरण  संक्षारण से भागो पर प्राप्त कर लिया है?
        ActivityEngQuiz.arr_option_List1.add("Serving");
        ActivityEngQuiz.arr_option_List2.add("Bedding");
        ActivityEngQuiz.arr_option_List3.add("Armouring");
        ActivityEngQuiz.arr_option_List4.add("Lead sheath");
        ActivityEngQuiz.arr_answer_List.add(2);

    }


    /**
     * Appends twenty items on soldering, wire joints, underground cables, conductor ratings and
     * sizes, basic electrical units and meters. After the first three methods on empty lists,
     * these take indices 60 to 79.
     */
    public static void add3(){
        // Answer 1 selects the burns-and-fire option. The other three options give other reasons
        // for keeping the iron on its stand.
        ActivityEngQuiz.arr_quetion_List.add("Why the soldering iron must be kept into a stand that not in use while soldering?");
        // सोल्डरिंग लोहे खड़ा जो सोल्डरिंग में उपयोग में नहीं है में रखा जाना चाहिए क्यों?
        ActivityEngQuiz.arr_option_List1.add("It prevents burns and fire");
        ActivityEngQuiz.arr_option_List2.add("To control the excessive heat");
        ActivityEngQuiz.arr_option_List3.add("To save the time of soldering process ");
        ActivityEngQuiz.arr_option_List4.add("To save the operator from electric shock ");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("Which type of wire joint is found in the junction box?");
        ActivityEngQuiz.arr_option_List1.add("Aerial tap joint");
        ActivityEngQuiz.arr_option_List2.add("Plain tap joint");
        ActivityEngQuiz.arr_option_List3.add("Rat tail joint");
        ActivityEngQuiz.arr_option_List4.add("Married joint");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the use of Britannia T joint?");
        ActivityEngQuiz.arr_option_List1.add("Extending the length of the lines");
        ActivityEngQuiz.arr_option_List2.add("Inside and outside wiring installation");
        ActivityEngQuiz.arr_option_List3.add("Mechanical stress not required on conductor");
        ActivityEngQuiz.arr_option_List4.add("Tapping the service connection from overhead lines");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 3 selects "Bituminous compound ". The two cast resin options differ only by the
        // word "Epoxy".
        ActivityEngQuiz.arr_quetion_List.add("Which insulating material is used as hot pouring compound for making joints in underground cable? ");
        ActivityEngQuiz.arr_option_List1.add("Polyamine hardener");
        ActivityEngQuiz.arr_option_List2.add("Cast resin compound");
        ActivityEngQuiz.arr_option_List3.add("Bituminous compound ");
        ActivityEngQuiz.arr_option_List4.add("Epoxy cast resin compound");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the purpose of bedding insulation of U.G. cable?");
        ActivityEngQuiz.arr_option_List1.add("Protect the cable from mechanical injury ");
        ActivityEngQuiz.arr_option_List2.add("Protect the cable from moisture and gases");
        ActivityEngQuiz.arr_option_List3.add("Protect armouring from atmospheric condition");
        ActivityEngQuiz.arr_option_List4.add("Protect the metallic sheath against corrosion");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 1 selects "Loop test". "Insulation resistance test" is a separate option and not
        // the answer here.
        ActivityEngQuiz.arr_quetion_List.add("Which test is conducted to locate the faults in U.G. cables?");
        ActivityEngQuiz.arr_option_List1.add("Loop test");
        ActivityEngQuiz.arr_option_List2.add("External growler test");
        // बाहरी growler टेस्ट
        ActivityEngQuiz.arr_option_List3.add("Break down voltage test");
        ActivityEngQuiz.arr_option_List4.add("Insulation resistance test");
        ActivityEngQuiz.arr_answer_List.add(1);

        // In a designation such as 7/1.40, the first number is a strand count and the second a
        // size. Answer 4 selects the diameter of each conductor.
        ActivityEngQuiz.arr_quetion_List.add("What does the number 1.40 represent if a stranded conductor is designated as 7/1.40?");
        ActivityEngQuiz.arr_option_List1.add("Area of cross section");
        ActivityEngQuiz.arr_option_List2.add("Radius of one conductor");
        ActivityEngQuiz.arr_option_List3.add("Diameter of all conductor");
        ActivityEngQuiz.arr_option_List4.add("Diameter of each conductor");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 3 pairs with "35 mho/m". The last option ends with a space.
        ActivityEngQuiz.arr_quetion_List.add("What is the value of electrical conductivity of aluminium conductor?");
        // एल्यूमिनियम कंडक्टर की विद्युत चालकता के मूल्य क्या है?
        ActivityEngQuiz.arr_option_List1.add("61 mho/m");
        ActivityEngQuiz.arr_option_List2.add("56 mho/m");
        ActivityEngQuiz.arr_option_List3.add("35 mho/m");
        ActivityEngQuiz.arr_option_List4.add("28 mho/m ");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 3 selects "0.81", the same factor that the worked items at 358 and 591 multiply
        // by.
        ActivityEngQuiz.arr_quetion_List.add("What is the rating factor of cable provided with coarse excess current protection?");
        // क्या है मोटे अतिरिक्त वर्तमान संरक्षण प्रदान के साथ केबल का रेटिंग कारक?
        ActivityEngQuiz.arr_option_List1.add("1.11");
        ActivityEngQuiz.arr_option_List2.add("1.23 ");
        ActivityEngQuiz.arr_option_List3.add("0.81");
        ActivityEngQuiz.arr_option_List4.add("0.707 ");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 2 selects half size. The other options are other fractions of the phase
        // conductor.
        ActivityEngQuiz.arr_quetion_List.add("What is the size of neutral conductor compared to phase conductor in U.G cable?");
        // चरण conductor की तुलना में यूजी केबल में तटस्थ कंडक्टर के आकार क्या है?
        ActivityEngQuiz.arr_option_List1.add("Same size of phase conductor ");
        ActivityEngQuiz.arr_option_List2.add("Half size of phase conductor");
        ActivityEngQuiz.arr_option_List3.add("1/4 size of phase conductor");
        ActivityEngQuiz.arr_option_List4.add("1/3 size of phase conductor");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Which method of soldering is used for repairing the vehicle body?");
        ActivityEngQuiz.arr_option_List1.add("Dip soldering");
        ActivityEngQuiz.arr_option_List2.add("Soldering with flame");
        ActivityEngQuiz.arr_option_List3.add("Soldering with soldering iron");
        ActivityEngQuiz.arr_option_List4.add("Soldering with soldering gun");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the advantage of stranded conductor over solid conductor?");
        // ठोस कंडक्टर अधिक फंसे कंडक्टर का लाभ क्या है?
        ActivityEngQuiz.arr_option_List1.add("Cost is less");
        // लागत कम
        ActivityEngQuiz.arr_option_List2.add("More flexible");
        // अधिक लचीला
        ActivityEngQuiz.arr_option_List3.add("Less voltage drop");
        // कम वोल्टेज ड्रॉप
        ActivityEngQuiz.arr_option_List4.add("More insulation resistance");
        // अधिक इन्सुलेशन प्रतिरोध
        ActivityEngQuiz.arr_answer_List.add(2);

        // Worked value: 16 A × 0.81 = 12.96 A. The nearest option is "13 A" in slot 2, matching
        // answer 2.
        ActivityEngQuiz.arr_quetion_List.add("What is the current capacity of the 16 Amp. Cable, if it is protected by coarse excess current protection?");
        ActivityEngQuiz.arr_option_List1.add("11 A");
        ActivityEngQuiz.arr_option_List2.add("13 A");
        ActivityEngQuiz.arr_option_List3.add("15 A");
        ActivityEngQuiz.arr_option_List4.add("18 A");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit for Quantity of electricity?");
        ActivityEngQuiz.arr_option_List1.add("Mho");
        ActivityEngQuiz.arr_option_List2.add("Coulomb");
        ActivityEngQuiz.arr_option_List3.add("Volt /second");
        ActivityEngQuiz.arr_option_List4.add("Ampere/second");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 selects the form that adds the voltage drop to the potential difference.
        // Options 3 and 4 scale that drop by one half and by two.
        ActivityEngQuiz.arr_quetion_List.add("What formula is used to find Electro Motive Force (EMF)?");
        // इलेक्ट्रो मोटिव फोर्स (ईएमएफ) को खोजने के लिए किस सूत्र का प्रयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("EMF = Potential difference – voltage drop");
        ActivityEngQuiz.arr_option_List2.add("EMF = Potential difference + voltage drop");
        ActivityEngQuiz.arr_option_List3.add("EMF = Potential difference + voltage drop/2");
        ActivityEngQuiz.arr_option_List4.add("EMF = Potential difference + 2 x voltage drop");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 3 pairs with "1.23". Option 1, "0.81", is the factor used for coarse protection
        // in the items nearby.
        ActivityEngQuiz.arr_quetion_List.add("What is the current rating factor for close excess current protection of cable?");
        ActivityEngQuiz.arr_option_List1.add("0.81");
        ActivityEngQuiz.arr_option_List2.add("0.92");
        ActivityEngQuiz.arr_option_List3.add("1.23");
        ActivityEngQuiz.arr_option_List4.add("1.5");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the disadvantage of solid conductor compared to stranded conductor?");
        // फंसाया कंडक्टर की तुलना में ठोस कंडक्टर का नुकसान क्या है?
        ActivityEngQuiz.arr_option_List1.add("Less rigidity");
        ActivityEngQuiz.arr_option_List2.add("Less flexibility");
        ActivityEngQuiz.arr_option_List3.add("Low melting point");
        ActivityEngQuiz.arr_option_List4.add("Low mechanical strength");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 selects "Insufficient heating". Option 1 is its opposite.
        ActivityEngQuiz.arr_quetion_List.add("What is the cause for cold solder defect in soldering?");
        ActivityEngQuiz.arr_option_List1.add("Excessive heating");
        ActivityEngQuiz.arr_option_List2.add("Insufficient heating");
        ActivityEngQuiz.arr_option_List3.add("Incorrect use of solder");
        ActivityEngQuiz.arr_option_List4.add("High wattage soldering iron");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 1 pairs with "Low reading". The Hindi comment above the options is only a source
        // comment.
        ActivityEngQuiz.arr_quetion_List.add("What happens to the voltmeter if it is connected as an ammeter?");
        // अगर यह एक गुफा के रूप में जुड़ा हुआ है के लिए वोल्टमीटर के साथ क्या होता है?
        ActivityEngQuiz.arr_option_List1.add("Low reading");
        ActivityEngQuiz.arr_option_List2.add("No deflection");
        ActivityEngQuiz.arr_option_List3.add("Meter burns out");
        ActivityEngQuiz.arr_option_List4.add("Overshoot deflection");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("Which is the example for coarse excesscurrent protection?");
        ActivityEngQuiz.arr_option_List1.add("MCB");
        // लघु सर्किट ब्रेकर
        ActivityEngQuiz.arr_option_List2.add("MCCB");
        ActivityEngQuiz.arr_option_List3.add("H.R.C fuses | H.R.C फ्यज");
        ActivityEngQuiz.arr_option_List4.add("Rewireable type fuse unit");
        ActivityEngQuiz.arr_answer_List.add(4);

    }


    /**
     * Appends twenty items on conductors, atomic structure, electrical energy and power,
     * resistance and its laws, resistor types and circuit behaviour. After the first four methods
     * on empty lists, these take indices 80 to 99.
     */
    public static void add4(){
        // Answer 3 selects "Bare conductors". The other three options are insulated kinds.
        ActivityEngQuiz.arr_quetion_List.add("Which conductors are used for distribution lines?");
        // वितरण लाइनों के लिए किस conductors को इस्तेमाल किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Insulated conductors");
        ActivityEngQuiz.arr_option_List2.add("Insulated solid conductors");
        ActivityEngQuiz.arr_option_List3.add("Bare conductors");
        ActivityEngQuiz.arr_option_List4.add("Two core cable");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Copper's 29 electrons fill shells as 2, 8, 18 and 1, so the third shell holds 18. That
        // is option 3, matching answer 3, and option 4, "29", is the total count.
        ActivityEngQuiz.arr_quetion_List.add("How many electrons are there in the third cell of the copper atom?");
        ActivityEngQuiz.arr_option_List1.add("8");
        ActivityEngQuiz.arr_option_List2.add("13");
        ActivityEngQuiz.arr_option_List3.add("18");
        ActivityEngQuiz.arr_option_List4.add("29");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("Which is the semiconductor material?");
        ActivityEngQuiz.arr_option_List1.add("Eureka");
        ActivityEngQuiz.arr_option_List2.add("Ebonite");
        ActivityEngQuiz.arr_option_List3.add("Manganin");
        ActivityEngQuiz.arr_option_List4.add("Germanium");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 1 pairs with both electrodes glowing. The four options differ only in how many
        // electrodes glow or flicker.
        ActivityEngQuiz.arr_quetion_List.add("What is the indication of neon polarity indicator used for checking A.C. supply?");
        ActivityEngQuiz.arr_option_List1.add("Both electrodes will glow");
        // दोनों इलेक्ट्रोड  चमकेंगे
        ActivityEngQuiz.arr_option_List2.add("Only one electrode will glow");
        // केवल एक electrode चमक जाएगा
        ActivityEngQuiz.arr_option_List3.add("Both electrodes will be flickering");
        // दोनों इलेक्ट्रोड अस्थिर रहे होंगे
        ActivityEngQuiz.arr_option_List4.add("One electrode will glow and another will be flickering");
        // एक electrode चमक जाएगा,दूसरा टिमटिमाना होगा
        ActivityEngQuiz.arr_answer_List.add(1);

        // Worked value: 500 W × 5 h = 2500 Wh = 2.5 kWh, one unit being one kilowatt-hour. That is
        // option 4, "2.5 unit", matching answer 4.
        ActivityEngQuiz.arr_quetion_List.add("Calculate the electrical energy in unit consumed by 500W lamp for 5 hours");
        ActivityEngQuiz.arr_option_List1.add("0.5 unit ");
        ActivityEngQuiz.arr_option_List2.add("1.0 unit ");
        ActivityEngQuiz.arr_option_List3.add("1.5 unit");
        ActivityEngQuiz.arr_option_List4.add("2.5 unit");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("What is the value of hot resistance of a bulb rated as 100W/250V?");
        // क्या है 100W / 250V के रूप में एक बल्ब गर्म प्रतिरोध का मूल्य है?
        ActivityEngQuiz.arr_option_List1.add("31.25 ohm ");
        ActivityEngQuiz.arr_option_List2.add("62.50 ohm ");
        ActivityEngQuiz.arr_option_List3.add("312.50 ohm ");
        ActivityEngQuiz.arr_option_List4.add("625.00 ohm ");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 4 selects "Kirchhoff’s second law ". The apostrophe in these names is a
        // typographic quote character, not an ASCII one.
        ActivityEngQuiz.arr_quetion_List.add("Which law states that in closed electric circuit, the applied voltage is equal to the sum of the voltage drops?");
        ActivityEngQuiz.arr_option_List1.add("Ohm’s law");
        ActivityEngQuiz.arr_option_List2.add("Laws of resistance");
        ActivityEngQuiz.arr_option_List3.add("Kirchhoff’s first law");
        ActivityEngQuiz.arr_option_List4.add("Kirchhoff’s second law ");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Worked value: each lamp's resistance is 240²/200 = 288 Ω, so two in series give 576 Ω.
        // Power = 240²/576 = 57600/576 = 100 W, option 2, matching answer 2.
        ActivityEngQuiz.arr_quetion_List.add("Calculate the total power of the circuit of two lamps rated as 200W/240V are connected in series across 240V supply?");
        // का सर्किट की कुल शक्ति की गणना की दो इंच,200W /240V शक्ति के रूप में 240V आपूर्ति भर में श्रृंखला में जुड़े हुए हैं?
        ActivityEngQuiz.arr_option_List1.add("50 W");
        ActivityEngQuiz.arr_option_List2.add("100 W");
        ActivityEngQuiz.arr_option_List3.add("200 W");
        ActivityEngQuiz.arr_option_List4.add("400 W ");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the change of resistance value of the conductor as its diameter is doubled?");
        // कंडक्टर के प्रतिरोध मान का परिवर्तन क्या है क्योंकि इसका व्यास दोगुना है?
        ActivityEngQuiz.arr_option_List1.add("Increases to two times");
        ActivityEngQuiz.arr_option_List2.add("Decreases to four times");
        ActivityEngQuiz.arr_option_List3.add("Decrease to half of the value");
        ActivityEngQuiz.arr_option_List4.add("No change in value of resistance");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 1 pairs with "Mica". The other three options are metals or alloys.
        ActivityEngQuiz.arr_quetion_List.add("Which material is having negative temperature co-efficient property? ");
        // जिस सामग्री के रूप में नकारात्मक तापमान सह कुशल संपत्ति है?
        ActivityEngQuiz.arr_option_List1.add("Mica");
        ActivityEngQuiz.arr_option_List2.add("Eureka");
        ActivityEngQuiz.arr_option_List3.add("Copper");
        ActivityEngQuiz.arr_option_List4.add("Manganin");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 3 selects current, voltage and resistance. Each other option swaps one quantity
        // for a related one.
        ActivityEngQuiz.arr_quetion_List.add("What electrical quantities are related in Ohm’s law?");
        ActivityEngQuiz.arr_option_List1.add("Current, resistance and power");
        ActivityEngQuiz.arr_option_List2.add("Current, voltage and resistivity");
        ActivityEngQuiz.arr_option_List3.add("Current, voltage and resistance");
        ActivityEngQuiz.arr_option_List4.add("Voltage, resistance and current density ");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 3 pairs with no current in the opened branch. In a parallel circuit the other
        // branches keep their own paths.
        ActivityEngQuiz.arr_quetion_List.add("What is the effect of the parallel circuit with one branch opened?");
        ActivityEngQuiz.arr_option_List1.add("Current will remain same");
        ActivityEngQuiz.arr_option_List2.add("Whole circuit will not function");
        ActivityEngQuiz.arr_option_List3.add("No current will flow in that branch");
        ActivityEngQuiz.arr_option_List4.add("Voltage drop increase in the opened branch ");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit of resistivity?");
        ActivityEngQuiz.arr_option_List1.add("ohm / cm");
        ActivityEngQuiz.arr_option_List2.add("ohm / cm2");
        ActivityEngQuiz.arr_option_List3.add("ohm - metre");
        ActivityEngQuiz.arr_option_List4.add("ohm / metre");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("Which type of resistor is used for Arc quenching protection in circuit breakers?");
        ActivityEngQuiz.arr_option_List1.add("Varistors");
        ActivityEngQuiz.arr_option_List2.add("Sensistors");
        ActivityEngQuiz.arr_option_List3.add("Thermistors");
        ActivityEngQuiz.arr_option_List4.add("Light dependent resistor (LDR)");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("Which is the application of series circuit?");
        ActivityEngQuiz.arr_option_List1.add("Voltmeter connection");
        // वोल्टमीटर कनेक्शन
        ActivityEngQuiz.arr_option_List2.add("Lighting circuits in home");
        // होम में परिपथों को रोशनी दे
        ActivityEngQuiz.arr_option_List3.add("Shunt resistor in ammeter");
        //  ammeter में शंट रोधक
        ActivityEngQuiz.arr_option_List4.add("Multiplier resistor of a voltmeter");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 3 selects the full supply voltage appearing across the open resistor. Option 4
        // states the opposite.
        ActivityEngQuiz.arr_quetion_List.add("What is the effect on opened resistor in series circuit?");
        ActivityEngQuiz.arr_option_List1.add("No effect in opened resistor");
        ActivityEngQuiz.arr_option_List2.add("Full circuit current will flow in opened resistor");
        ActivityEngQuiz.arr_option_List3.add("Total supply voltage will appear across the opened resistor");
        ActivityEngQuiz.arr_option_List4.add("No voltage will appear across the opened resistor");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the name of the resistor if its resistance value increase with increase in temperature?");
        // तापमान में वृद्धि के साथ अपने प्रतिरोध मान में वृद्धि हुई है, तो प्रतिरोधक का नाम क्या है?
        ActivityEngQuiz.arr_option_List1.add("Varistors");
        ActivityEngQuiz.arr_option_List2.add("Sensistors");
        ActivityEngQuiz.arr_option_List3.add("Thermistors");
        ActivityEngQuiz.arr_option_List4.add("Light Dependent Resistor (LDR)");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the formula for Quantity of electricity");
        ActivityEngQuiz.arr_option_List1.add("Current x Time");
        ActivityEngQuiz.arr_option_List2.add("Voltage x Current ");
        ActivityEngQuiz.arr_option_List3.add("Current x Resistance ");
        ActivityEngQuiz.arr_option_List4.add("Voltage x Resistance");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit of conductance? ");
        ActivityEngQuiz.arr_option_List1.add("Mho");
        ActivityEngQuiz.arr_option_List2.add("Ohm");
        ActivityEngQuiz.arr_option_List3.add("Ohm-m");
        ActivityEngQuiz.arr_option_List4.add("Ohm/m");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 4 selects "Temperature co-efficient". The first three options reuse the word
        // "temperature" to draw wrong guesses.
        ActivityEngQuiz.arr_quetion_List.add("Which one defines the change in resistance inOhm(Ω) per degree centigrade (°C)?");
        ActivityEngQuiz.arr_option_List1.add("Temperature effect ");
        // तापमान प्रभाव
        ActivityEngQuiz.arr_option_List2.add("Laws of temperature");
        ActivityEngQuiz.arr_option_List3.add("Temperature constant");
        ActivityEngQuiz.arr_option_List4.add("Temperature co-efficient");
        ActivityEngQuiz.arr_answer_List.add(4);

    }


    /**
     * Appends twenty items on meters, resistance and heating, resistivity, power, capacitance and
     * magnetism. After the first five methods on empty lists, these take indices 100 to 119.
     */
    public static void add5(){
        // Answer 2 selects "Moving coil voltmeter". Its neighbours differ only in meter type or in
        // what they measure.
        ActivityEngQuiz.arr_quetion_List.add("Which type of meter is used to test thepolarity of battery?");
        ActivityEngQuiz.arr_option_List1.add("Moving iron ammeter");
        ActivityEngQuiz.arr_option_List2.add("Moving coil voltmeter");
        ActivityEngQuiz.arr_option_List3.add("Moving iron voltmeter");
        ActivityEngQuiz.arr_option_List4.add("Dynamo meter type wattmeter");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Which is the application of series circuit?");
        ActivityEngQuiz.arr_option_List1.add("Fuse in circuit");
        ActivityEngQuiz.arr_option_List2.add("Voltmeter connection");
        ActivityEngQuiz.arr_option_List3.add("Electrical lamp in homes");
        ActivityEngQuiz.arr_option_List4.add("Shunt resistor in ammeter");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 3 pairs with the bridge method. The Kelvin bridge in option 2 is the other bridge
        // choice.
        ActivityEngQuiz.arr_quetion_List.add("Which method is used for measuring 1 Ohm to 100K Ohm range resistance? ");
        // तरीका 1 ओम से 100K ओम रेंज प्रतिरोध ऊध्र्व माप के लिए प्रयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Substitution method ");
        ActivityEngQuiz.arr_option_List2.add("Kelvin bridge method ");
        ActivityEngQuiz.arr_option_List3.add("Wheat stone bridge method ");
        ActivityEngQuiz.arr_option_List4.add("Voltmeter and ammeter method ");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the S.I unit of specific resistance? ");
        ActivityEngQuiz.arr_option_List1.add("Ohm/cm ");
        ActivityEngQuiz.arr_option_List2.add("Ohm/metre2");
        ActivityEngQuiz.arr_option_List3.add("Ohm-metre ");
        ActivityEngQuiz.arr_option_List4.add("Micro ohm/cm2");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Heat in a conductor follows H = I²Rt, so answer 2, the square of the current, is the
        // option tied to that law.
        ActivityEngQuiz.arr_quetion_List.add("Which electrical quantity affects the heat generated in a conductor? ");
        ActivityEngQuiz.arr_option_List1.add("Voltage");
        ActivityEngQuiz.arr_option_List2.add("Square of the current");
        ActivityEngQuiz.arr_option_List3.add("Square of the resistance");
        ActivityEngQuiz.arr_option_List4.add("Current passed through it");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Resistance is inversely proportional to area, so doubling the area halves it. Answer 2
        // selects "Decreases 2 times ", and "No change " in option 1 keeps its trailing space.
        ActivityEngQuiz.arr_quetion_List.add("What is the change in value of resistance of the conductor, if its cross section area is doubled? ");
        // क्या प्रतिरोध कंडक्टर के मूल्य में परिवर्तन है,अगर इसके क्रॉस सेक्शन क्षेत्र दोगुना हो जाता है?
        ActivityEngQuiz.arr_option_List1.add("No change ");
        ActivityEngQuiz.arr_option_List2.add("Decreases 2 times ");
        ActivityEngQuiz.arr_option_List3.add("Increases 2 times ");
        ActivityEngQuiz.arr_option_List4.add("Decreases 4 times ");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 selects "Decreases". Option 4, "Becomes infinity", is the extreme case.
        ActivityEngQuiz.arr_quetion_List.add("What is the resistance of Light Dependent Resistor (LDR), if the intensity of light is increased? ");
        // प्रकाश की तीव्रता बढ़ जाती है, यदि लाइट आश्रित प्रतिरोधकर्ता (एलडीआर) का प्रतिरोध क्या है?
        ActivityEngQuiz.arr_option_List1.add("Increases");
        ActivityEngQuiz.arr_option_List2.add("Decreases");
        ActivityEngQuiz.arr_option_List3.add("Remains same");
        ActivityEngQuiz.arr_option_List4.add("Becomes infinity");
        ActivityEngQuiz.arr_answer_List.add(2);

        // DC power P = V × I. That is option 2, matching answer 2.
        ActivityEngQuiz.arr_quetion_List.add("Which formula is used to calculate the power of a DC circuit?");
        // DC halka की शक्ति की गणना करने के लिए किस सूत्र का प्रयोग किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("Voltage x time ");
        ActivityEngQuiz.arr_option_List2.add("Current x voltage");
        ActivityEngQuiz.arr_option_List3.add("Current x resistance");
        ActivityEngQuiz.arr_option_List4.add("Voltage x resistance");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Calculate the hot resistance of 200W / 250V rated lamp. ");
        // 200W / 250V के रूप में रेट लैंप के गर्म प्रतिरोध की गणना करें।
        ActivityEngQuiz.arr_option_List1.add("31.25 \uf057");
        ActivityEngQuiz.arr_option_List2.add("62.5 \uf057");
        ActivityEngQuiz.arr_option_List3.add("312.5 \uf057");
        ActivityEngQuiz.arr_option_List4.add("625 \uf057");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 4 selects "Infinity". Options 1 to 3 are finite sizes.
        ActivityEngQuiz.arr_quetion_List.add("What is the value of resistance in an open circuit?");
        ActivityEngQuiz.arr_option_List1.add("Zero");
        ActivityEngQuiz.arr_option_List2.add("Low");
        ActivityEngQuiz.arr_option_List3.add("High");
        ActivityEngQuiz.arr_option_List4.add("Infinity");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("Which resistor the lowest current flows in a parallel circuit having the values of 50 \uf057\uf02c 220 \uf057, 450 \uf057 and 560 \uf057 connected with supply?");
        ActivityEngQuiz.arr_option_List1.add("50 \uf057");
        ActivityEngQuiz.arr_option_List2.add("220 \uf057");
        ActivityEngQuiz.arr_option_List3.add("450 \uf057\n");
        ActivityEngQuiz.arr_option_List4.add("560 \uf057");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 3 pairs with "1.72 Micro ohm/cm3 ". The four options share the number and differ
        // only in the unit text.
        ActivityEngQuiz.arr_quetion_List.add("What is the specific resistance value of copper conductor?");
        // तांबा कंडक्टर के विशिष्ट प्रतिरोध मान क्या है?
        ActivityEngQuiz.arr_option_List1.add("1.72 Ohm/cm3");
        ActivityEngQuiz.arr_option_List2.add("1.72 Micro ohm");
        ActivityEngQuiz.arr_option_List3.add("1.72 Micro ohm/cm3 ");
        ActivityEngQuiz.arr_option_List4.add("1.72 Micro ohm/m ");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("Which is inversely proportional to the resistance of a conductor? ");
        // जो एक संवाहक के प्रतिरोध के लिए उत्पाद विलोम है?
        ActivityEngQuiz.arr_option_List1.add("Length");
        ActivityEngQuiz.arr_option_List2.add("Resistivity");
        ActivityEngQuiz.arr_option_List3.add("Temperature");
        ActivityEngQuiz.arr_option_List4.add("Area of cross section");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit of capacitance?");
        ActivityEngQuiz.arr_option_List1.add("Mho");
        ActivityEngQuiz.arr_option_List2.add("Henry");
        ActivityEngQuiz.arr_option_List3.add("Farad");
        ActivityEngQuiz.arr_option_List4.add("Coulomb");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Worked value: C = Q/V = 0.5/35 ≈ 0.0143 F, which rounds to option 1, "0.014 F ",
        // matching answer 1.
        ActivityEngQuiz.arr_quetion_List.add("What is the capacitance value of a capacitor that requires 0.5 coulomb to charge to 35 volt?");
        ActivityEngQuiz.arr_option_List1.add("0.014 F ");
        ActivityEngQuiz.arr_option_List2.add("0.025 F ");
        ActivityEngQuiz.arr_option_List3.add("0.14 F");
        ActivityEngQuiz.arr_option_List4.add("0.25 F ");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("How the value of capacitance can be decreased?");
        // कैसे capacitance के मूल्य में कटौती की जा सकती है?
        ActivityEngQuiz.arr_option_List1.add("Increasing the plate area ");
        ActivityEngQuiz.arr_option_List2.add("Increasing the resistance of the plates");
        ActivityEngQuiz.arr_option_List3.add("Increasing the distance between the plates");
        ActivityEngQuiz.arr_option_List4.add("Using high dielectric constant material");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("Which is the diamagnetic substance?");
        ActivityEngQuiz.arr_option_List1.add("Air ");
        ActivityEngQuiz.arr_option_List2.add("Steel");
        ActivityEngQuiz.arr_option_List3.add("Water");
        ActivityEngQuiz.arr_option_List4.add("Platinum");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 2 selects the direction of current. Option 3, strength of current, affects field
        // strength rather than polarity.
        ActivityEngQuiz.arr_quetion_List.add("Which factor affects the polarity of theelectromagnet?");
        // कारक electromagnet की ध्रुवता की प्रभावित करता है?
        ActivityEngQuiz.arr_option_List1.add("Length of the coil");
        ActivityEngQuiz.arr_option_List2.add("Direction of current");
        ActivityEngQuiz.arr_option_List3.add("Strength of current");
        ActivityEngQuiz.arr_option_List4.add("Strength of the magnetic field");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit of Magneto Motive Force(MMF)?");
        // मैग्नेटो मोशन फोर्स (एमएमएफ) की इकाई क्या है?
        ActivityEngQuiz.arr_option_List1.add("Ampere / m2");
        ActivityEngQuiz.arr_option_List2.add("Ampere - m ");
        ActivityEngQuiz.arr_option_List3.add("Ampere - turns");
        ActivityEngQuiz.arr_option_List4.add("Ampere / turns");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit of permeance?");
        ActivityEngQuiz.arr_option_List1.add("Ampere - turns");
        ActivityEngQuiz.arr_option_List2.add("Weber/Ampere turns");
        ActivityEngQuiz.arr_option_List3.add("Ampere turns/Weber");
        ActivityEngQuiz.arr_option_List4.add("Weber/Square metre");
        ActivityEngQuiz.arr_answer_List.add(2);

    }


    /**
     * Appends twenty items on magnetic fields, capacitors, magnetic materials and magnetic circuit
     * quantities. After the first six methods on empty lists, these take indices 120 to 139.
     */
    public static void add6(){
        // Answer 2 selects the right hand palm rule. The hand rules in options 3 and 4 are named
        // after a person.
        ActivityEngQuiz.arr_quetion_List.add("Which rule is applied to find the direction of magnetic fields in a solenoid coil? ");
        ActivityEngQuiz.arr_option_List1.add("Cork screw rule ");
        ActivityEngQuiz.arr_option_List2.add("Right hand palm rule ");
        ActivityEngQuiz.arr_option_List3.add("Flemings left hand rule");
        // Flemings बायाँ हाथ शासन
        ActivityEngQuiz.arr_option_List4.add("Flemings right hand rule");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 selects keeping each capacitor's voltage drop below its rating.
        ActivityEngQuiz.arr_quetion_List.add("What precaution to be taken before connecting the different voltage rating capacitors in series? ");
        // श्रृंखला में कैपेसिटर रेटिंग विभिन्न वोल्टेज जोड़ने से पहले क्या सावधानियाँ बरती जानी चाहिए?
        ActivityEngQuiz.arr_option_List1.add("All the capacitors must be same manufacturer");
        ActivityEngQuiz.arr_option_List2.add("Each capacitors voltage drop must be less than its voltage rating");
        ActivityEngQuiz.arr_option_List3.add("Total capacitors value must be less than the lowest value of capacitor");
        ActivityEngQuiz.arr_option_List4.add("Break down voltage of each capacitor must be same ");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Which material is the paramagnetic substance?");
        // जो सामग्री है चुंबकीय पदार्थ है?
        ActivityEngQuiz.arr_option_List1.add("Cleat wiring");
        ActivityEngQuiz.arr_option_List2.add("Copper");
        ActivityEngQuiz.arr_option_List3.add("Bismuth");
        ActivityEngQuiz.arr_option_List4.add("Graphite");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the similar term in magnetic circuitfor “conductance” in electrical circuit?");
        // सर्किट वैद्युत परिपथ में "मानक" चुंबकीय परिपथ की लगभग ही शब्द क्या है?
        ActivityEngQuiz.arr_option_List1.add("Reluctivity");
        ActivityEngQuiz.arr_option_List2.add("Permeance");
        ActivityEngQuiz.arr_option_List3.add("Reluctance");
        ActivityEngQuiz.arr_option_List4.add("Permeability");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit of Reluctance?");
        ActivityEngQuiz.arr_option_List1.add("Weber / metre2");
        ActivityEngQuiz.arr_option_List2.add("Weber / metre ");
        ActivityEngQuiz.arr_option_List3.add("Ampere turns / Weber ");
        ActivityEngQuiz.arr_option_List4.add("Ampere turns / metre2");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 1 selects increasing the field intensity. Options 2 and 3 lower the current or
        // the turns, the opposite direction.
        ActivityEngQuiz.arr_quetion_List.add("How can you increase the pulling strength ofan electromagnet?");
        // तुम कैसे एक विद्युत चुम्बकीय के पूलिंग शक्ति बढ़ा सकते हो?
        ActivityEngQuiz.arr_option_List1.add("Increase the field intensity ");
        ActivityEngQuiz.arr_option_List2.add("Reduce the current in the coil");
        ActivityEngQuiz.arr_option_List3.add("Reduce the number of turns in the coil");
        ActivityEngQuiz.arr_option_List4.add("Increase the B-H curve of the material ");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("Which defines the flux density is always lagging behind the magnetising force? ");
        // flux घनत्व हमेशा चुंबकत्व बल से पिछड़ रहा है?
        ActivityEngQuiz.arr_option_List1.add("Hysteresis");
        ActivityEngQuiz.arr_option_List2.add("Magnetic intensity");
        ActivityEngQuiz.arr_option_List3.add("Magnetic induction");
        ActivityEngQuiz.arr_option_List4.add("Residual magnetism");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("What is the effect on surrounding metal placed in a magnetic field?");
        // प्रभाव आसपास के धातु को चुंबकीय क्षेत्र में रखा पर क्या है?
        ActivityEngQuiz.arr_option_List1.add("Hysteresis");
        ActivityEngQuiz.arr_option_List2.add("Skin effect");
        ActivityEngQuiz.arr_option_List3.add("Eddy current");
        ActivityEngQuiz.arr_option_List4.add("Dielectric stress");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 4 pairs with "Radio receiver". Only options 1 and 3 carry Hindi glosses.
        ActivityEngQuiz.arr_quetion_List.add("In which device the air capacitors are used?");
        // डिवाइस भी कैपेसिटर पर इस्तेमाल किया जाता है?
        ActivityEngQuiz.arr_option_List1.add("TV tuner");
        // टीवी ट्यूनर
        ActivityEngQuiz.arr_option_List2.add("Oscillator");
        ActivityEngQuiz.arr_option_List3.add("Loudspeaker");
        // लाउडस्पीकर
        ActivityEngQuiz.arr_option_List4.add("Radio receiver");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 2 selects the explosion option. The other three options describe milder outcomes.
        ActivityEngQuiz.arr_quetion_List.add("What will happen, if the polarized electrolytic capacitor is reversely connected?");
        // क्या होगा, यदि ध्रुवीकृत विद्युतदवीय कैपेसिटर व्युत्क्रम जुड़े हुए है?
        ActivityEngQuiz.arr_option_List1.add("No effect on the capacitor");
        ActivityEngQuiz.arr_option_List2.add("Explode due to excessive heat");
        ActivityEngQuiz.arr_option_List3.add("Current is reduced in the circuit");
        ActivityEngQuiz.arr_option_List4.add("Value of capacitance will be increased");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Which is the diamagnetic substance?");
        ActivityEngQuiz.arr_option_List1.add("Wood");
        ActivityEngQuiz.arr_option_List2.add("Nickel");
        ActivityEngQuiz.arr_option_List3.add("Platinum");
        ActivityEngQuiz.arr_option_List4.add("Manganese");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("What is the S.I unit of Flux density?");
        // flux घनत्व का S.I इकाई क्या है?
        ActivityEngQuiz.arr_option_List1.add("Tesla");
        ActivityEngQuiz.arr_option_List2.add("Weber");
        ActivityEngQuiz.arr_option_List3.add("Weber/metre");
        ActivityEngQuiz.arr_option_List4.add("Ampere-turns");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 3 selects the magnetic properties of the material.
        ActivityEngQuiz.arr_quetion_List.add("What indicates the shape of a BH curve(Hysteresis loop) of material? ");
        // कि सामग्री के एक बीएच वक्र (पाश चुंबकत्वमापक) का आकार सूचित करता है?
        ActivityEngQuiz.arr_option_List1.add("Reluctance of the material ");
        ActivityEngQuiz.arr_option_List2.add("Field intensity of the substance ");
        ActivityEngQuiz.arr_option_List3.add("Magnetic properties of the material");
        ActivityEngQuiz.arr_option_List4.add("Pulling power of the magnetic material");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 3 pairs with "Frequency ". Option 1 and option 2 end with a space.
        ActivityEngQuiz.arr_quetion_List.add("Which electrical quantity is directlyproportional to the eddy current? ");
        ActivityEngQuiz.arr_option_List1.add("Voltage ");
        ActivityEngQuiz.arr_option_List2.add("Current ");
        ActivityEngQuiz.arr_option_List3.add("Frequency ");
        ActivityEngQuiz.arr_option_List4.add("Resistance");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 2 selects "Flux density". The other three options are other magnetic-circuit
        // terms.
        ActivityEngQuiz.arr_quetion_List.add("Which is the cause for changing the permeability?");
        // जो पारगम्यता बदलने के लिए कारण है?
        ActivityEngQuiz.arr_option_List1.add("Length");
        ActivityEngQuiz.arr_option_List2.add("Flux density");
        ActivityEngQuiz.arr_option_List3.add("Field intensity");
        ActivityEngQuiz.arr_option_List4.add("Magneto motive force");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 4 selects the tantalum electrolytic type. Option 3 differs from it by one word.
        ActivityEngQuiz.arr_quetion_List.add("Which type of capacitor is used for space electronics? ");
        ActivityEngQuiz.arr_option_List1.add("Plastic film type");
        ActivityEngQuiz.arr_option_List2.add("Ceramic disc type");
        ActivityEngQuiz.arr_option_List3.add("Electrolytic-Aluminum type");
        ActivityEngQuiz.arr_option_List4.add("Electrolytic-Tantalum type");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Answer 1 selects "It will not function ". An open circuit stops the capacitor from
        // working.
        ActivityEngQuiz.arr_quetion_List.add("What is the effect of the electrolytic capacitor,if open circuit fault occurs?");
        ActivityEngQuiz.arr_option_List1.add("It will not function ");
        ActivityEngQuiz.arr_option_List2.add("It will burst at once");
        ActivityEngQuiz.arr_option_List3.add("It will become leaky");
        ActivityEngQuiz.arr_option_List4.add("It will function normally");
        ActivityEngQuiz.arr_answer_List.add(1);

        ActivityEngQuiz.arr_quetion_List.add("What will be the change in value of capacitance if the distance of the plates are decreased in the capacitor?");
        // क्या मूल्य के परिवर्तन capacitance हो की दूरी कैपेसिटर प्लेटों कम हो गया है तो होगा?
        ActivityEngQuiz.arr_option_List1.add("Becomes zero");
        ActivityEngQuiz.arr_option_List2.add("Remains same");
        ActivityEngQuiz.arr_option_List3.add("Decreases");
        ActivityEngQuiz.arr_option_List4.add("Increases");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("Which is a paramagnetic substance?");
        ActivityEngQuiz.arr_option_List1.add("Air");
        ActivityEngQuiz.arr_option_List2.add("Steel");
        ActivityEngQuiz.arr_option_List3.add("Glass");
        ActivityEngQuiz.arr_option_List4.add("Water");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 1 selects the induction method. The three touch methods are listed as options 2
        // to 4.
        ActivityEngQuiz.arr_quetion_List.add("Which method of magnetization is used to make commercial purpose permanent magnets?");
        ActivityEngQuiz.arr_option_List1.add("Induction method");
        ActivityEngQuiz.arr_option_List2.add("Single touch method");
        ActivityEngQuiz.arr_option_List3.add("Double touch method");
        ActivityEngQuiz.arr_option_List4.add("Divided touch method");
        ActivityEngQuiz.arr_answer_List.add(1);

    }


    /**
     * Appends the last twenty items, on inductance, capacitors, AC circuits, three-phase power and
     * power factor. After all eight methods run in order on empty lists, these take indices 140 to
     * 159, for 160 items in all.
     */
    public static void add7(){
        // Answer 2 selects "Decreases". Wider spacing between turns weakens the coupling between
        // them.
        ActivityEngQuiz.arr_quetion_List.add("What is the effect of inductance if the distance between the turns increases?");
        // टर्न के बीच की दूरी बढ़ जाती है कि अगर प्रभाव inductance का है क्या?
        ActivityEngQuiz.arr_option_List1.add("Increases");
        ActivityEngQuiz.arr_option_List2.add("Decreases");
        ActivityEngQuiz.arr_option_List3.add("Becomes zero");
        ActivityEngQuiz.arr_option_List4.add("Remains same");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 2 selects preventing current flow between the plates. Option 3 is a narrower form
        // of the same idea.
        ActivityEngQuiz.arr_quetion_List.add("What is the function of dielectric insulator in capacitor?");
        ActivityEngQuiz.arr_option_List1.add("Increases the strength of capacitance ");
        ActivityEngQuiz.arr_option_List2.add("Prevents any current flow between plates ");
        ActivityEngQuiz.arr_option_List3.add("Protects from short circuit between the plates");
        ActivityEngQuiz.arr_option_List4.add("Helps to hold the charge in capacitor for long period");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Which factor is determining the value ofcapacitance in capacitor?");
        ActivityEngQuiz.arr_option_List1.add("Area of the plates ");
        ActivityEngQuiz.arr_option_List2.add("Shape of the plates");
        ActivityEngQuiz.arr_option_List3.add("Material of the plates");
        ActivityEngQuiz.arr_option_List4.add("Thickness of the plates");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Answer 2 selects "Monolithic". The other three options are other capacitor
        // constructions.
        ActivityEngQuiz.arr_quetion_List.add("Which type of capacitors are used in RFcoupling circuit? ");
        ActivityEngQuiz.arr_option_List1.add("Tantalum");
        ActivityEngQuiz.arr_option_List2.add("Monolithic");
        ActivityEngQuiz.arr_option_List3.add("Electrolytic");
        ActivityEngQuiz.arr_option_List4.add("Metalized poly propylene");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the unit of susceptance?");
        ActivityEngQuiz.arr_option_List1.add("Mho");
        ActivityEngQuiz.arr_option_List2.add("Ohm");
        ActivityEngQuiz.arr_option_List3.add("Henry");
        ActivityEngQuiz.arr_option_List4.add("Farad");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Worked value: Z = 240/5 = 48 Ω, and R = Z × power factor = 48 × 0.8 = 38.4 Ω. That is
        // option 3, matching answer 3.
        ActivityEngQuiz.arr_quetion_List.add("What is the resistance of the inductive coiltakes 5A current across 240V, 50Hz supply at 0.8power factor? ");
        ActivityEngQuiz.arr_option_List1.add("48 Ω");
        ActivityEngQuiz.arr_option_List2.add("42.5 Ω");
        ActivityEngQuiz.arr_option_List3.add("38.4 Ω");
        ActivityEngQuiz.arr_option_List4.add("26.6 Ω");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Resonant frequency is 1/(2π√(LC)), so it rises when C or L falls. Answer 2 selects
        // reducing the capacitance.
        ActivityEngQuiz.arr_quetion_List.add("How the resonance frequency (fr) can be increased in A.C series circuit? ");
        // करने के लिए कैसे गूंज आवृत्ति (एफआर) ए सी श्रृंखला सर्किट में बढ़ाया जा सकता है?
        ActivityEngQuiz.arr_option_List1.add("Increasing the inductance value");
        ActivityEngQuiz.arr_option_List2.add("Reducing the capacitance value ");
        ActivityEngQuiz.arr_option_List3.add("Increasing the capacitance value");
        ActivityEngQuiz.arr_option_List4.add("Increasing the value of resistance ");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Answer 3 selects reactive power from a mostly inductive load. Option 4 is the capacitive
        // counterpart.
        ActivityEngQuiz.arr_quetion_List.add("What is the main cause for below 0.5 laggingpower factor in 3 phase system? ");
        ActivityEngQuiz.arr_option_List1.add("Due to fluctuation of voltage ");
        ActivityEngQuiz.arr_option_List2.add("True power due to resistive load ");
        // प्रतिरोधी भार के कारण असली शक्ति
        ActivityEngQuiz.arr_option_List3.add("Reactive power due to more inductive load ");
        ActivityEngQuiz.arr_option_List4.add("Reactive power due to more capacitive load ");
        ActivityEngQuiz.arr_answer_List.add(3);

        ActivityEngQuiz.arr_quetion_List.add("What is the current in neutral conductor in 3phase unbalanced load in star connected system? ");
        //तटस्थ बोर्ड  लोड में Conductor की कारण क्या है 3,तारा जुड़े प्रणाली?
        ActivityEngQuiz.arr_option_List1.add("No current will flow ");
        ActivityEngQuiz.arr_option_List2.add("The algebraic sum of current in 3 phases");
        ActivityEngQuiz.arr_option_List3.add("The algebraic sum of current in 2 phases only");
        ActivityEngQuiz.arr_option_List4.add("Lesser than the lowest current in any one of the phases");
        ActivityEngQuiz.arr_answer_List.add(4);

        // Worked value: apparent power = √3 × 415 × 16 ≈ 1.732 × 6640 ≈ 11500 VA = 11.5 kVA. That
        // is option 2, matching answer 2. The 0.8 power factor does not enter apparent power.
        ActivityEngQuiz.arr_quetion_List.add("Calculate the apparent power in KVA of 3phase 415V, 50 Hz, star system, if the line current(IL) is 16A at 0.8 power factor.");
        // KVA में देखने में आसान शक्ति की गणना करें 3phase 415V, 50 हेटज़, स्टार सिस्टम, अगर लाइन की धारा (IL) 16A पर 0.8 शक्ति  कारक है हैं।
        ActivityEngQuiz.arr_option_List1.add("15.2 KVA ");
        ActivityEngQuiz.arr_option_List2.add("11.5 KVA ");
        ActivityEngQuiz.arr_option_List3.add("9.2 KVA ");
        ActivityEngQuiz.arr_option_List4.add("5.3 KVA");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What will be the readings of two watt meters(W1& W2) in 3 phase power measurement, if thepower factor is zero? ");
        ActivityEngQuiz.arr_option_List1.add("W1 & W2 both are positive reading ");
        ActivityEngQuiz.arr_option_List2.add("W1 is Positive and W2 is negative reading");
        ActivityEngQuiz.arr_option_List3.add("W1 is equal to W2 but with opposite signs | W1, W2 \u0915\u0947\u092c\u0930\u093e\u092c\u0930 \u0939\u0948, \u0932\u0947\u0915\u094d\u0930\u0915\u0928 \u0935\u0935\u092a\u0930\u0940\u0924 \u0938\u0940\u0902\u0915\u0947 \u0924\u094b\u0902 \u0915\u0947\u0938\u093e\u093f");
        ActivityEngQuiz.arr_option_List4.add("Zero W1 is Positive reading, and W2 is negative reading ");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Worked value: peak = RMS × √2 = 240 × 1.414 ≈ 339.4 V. The nearest option is "339.5V" in
        // slot 3, matching answer 3.
        ActivityEngQuiz.arr_quetion_List.add("What is the maximum value of voltage for 240 volt RMS? ");
        ActivityEngQuiz.arr_option_List1.add("240V");
        ActivityEngQuiz.arr_option_List2.add("415V");
        ActivityEngQuiz.arr_option_List3.add("339.5V");
        ActivityEngQuiz.arr_option_List4.add("376.8V ");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Reactive power uses the sine of the phase angle, so answer 4 selects "Pr = VI sin θ ".
        // Option 3 with cosine gives true power.
        ActivityEngQuiz.arr_quetion_List.add("What is the formula for Reactive Power (Pr) in an AC circuit?");
        // क्या ए सी सर्किट में रिएक्टिव पावर (पीआर) के लिए सूत्र है?
        ActivityEngQuiz.arr_option_List1.add("Pr = VI ");
        ActivityEngQuiz.arr_option_List2.add("Pr = √2 VI ");
        ActivityEngQuiz.arr_option_List3.add("Pr = VI cos θ ");
        ActivityEngQuiz.arr_option_List4.add("Pr = VI sin θ ");
        ActivityEngQuiz.arr_answer_List.add(4);

        ActivityEngQuiz.arr_quetion_List.add("What is the phase displacement in a single phase AC circuit?");
        // एक  फेज  एसी सर्किट  में चरण विस्थापन क्या है?
        ActivityEngQuiz.arr_option_List1.add("90° ");
        ActivityEngQuiz.arr_option_List2.add("120° ");
        ActivityEngQuiz.arr_option_List3.add("180° ");
        ActivityEngQuiz.arr_option_List4.add("270°");
        ActivityEngQuiz.arr_answer_List.add(1);

        // Worked value: I = P/(√3 × V × pf) = 3000/(1.732 × 415 × 0.8) = 3000/575 ≈ 5.2 A. That is
        // option 2, matching answer 2.
        ActivityEngQuiz.arr_quetion_List.add("Calculate the line current of the 3 phase 415V 50 HZ supply for the balanced load of 3000 watt at 0.8 power factor is connected in star.");
        // का 3 फेज 415V यूं ही 0.8 शक्ति कारक पर 3000 वाट के संतुलित लोड के लिए ही आपूर्ति की लाइन की धारा की गणना  तारा में जुड़े हुए है।
        ActivityEngQuiz.arr_option_List1.add("8.5 A ");
        ActivityEngQuiz.arr_option_List2.add("5.2 A");
        ActivityEngQuiz.arr_option_List3.add("4.5 A");
        ActivityEngQuiz.arr_option_List4.add("3.4 A");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("What is the power factor in a 3 phase power measurement of two wattmeters showing equal readings?");
        // क्या दिखा equal पाठ्यांकों दो wattmeters के एक 3 शक्ति माप में शक्ति कारक है?
        ActivityEngQuiz.arr_option_List1.add("0");
        ActivityEngQuiz.arr_option_List2.add("1");
        ActivityEngQuiz.arr_option_List3.add("0.5");
        ActivityEngQuiz.arr_option_List4.add("0.8");
        ActivityEngQuiz.arr_answer_List.add(2);

        ActivityEngQuiz.arr_quetion_List.add("Calculate the power factor of coil having resistance of 24Ω, draws the current of 5A, at 240V/ 50HZ AC supply.");
        // मैं के 24Ω,खींचता है ,5A ,240V/ 50HZ AC पर प्रतिरोध आपूर्ति  की कुंडल की शक्ति कारक की गणना करें।
        ActivityEngQuiz.arr_option_List1.add("0.8");
        ActivityEngQuiz.arr_option_List2.add("0.6");
        ActivityEngQuiz.arr_option_List3.add("0.5");
        ActivityEngQuiz.arr_option_List4.add("0.3");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Worked value: Z = √(15² + 20²) = √625 = 25, and power factor = R/Z = 15/25 = 0.6. That
        // is option 2, matching answer 2.
        ActivityEngQuiz.arr_quetion_List.add("Calculate the power factor of R.L.C circuit having resistance (R) = 15W, resultant reactance (X)= 20W connected across 240V /50Hz AC supply? ");
        ActivityEngQuiz.arr_option_List1.add("0.5");
        ActivityEngQuiz.arr_option_List2.add("0.6");
        ActivityEngQuiz.arr_option_List3.add("0.7");
        ActivityEngQuiz.arr_option_List4.add("0.8");
        ActivityEngQuiz.arr_answer_List.add(2);

        // Worked value: admittance Y = I/V = 8/240 ≈ 0.0333 Mho. That is option 3, "0.033 Mho ",
        // matching answer 3.
        ActivityEngQuiz.arr_quetion_List.add("Calculate the value admittance (Y) of the RLC parallel circuit connected across 240volts/50Hz AC supply and 8 Amp. Current is passed through it ?");
        // 240/ 50Hz AC अलर्ट आपूर्ति और 8 एम्पियर। करंट इसके माध्यम से पारित कर दिया गया  पूरे जुड़े आरएलसी समानांतर सर्किट की मूल्य की गणना करें?
        ActivityEngQuiz.arr_option_List1.add("3.33 Mho ");
        ActivityEngQuiz.arr_option_List2.add("0.33 Mho ");
        ActivityEngQuiz.arr_option_List3.add("0.033 Mho ");
        ActivityEngQuiz.arr_option_List4.add("0.003 Mho ");
        ActivityEngQuiz.arr_answer_List.add(3);

        // Answer 4 selects connecting capacitors in parallel. This is the last item in the file,
        // and after it add7 has added twenty entries to each list.
        ActivityEngQuiz.arr_quetion_List.add("How the low power factor (P.F) can be improved in AC circuits?");
        // कैसे निम्न शक्ति कारक (पी एफ) ए सी सर्किट में सुधार किया जा सकता है?
        ActivityEngQuiz.arr_option_List1.add("By connecting resistors in series ");
        ActivityEngQuiz.arr_option_List2.add("By connecting capacitors in series");
        ActivityEngQuiz.arr_option_List3.add("By connecting inductors in series ");
        ActivityEngQuiz.arr_option_List4.add("By connecting capacitors in parallel ");
        ActivityEngQuiz.arr_answer_List.add(4);
    }


}
