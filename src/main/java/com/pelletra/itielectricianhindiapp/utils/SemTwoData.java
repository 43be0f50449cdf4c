/*
 * Loads a fixed bank of 200 multiple-choice electrician questions, written in English, into six
 * static lists owned by ActivityEngQuiz. The bank is split across ten static methods, add0 through
 * add9, with 20 questions each. Every question block appends one question string to
 * arr_quetion_List, one option string to each of arr_option_List1 to arr_option_List4, and one
 * integer to arr_answer_List. That keeps the six lists in lockstep, so index i in all of them
 * describes one question, and an answer value k names arr_option_ListK at that index. Nothing here
 * clears or reads the lists, so the caller decides which methods run and in what order, and that
 * order fixes every question's index.
 */
package com.pelletra.itielectricianhindiapp.utils;

import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_answer_List;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List1;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List2;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List3;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List4;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_quetion_List;

/**
 * Has no fields and is never instantiated in this file; all of its work is done by the static
 * loaders below, which write straight into ActivityEngQuiz's shared lists. Because the six lists
 * are matched by position alone, a block that left out one of its six adds would pair every later
 * question with the wrong options and answer. Calling any loader twice appends its 20 questions a
 * second time, because nothing here checks for entries that are already present.
 */
public class SemTwoData {
    /**
     * Appends 20 questions on cells, batteries, electrolysis and solar cells. When it runs first
     * on empty lists, these take indices 0 to 19, and each of the six lists is 20 long when it
     * returns. For the first block the answer is 1, so the keyed option is "Photo voltaic cell",
     * the string that block adds to arr_option_List1.
     */
    public static void add0() {
        arr_quetion_List.add("Which device converts sunlight into electrical energy? ");
        arr_option_List1.add("Photo voltaic cell");
        arr_option_List2.add("Liquid crystal diode");
        arr_option_List3.add("Light emitting diode");
        arr_option_List4.add("Light dependent resistor");
        // Answer values are 1-based positions among the four option lists, not zero-based list
        // indices. Every answer in this file lies in the range 1 to 4, so 1 here means the
        // arr_option_List1 entry at the same index as this question.
        arr_answer_List.add(1);

        arr_quetion_List.add("Which law secondary cell works?");
        arr_option_List1.add("Lenz’s law");
        arr_option_List2.add("Joule’s law");
        arr_option_List3.add("Faradays laws of electrolysis");
        arr_option_List4.add("Faradays laws of electromagnetic induction");
        // The value 3 points at arr_option_List3, so "Faradays laws of electrolysis" is the keyed
        // option for this question. The other three strings sit at the same index in the other
        // three option lists.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the formula to calculate the Mass deposited during electrolysis?");
        arr_option_List1.add("M = it gm");
        arr_option_List2.add("M = zit gm");
        arr_option_List3.add("M = it/z gm");
        arr_option_List4.add("M = z/it gm ");
        // Formulas such as "M = zit gm" are stored as plain text and never evaluated. The answer 2
        // selects the second list's string purely by position, so reordering the option adds
        // without also changing this number would change which text counts as correct.
        arr_answer_List.add(2);


        arr_quetion_List.add("How the capacity of batteries is specified?");
        arr_option_List1.add("Volt ");
        arr_option_List2.add("Watt ");
        arr_option_List3.add("Volt Ampere");
        arr_option_List4.add("Ampere hour");
        // The value 4 keys "Ampere hour". Several options in this method end in a space, for
        // example "Volt ", and the text is stored exactly as written, trailing space included.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the name of defect that bending of plates in secondary cells?");
        arr_option_List1.add("Buckling");
        arr_option_List2.add("Local action");
        arr_option_List3.add("Partial short");
        arr_option_List4.add("Hard sulphation");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the unit of electric charge?");
        arr_option_List1.add("Volt");
        arr_option_List2.add("Watt");
        arr_option_List3.add("Ampere");
        arr_option_List4.add("Coulomb");
        // The value 4 selects "Coulomb". The same four unit names appear in a different order in
        // other blocks, and each block is keyed only by its own position number.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the output voltage of lithium cell?");
        arr_option_List1.add("1.2 V");
        arr_option_List2.add("1.5 V");
        arr_option_List3.add("1.8 V");
        arr_option_List4.add("2.5 V");
        // The value 4 keys "2.5 V". The voltage options are plain strings, and nothing converts
        // them to numbers or compares them.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the method of charging if the battery is to be charged for short duration at higher rate?");
        arr_option_List1.add("Initial charge");
        arr_option_List2.add("Boost charge");
        arr_option_List3.add("Trickle charge");
        arr_option_List4.add("Freshening charge");
        // The value 2 selects "Boost charge". This question and the trickle-charging question in
        // add1 draw on the same set of charging terms, but they are separate list entries with
        // separate answers.
        arr_answer_List.add(2);

        arr_quetion_List.add("Which electrolyte used in carbon zinc dry cells?");
        arr_option_List1.add("Dilute sulphuric acid");
        arr_option_List2.add("Ammonium chloride");
        arr_option_List3.add("Potassium hydroxide");
        arr_option_List4.add("Concentrated hydrochloric acid");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which effect causes by passing electric current in liquids? ");
        arr_option_List1.add("Heating");
        arr_option_List2.add("Lighting");
        arr_option_List3.add("Magnetic");
        arr_option_List4.add("Chemical");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which material is used to make negative plates in lead acid battery?");
        arr_option_List1.add("Lead dioxide ");
        arr_option_List2.add("Sponge lead ");
        arr_option_List3.add("Lead peroxide");
        arr_option_List4.add("Lead sulphate");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which technique is used to control the corrosion of a metal surface?");
        arr_option_List1.add("Anodic protection");
        arr_option_List2.add("Cathodic protection");
        arr_option_List3.add("Electrolytic protection");
        arr_option_List4.add("Electrostatic protection");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which cell is most often used in digitalwatches? ");
        arr_option_List1.add("Voltaic");
        arr_option_List2.add("Lithium");
        arr_option_List3.add("Mercury");
        arr_option_List4.add("Silver oxide");
        // The value 3 selects "Mercury" in arr_option_List3. The spacing and wording of each
        // question, such as "digitalwatches", are kept character for character.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the effect if one cell is connected with reverse polarity in a parallel combination circuit?");
        arr_option_List1.add("Voltage become zero");
        arr_option_List2.add("Become open circuit");
        arr_option_List3.add("Will get short circuited");
        arr_option_List4.add("No effect will function normally");
        // The value 3 keys "Will get short circuited". The blocks above and below follow the same
        // six-add pattern, so the positional pairing holds.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the function of fine selector switch inbattery charger?");
        arr_option_List1.add("Selection of current rating");
        arr_option_List2.add("Selection of charging time ");
        arr_option_List3.add("Selection of voltage range ");
        arr_option_List4.add("Selection of charging method");
        arr_answer_List.add(1);
        // Starts a new question right after the previous block with no blank line between them. It
        // is still a separate entry, because it makes its own full set of six adds.
        arr_quetion_List.add("What is the effect on output power with respect to temperature in solar cells? ");
        arr_option_List1.add("No effect on change in temperature ");
        arr_option_List2.add("Increases with increase in temperature ");
        arr_option_List3.add("Decreases with increase in temperature ");
        arr_option_List4.add("Decreases with decrease in temperature ");
        // The value 3 selects "Decreases with increase in temperature ". Options 3 and 4 differ by
        // only one word, and only the index tells them apart.
        arr_answer_List.add(3);

        arr_quetion_List.add("What purpose the hydrometer is used during charging of battery?");
        arr_option_List1.add("Determine the AH capacity ");
        arr_option_List2.add("Assess the battery voltage level");
        arr_option_List3.add("Assess the discharge level of battery ");
        arr_option_List4.add("Determine the specific gravity of electrolyte");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the formula for Faraday’s first law of electrolysis?");
        arr_option_List1.add("M = Z/it ");
        arr_option_List2.add("M = Zit");
        arr_option_List3.add("M = it/ Z ");
        arr_option_List4.add("M = Zt/i");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which is used as an electrolyte in lead acid battery? ");
        arr_option_List1.add("Hydrochloric acid");
        arr_option_List2.add("Ammonium chloride");
        arr_option_List3.add("Potassium hydroxide");
        arr_option_List4.add("Diluted sulphuric acid");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the outcome at the positive plate, after the chemical reaction in lead acid battery during charging? ");
        // In this block the four options put a second script after " | " inside the same string.
        // The pipe is just a character, so the whole string, both parts, is a single option entry
        // in arr_option_List1.
        arr_option_List1.add("Sponge lead(Pb) | स्पजिंर् लेड");
        arr_option_List2.add("Lead peroxide(PbO2) | \u0932\u0947\u0921 \u092a\u0947\u0930\u094b\u0924\u0938\u091c\u0907\u0921");
        arr_option_List3.add("Lead sulphate(PbSO4) | लेड सल्फे ट");
        arr_option_List4.add("Lead sulphate + water | लेड सल्फे ट+ र्ल");
        arr_answer_List.add(2);

    }


    /**
     * Appends 20 more questions: the remaining battery topics first, then conduits, fuses and
     * pendant holders. If it runs right after add0 on empty lists, its first block lands at index
     * 20 and its last at 39. Method boundaries don't follow topic boundaries, because wiring
     * questions start partway through this method.
     */
    public static void add1() {
        arr_quetion_List.add("Why the vent plug is kept open during charging of a battery?");
        arr_option_List1.add("To escape the gas freely");
        arr_option_List2.add("To allow oxygen enter inside");
        arr_option_List3.add("To check the level of electrolyte ");
        arr_option_List4.add("To check the colour changes in the plates ");
        // The value 1 selects "To escape the gas freely", the arr_option_List1 entry added two
        // lines above.
        arr_answer_List.add(1);

        arr_quetion_List.add("In which method the battery is charged at low current for long period?");
        arr_option_List1.add("Rectifier method");
        arr_option_List2.add("Trickle charging method");
        arr_option_List3.add("Constant current method");
        arr_option_List4.add("Constant potential method");
        // The value 2 keys "Trickle charging method". The duration and current wording echo the
        // boost-charge question in add0, which is a separate entry with its own answer.
        arr_answer_List.add(2);

        arr_quetion_List.add("How the hard sulphation defect in lead acid battery can be rectified? ");
        arr_option_List1.add("Changing with new electrolyte");
        arr_option_List2.add("Replacing with new electrodes");
        arr_option_List3.add("Recharging the battery for a longer period atlow current");
        arr_option_List4.add("Recharging the battery for short period at high current");
        // The value 3 selects the long option that starts "Recharging the battery for a longer
        // period". The missing space in "atlow" is stored as written.
        arr_answer_List.add(3);

        arr_quetion_List.add("Which material is used as cathode (-ve)electrode in silver oxide battery? ");
        arr_option_List1.add("Zinc ");
        arr_option_List2.add("Copper");
        arr_option_List3.add("Carbon");
        arr_option_List4.add("Silver oxide");
        // The value 1 keys "Zinc " even though "Silver oxide" is option 4. The answer records a
        // list position, not a matching word from the question.
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the Electro Chemical Equivalent (ECE) of silver?");
        arr_option_List1.add("0.001182 mg/coulomb");
        arr_option_List2.add("0.01182 mg/coulomb");
        arr_option_List3.add("0.1182 mg/coulomb");
        arr_option_List4.add("1.1182 mg/coulomb");
        // The value 4 selects "1.1182 mg/coulomb". The four options differ only in decimal place,
        // as plain text, and nothing parses them as numbers.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the outcome of the chemical reaction that takes place in negative plate of lead acid battery during discharging? ");
        arr_option_List1.add("Sponge lead(Pb)");
        arr_option_List2.add("Lead peroxide(PbO2)");
        arr_option_List3.add("Lead sulphate(PbSO4)");
        arr_option_List4.add("Lead sulphate + water");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the purpose of separator in lead acid battery? ");
        arr_option_List1.add("To provide a path for electrolyte");
        arr_option_List2.add("To hold the positive and negative plate firmly ");
        arr_option_List3.add("To avoid short in between the positive and negative plates");
        arr_option_List4.add("To keep positive and negative plate in asequence array ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which instrument is used to measure thespecific gravity of electrolyte in lead acid battery? ");
        arr_option_List1.add("Barometer");
        arr_option_List2.add("Hydrometer");
        arr_option_List3.add("Anima meter");
        arr_option_List4.add("High rate discharge tester");
        // The value 2 selects "Hydrometer". Text such as "thespecific" in the question is stored
        // as is.
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the effect of buckling defect in a lead acid battery?");
        arr_option_List1.add("Bending of the electrodes ");
        arr_option_List2.add("Reducing the strength of electrolyte");
        arr_option_List3.add("Making short between the electrodes");
        arr_option_List4.add("Increasing the internal resistance ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which is used as a positive electrode in a drycell? ");
        arr_option_List1.add("Zinc");
        arr_option_List2.add("Carbon ");
        arr_option_List3.add("Copper ");
        arr_option_List4.add("Lithium ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What happen to the terminal voltage of a cell if load increases? ");
        arr_option_List1.add("Increases ");
        arr_option_List2.add("Decreases ");
        arr_option_List3.add("Falls to zero ");
        arr_option_List4.add("Remains same ");
        // The value 2 selects "Decreases ". Single-word options with trailing spaces, like these,
        // are typical of the blocks in this method.
        arr_answer_List.add(2);

        arr_quetion_List.add("How local action defect is prevented in voltaic cell?");
        arr_option_List1.add("By connecting cells in series");
        arr_option_List2.add("By using a depolarizing agent ");
        arr_option_List3.add("By connecting cells in parallel ");
        arr_option_List4.add("By amalgamating the zinc plate ");
        arr_answer_List.add(4);

        // The formula "M=Z/it" is part of the question text, not code. The value 2 keys "E.C.E of
        // electrolyte", the arr_option_List2 entry at this index.
        arr_quetion_List.add("What does the letter Z indicate in the formula M=Z/it ");
        arr_option_List1.add("Time in seconds ");
        arr_option_List2.add("E.C.E of electrolyte");
        arr_option_List3.add("Amount of current in Amp");
        arr_option_List4.add("Mass deposited in grams ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the Electro Chemical Equivalent (ECE) of copper? ");
        arr_option_List1.add("0.329 mg / coulomb ");
        arr_option_List2.add("0.329 g/ coulomb");
        arr_option_List3.add("1.1182 mg / coulomb ");
        arr_option_List4.add("1.1182 g/ coulomb");
        // The value 1 selects "0.329 mg / coulomb ". The mg and g options share the same numbers,
        // so only the position in the list decides which is keyed.
        arr_answer_List.add(1);

        arr_quetion_List.add("Which is the cause for buckling defect in lead acid battery?");
        arr_option_List1.add("Overcharging or over discharging ");
        arr_option_List2.add("Charging with low rate for short period");
        arr_option_List3.add("Formation of sediments falling from the plate");
        arr_option_List4.add("Battery is kept in discharged condition for longperiod ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which apparatus is used to check the charging condition of voltage in battery");
        arr_option_List1.add("Voltmeter ");
        arr_option_List2.add("Multimeter ");
        arr_option_List3.add("Hydrometer ");
        arr_option_List4.add("High rate discharge tester ");
        // The value 4 keys "High rate discharge tester ". "Voltmeter" and "Multimeter" come first,
        // which shows that the keyed option need not be the first plausible one.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which part is losing electron during electrolysis?");
        arr_option_List1.add("Cathode");
        arr_option_List2.add("Anode ");
        arr_option_List3.add("Electrolyte ");
        arr_option_List4.add("Seperator ");
        arr_answer_List.add(2);

        // Starts the wiring topics while still inside add1. The value 4 keyed two blocks later for
        // this question selects "Outer diameter in mm ".
        arr_quetion_List.add("How the conduit pipes are specified?");
        arr_option_List1.add("Length in metre ");
        arr_option_List2.add("Wall thickness in mm ");
        arr_option_List3.add("Inner diameter in mm ");
        arr_option_List4.add("Outer diameter in mm ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the fusing factor for rewireable fuse?");
        arr_option_List1.add("1.1 ");
        arr_option_List2.add("1.4 ");
        arr_option_List3.add("2.1 ");
        arr_option_List4.add("2.5");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the purpose of underwriter’s knot for pendent holder connection? ");
        arr_option_List1.add("Avoid loose connections ");
        arr_option_List2.add("Increase mechanical strength");
        arr_option_List3.add("Prevent excessive cap cover pressure");
        arr_option_List4.add("Reduce the strain from the terminals of accessories ");
        // The value 4 keys "Reduce the strain from the terminals of accessories ", the last of
        // add1's 20 blocks. After the call, each list has grown by 20.
        arr_answer_List.add(4);

    }

    /**
     * Appends 20 questions on MCB types, cable rating, switching, wiring systems, fuses and
     * conduit bending. If add0 through add2 run in order on empty lists, these take indices 40 to
     * 59.
     */
    public static void add2() {
        arr_quetion_List.add("Which type of load is protected by the L-series MCB? ");
        arr_option_List1.add("Motors ");
        arr_option_List2.add("Geyser ");
        arr_option_List3.add("Hand tools ");
        arr_option_List4.add("Air conditioner");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the effect of low current rated cable used to connect higher current load?");
        arr_option_List1.add("Voltage drop increases ");
        arr_option_List2.add("Load current increases ");
        arr_option_List3.add("Voltage drop decreases ");
        arr_option_List4.add("Cable damage due to heat");
        arr_answer_List.add(4);

        arr_quetion_List.add("How many two way switches with intermediate switch are used to control one lamp from three different places?");
        arr_option_List1.add("1");
        arr_option_List2.add("2");
        arr_option_List3.add("3");
        arr_option_List4.add("4");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the advantage of concealed wiring?");
        arr_option_List1.add("Easy to maintain ");
        arr_option_List2.add("Less voltage drop ");
        arr_option_List3.add("High insulation resistance ");
        arr_option_List4.add("Protection against moisture ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the fusing factor for high repturing capacity fuses (HRC)? ");
        arr_option_List1.add("1.0");
        arr_option_List2.add("1.1");
        arr_option_List3.add("1.4");
        arr_option_List4.add("1.7");
        // The value 2 selects "1.1" among "1.0", "1.1", "1.4" and "1.7". The options are strings,
        // and the answer is their position, not their value.
        arr_answer_List.add(2);

        arr_quetion_List.add("Which type of relay can be operated at both A.C and D.C? ");
        arr_option_List1.add("Ferred relay ");
        arr_option_List2.add("Thermal relay");
        arr_option_List3.add("Impulse relay ");
        arr_option_List4.add("Dry reed relay ");
        // The value 3 keys "Impulse relay ". Unusual names such as "Ferred relay" are stored
        // verbatim.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the purpose of the flexible cords in domestic wiring? ");
        arr_option_List1.add("Concealed wiring");
        arr_option_List2.add("Permanent connection ");
        arr_option_List3.add("Run cable through holes in ceiling ");
        arr_option_List4.add("Connection transportable appliances");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which type of circuit breaker is used above 100 A current rating? ");
        arr_option_List1.add("Miniature Circuit Breaker (MCB ");
        arr_option_List2.add("Earth Leakage Circuit Breaker (ELCB) ");
        arr_option_List3.add("Moulded Case Circuit Breaker (MCCB) ");
        arr_option_List4.add("Residual Current Circuit Breaker (RCCB) ");
        // The value 3 selects "Moulded Case Circuit Breaker (MCCB) ". Each option carries its own
        // text exactly as typed, including spacing and brackets.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the purpose of tin coating on copperfuse wire? ");
        arr_option_List1.add("Withstand high temperature ");
        arr_option_List2.add("Increase the fusing factor ");
        arr_option_List3.add("Prevent oxidation of copper wire ");
        arr_option_List4.add("Increase the mechanical strength");
        // The value 3 keys "Prevent oxidation of copper wire ", the arr_option_List3 entry at this
        // index.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the name of the four insulated conductors group?");
        arr_option_List1.add("Pair ");
        arr_option_List2.add("Core ");
        arr_option_List3.add("Quad ");
        arr_option_List4.add("Layer ");
        arr_answer_List.add(3);

        arr_quetion_List.add("How many two way switches are required in godown wiring circuit to control four lamps ");
        arr_option_List1.add("2");
        arr_option_List2.add("3");
        arr_option_List3.add("4");
        arr_option_List4.add("5");
        // The options are "2", "3", "4" and "5", so the answer 2 selects the second list's text,
        // "3", not "2". This shows that the answer value is a position and never an option's own
        // number.
        arr_answer_List.add(2);

        arr_quetion_List.add("Why tree system of wiring most suitable for multistoryed building? ");
        arr_option_List1.add("Easy load balancing ");
        arr_option_List2.add("Constant voltage distribution ");
        arr_option_List3.add("Offers minimum voltage drop ");
        arr_option_List4.add("Easy in fault finding with many fuses ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which is used as a filler material for fixing screw hole on ceiling? ");
        arr_option_List1.add("Paper ");
        arr_option_List2.add("Nylon ");
        arr_option_List3.add("Cement ");
        arr_option_List4.add("Poly vinyl chloride ");
        // The value 2 selects "Nylon ". The same six-add pattern applies, so this index lines up
        // across all the lists.
        arr_answer_List.add(2);

        arr_quetion_List.add("Where the Iron Clad Double Pole (ICDP) main switch is used? ");
        arr_option_List1.add("Large industrial installations ");
        arr_option_List2.add("Control main or branch circuits ");
        arr_option_List3.add("Single phase domestic installations ");
        arr_option_List4.add("Three phase power circuit installations ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which electrical accessory belongs to general classification of accessories? ");
        arr_option_List1.add("Fuse ");
        arr_option_List2.add("Ceiling roses ");
        arr_option_List3.add("Intermediate switch ");
        arr_option_List4.add("Pendent lamp holder");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which is the application of DC series MCB?");
        arr_option_List1.add("AC motor");
        arr_option_List2.add("DC motor ");
        arr_option_List3.add("Locomotives");
        arr_option_List4.add("Air conditioners ");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the term for the time taken by a fuse to interrupt the circuit in fault? ");
        arr_option_List1.add("Time factor ");
        arr_option_List2.add("Fusing factor");
        arr_option_List3.add("Cut-off factor ");
        arr_option_List4.add("Fusing current ");
        // The value 3 selects "Cut-off factor ", while "Fusing factor" is option 2. The difference
        // is carried by the index alone.
        arr_answer_List.add(3);

        arr_quetion_List.add("Which place the Tree system of wiring is most suitable? ");
        arr_option_List1.add("Godown wiring ");
        arr_option_List2.add("Industrial wiring ");
        arr_option_List3.add("Domestic wiring ");
        arr_option_List4.add("Multi storied building ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the maximum PVC conduit size to make safe cold bending?");
        arr_option_List1.add("12 mm ");
        arr_option_List2.add("19 mm ");
        arr_option_List3.add("25 mm ");
        arr_option_List4.add("50 mm ");
        // The value 3 keys "25 mm ". The sizes are ordinary strings, and nothing sorts or compares
        // them.
        arr_answer_List.add(3);

        arr_quetion_List.add("Why separate wiring is recommended for home theatre wiring and power wiring? ");
        arr_option_List1.add("Avoid electrical fire ");
        arr_option_List2.add("Reduce power loss ");
        arr_option_List3.add("Avoid electrical interference ");
        arr_option_List4.add("Maintain voltage level constant");
        arr_answer_List.add(3);

    }

    /**
     * Appends 20 questions on conduit tools, breakers, fuse cut-outs, accessory classes, wiring
     * methods and earth resistance. If add0 through add3 run in order on empty lists, these take
     * indices 60 to 79.
     */
    public static void add3() {
        arr_quetion_List.add("What is the tool used to bend conduits? ");
        arr_option_List1.add("Hickey");
        arr_option_List2.add("Coupler");
        arr_option_List3.add("Pipe vice ");
        arr_option_List4.add("Bench vice ");
        // The value 1 keys "Hickey", the first option of this block.
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the expansion of MCB? ");
        arr_option_List1.add("Minute Control Breaker ");
        arr_option_List2.add("Miniature Circuit Breaker ");
        arr_option_List3.add("Minimum Current Breaker");
        arr_option_List4.add("Maximum Current Breaker");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the purpose of ELCB?");
        arr_option_List1.add("Detects the fault in circuit ");
        arr_option_List2.add("Monitors the residual current");
        arr_option_List3.add("Protects the equipment from over load ");
        arr_option_List4.add("Protects from short circuit fault ");
        // The value 2 selects "Monitors the residual current", the arr_option_List2 entry added
        // just above.
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the purpose of the fuse cut out provided at the incoming power supply? ");
        arr_option_List1.add("To ensure the line is not over loaded ");
        arr_option_List2.add("To maintain the stabilised supply voltage ");
        arr_option_List3.add("To protect the circuit from the leakage current ");
        arr_option_List4.add("To protect the human beings from electric ");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the use of die stock set? ");
        arr_option_List1.add("Cut external threads on square pipe");
        arr_option_List2.add("Cut internal threads on cylindrical pipe ");
        arr_option_List3.add("Cut external threads on cylindrical pipe");
        arr_option_List4.add("Cut internal threads on rectangular pipe");
        // The value 3 keys "Cut external threads on cylindrical pipe". Options 1, 3 and 4 differ
        // only in one or two words.
        arr_answer_List.add(3);

        arr_quetion_List.add("Which classification of accessory the ceiling rose is classified? ");
        arr_option_List1.add("Outlet accessories ");
        arr_option_List2.add("Safety accessories ");
        arr_option_List3.add("Holding accessories");
        arr_option_List4.add("General accessories ");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the purpose of the circuit diagram in wiring installation?");
        arr_option_List1.add("To show the physical position of accessories ");
        arr_option_List2.add("To estimate the various accessories in the circuit ");
        arr_option_List3.add("To inform the reader quickly what for the circuit is designed ");
        arr_option_List4.add("To show the schematic connection of the circuit for a specific task");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which electrical equipment is provided with series MCB? ");
        arr_option_List1.add("General lighting ");
        arr_option_List2.add("Motors");
        arr_option_List3.add("Air conditioner ");
        arr_option_List4.add("Halogen lamp ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Why the looping-back (loop in) method is preferred in domestic wiring installation?");
        arr_option_List1.add("Easy to identify the faults ");
        arr_option_List2.add("No separate joints are used ");
        arr_option_List3.add("More number of tappings can be taken ");
        arr_option_List4.add("More number of sub-circuits can be made");
        arr_answer_List.add(2);

        // Three of the four options in this block end with "\n", so a line break is part of the
        // stored text, while the third has none. The answer 2 picks the second entry by position,
        // whatever characters it holds.
        arr_quetion_List.add("Calculate the earth fault loop impedance, if the ELCB tripping current is 30 mA? ");
        arr_option_List1.add("166 \uf057\n");
        arr_option_List2.add("1666 \uf057\n");
        arr_option_List3.add("16.66 \uf057");
        arr_option_List4.add("16666 \uf057\n");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is length of thread on rigid conduits as per BIS? ");
        arr_option_List1.add("9mm - 20mm ");
        arr_option_List2.add("11mm - 27mm ");
        arr_option_List3.add("13mm - 25mm ");
        // This option ends with "\n", and the line break stays in the stored string. The value 2
        // on the next line keys "11mm - 27mm ".
        arr_option_List4.add("15mm - 30mm\n");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which type of conduit used for gas tight explosive installation? ");
        arr_option_List1.add("Flexible conduits ");
        arr_option_List2.add("Rigid steel conduits ");
        arr_option_List3.add("Rigid non-metallic conduits ");
        arr_option_List4.add("Flexible non-metallic conduits ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the function of circuit breaker? ");
        arr_option_List1.add("Making contact at normal condition ");
        arr_option_List2.add("Making contact at abnormal condition ");
        arr_option_List3.add("Breaking automatically at abnormal condition ");
        arr_option_List4.add("Physical breaking contact at abnormal condition");
        // The value 3 selects "Breaking automatically at abnormal condition ", the
        // arr_option_List3 entry at this index.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the function of bimetallic strip in MCB ? ");
        arr_option_List1.add("Over load protection ");
        arr_option_List2.add("Short circuit protection ");
        arr_option_List3.add("Over voltage protection ");
        arr_option_List4.add("Earth leakage protection ");
        arr_answer_List.add(1);

        arr_quetion_List.add("What protection offered by residual current circuit breaker? ");
        arr_option_List1.add("Protection from shock ");
        arr_option_List2.add("Protection from over load ");
        arr_option_List3.add("Protection from short circuit");
        arr_option_List4.add("Protection from leakage current ");
        // The value 1 keys "Protection from shock ", while "Protection from leakage current " is
        // option 4. Only the index tells the keyed option apart.
        arr_answer_List.add(1);

        arr_quetion_List.add("Which wiring is suitable for temporary installations? ");
        arr_option_List1.add("Cleat wiring ");
        arr_option_List2.add("Concealed wiring ");
        arr_option_List3.add("PVC conduit wiring ");
        arr_option_List4.add("Metal conduit wiring ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Where the phase conductor is looped in looping system of wiring?");
        arr_option_List1.add("Switch box ");
        arr_option_List2.add("Junction box ");
        arr_option_List3.add("Distribution box ");
        arr_option_List4.add("Socket connection ");
        // The value 4 selects "Socket connection ", the last option of this block.
        arr_answer_List.add(4);

        arr_quetion_List.add("How many link clips are packed in cardboard boxes as per BIS rules?");
        arr_option_List1.add("50 clips ");
        arr_option_List2.add("75 clips ");
        arr_option_List3.add("100 clips");
        arr_option_List4.add("150 clips ");
        // The value 3 keys "100 clips". The counts are text, and nothing parses or checks them.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the reason for home theatre wiringnot to run along with power wiring? ");
        arr_option_List1.add("Avoid leakage current in home theatre wiring ");
        arr_option_List2.add("Control temperature in home theatre wiring");
        arr_option_List3.add("Avoid electrical interference in audio, video");
        arr_option_List4.add("Reduce the power consumption in power supplies");
        arr_answer_List.add(3);

        arr_quetion_List.add("What will happen to the value of earth resistance if length of the earth pipe is increased? ");
        arr_option_List1.add("Remain same ");
        arr_option_List2.add("Increases ");
        arr_option_List3.add("Decreases");
        arr_option_List4.add("Infinity ");
        // The value 3 selects "Decreases". This is the last of add3's 20 blocks, so each list
        // grows by 20 over the call.
        arr_answer_List.add(3);
    }

    /**
     * Appends 20 questions on accessory classes, insulation, MCB series, lamp holders, earth
     * conductors, earth resistance and installation testing. If add0 through add4 run in order on
     * empty lists, these take indices 80 to 99.
     */
    public static void add4() {
        arr_quetion_List.add("Which types of accessories are used to operate a portable appliance? ");
        arr_option_List1.add("Safety accessories");
        arr_option_List2.add("Holding accessories ");
        arr_option_List3.add("Outlet accessories");
        arr_option_List4.add("Controlling accessories ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which insulation is necessary for proper function and basic protection? ");
        arr_option_List1.add("Double insulation ");
        arr_option_List2.add("Functional insulation ");
        arr_option_List3.add("Reinforced insulation ");
        arr_option_List4.add("Supplementary insulation ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which type of accessories of fuse is comes under? ");
        arr_option_List1.add("Controlling accessories ");
        arr_option_List2.add("Holding accessories ");
        arr_option_List3.add("Safety accessories ");
        arr_option_List4.add("Outlet accessories ");
        // The value 3 keys "Safety accessories ". This question asks about a fuse, and the
        // portable-appliance question just above keys "Outlet accessories" at the same position,
        // 3.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the expansion of ECC? ");
        arr_option_List1.add("Earth Conductor Continuity");
        arr_option_List2.add("Earth Continuity Conductor ");
        arr_option_List3.add("Earth Carrying Conductor");
        arr_option_List4.add("Earth Continuity Cable");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which type MCBs suitable for halogen lamps? ");
        arr_option_List1.add("L series MCBs ");
        arr_option_List2.add("G series MCBs ");
        arr_option_List3.add("DC series MCBs");
        arr_option_List4.add("L and G series MCBs ");
        // The value 2 selects "G series MCBs ". The combined option "L and G series MCBs " is
        // option 4 and is not keyed.
        arr_answer_List.add(2);

        arr_quetion_List.add("Which type of lamp holder is used for the lamps above 300 watts? ");
        arr_option_List1.add("Edison screw holder ");
        arr_option_List2.add("Goliath screw holder ");
        arr_option_List3.add("Angle holder ");
        arr_option_List4.add("Brachet holder ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the expansion of AWG? ");
        arr_option_List1.add("American Wire Gauge ");
        arr_option_List2.add("American Wire Grade ");
        arr_option_List3.add("American Wire Group ");
        arr_option_List4.add("American Wire Guard ");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the minimum size of Copper earth continuity conductor used in single phase domestic wiring as per BIS?");
        arr_option_List1.add("3 Sq.mm");
        arr_option_List2.add("3.5 Sq.mm");
        arr_option_List3.add("2.5 Sq.mm");
        arr_option_List4.add("1.5 Sq.mm");
        // The value 4 keys "1.5 Sq.mm" although it is listed after the larger sizes. The option
        // order is not sorted, and only the position matters.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which method is used to reduce earth resistance value in a existing earth? ");
        arr_option_List1.add("Increasing the length of electrode");
        arr_option_List2.add("Keeping wet condition in earth pits always ");
        arr_option_List3.add("Adding more sand and charcoal in earth pits ");
        arr_option_List4.add("Increasing the diameter of earth electrode ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Why A.C is required to measure the earth resistance by using earth resistance tester? ");
        arr_option_List1.add("Regulate the current ");
        arr_option_List2.add("Increase the voltage drop ");
        arr_option_List3.add("Decrease the voltage drop ");
        arr_option_List4.add("Avoid electrolytic emf interference ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the formula to find voltage drop of a A.C single phase wiring circuit? ");
        arr_option_List1.add("Voltage drop = IR volt ");
        arr_option_List2.add("Voltage drop = I2R volt ");
        arr_option_List3.add("Voltage drop = I/R volt ");
        arr_option_List4.add("Voltage drop=IR/2 volt ");
        // The value 1 keys "Voltage drop = IR volt ". Exponents in these formulas are written as
        // plain digits, as in "I2R".
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the maximum permissible load for a power sub circuit as per I.E rules? ");
        arr_option_List1.add("800 Watt");
        arr_option_List2.add("1500 Watt ");
        arr_option_List3.add("2000 Watt");
        arr_option_List4.add("3000 Watt\n");
        // The option "3000 Watt\n" ends with a line break, which is kept in the string. The value
        // 4 selects it.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which location the service connection supply leads to be connected at consumer main board? ");
        arr_option_List1.add("IC cut out ");
        arr_option_List2.add("Main switch ");
        arr_option_List3.add("Energy meter ");
        arr_option_List4.add("Distribution board");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the permissible leakage current in domestic wiring installation? ");
        arr_option_List1.add("1/5 x Full load current ");
        arr_option_List2.add("1/50 x Full load current ");
        arr_option_List3.add("1/500 x Full load current ");
        arr_option_List4.add("1/5000 x Full load current");
        // The value 4 keys "1/5000 x Full load current". The fractions are text and are never
        // evaluated.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which instrument is used to test new domestic wiring installation? ");
        arr_option_List1.add("Multimeter ");
        arr_option_List2.add("Megger ");
        arr_option_List3.add("Shunt type ohmmeter ");
        arr_option_List4.add("Series type ohmmeter ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Where system earthing is done?");
        arr_option_List1.add("Generating station ");
        arr_option_List2.add("Electroplating installation ");
        arr_option_List3.add("Small industrial installation ");
        arr_option_List4.add("Domestic wiring installation");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the test to be carried out by using megger? ");
        arr_option_List1.add("Polarity test ");
        arr_option_List2.add("Insulation resistance test");
        arr_option_List3.add("Earth electrode resistance test");
        arr_option_List4.add("Earth conductor continuity test ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the reason of lamp glowing dim and motor running slow in a domestic wiring circuit? ");
        arr_option_List1.add("Open circuit in the neutral line ");
        arr_option_List2.add("Short circuit between conductors ");
        arr_option_List3.add("High value series resistance fault ");
        arr_option_List4.add("Open circuit in the earth conductor");
        // The value 3 keys "High value series resistance fault ", the arr_option_List3 entry at
        // this index.
        arr_answer_List.add(3);

        arr_quetion_List.add("Which wiring installation the System earthing is to be done? ");
        arr_option_List1.add("Substations ");
        arr_option_List2.add("Godown wiring ");
        arr_option_List3.add("Domestic wiring ");
        arr_option_List4.add("Commercial wiring ");
        arr_answer_List.add(1);

        arr_quetion_List.add("How to control harmonic distortions in neutral connections as per IE rule? ");
        arr_option_List1.add("Earthing through impedance ");
        arr_option_List2.add("Providing by plate earthing");
        arr_option_List3.add("Increasing conductor size ");
        arr_option_List4.add("Providing parallel earthing ");
        // The value 1 selects "Earthing through impedance ", the last block of add4.
        arr_answer_List.add(1);

    }


    /**
     * Appends 20 questions on earth resistance testers, megger behaviour, shock current, MCB use,
     * crimping and lamps. If add0 through add5 run in order on empty lists, these take indices 100
     * to 119.
     */
    public static void add5() {
        arr_quetion_List.add("What is the function of current reverser in earth resistance tester? ");
        arr_option_List1.add("Converts A.C. into D.C ");
        arr_option_List2.add("Reverses the polarity of D.C ");
        arr_option_List3.add("Changes D.C. supply into A.C supply ");
        arr_option_List4.add("Reverses the direction of rotation of the generator ");
        // The value 3 keys "Changes D.C. supply into A.C supply ", the third option.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the advantage of stranded conductor over solid conductor? ");
        arr_option_List1.add("Cost is less ");
        arr_option_List2.add("More flexible ");
        arr_option_List3.add("Less voltage drop ");
        arr_option_List4.add("More insulation resistance ");
        arr_answer_List.add(2);

        arr_quetion_List.add("How the earth resistance can be reduced? ");
        arr_option_List1.add("Providing double earthing ");
        arr_option_List2.add("Reducing the pit depth for earthing ");
        arr_option_List3.add("Increasing the length of the electrodes ");
        arr_option_List4.add("Decreasing the length of the electrodes ");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the reason for supplying AC to the electrodes for measuring earth resistance? ");
        arr_option_List1.add("Provide electrostatic shield ");
        arr_option_List2.add("Protect the coils in the meter");
        arr_option_List3.add("Reduce the value of current in the meter");
        arr_option_List4.add("Avoid the effect of electrolytic emf interference ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Why the pointer is not stable at zero on the scale as the megger is not in use? ");
        arr_option_List1.add("It is not having controlling Torque ");
        arr_option_List2.add("Provided with air friction damping ");
        arr_option_List3.add("The deflecting torque is directly proportional to");
        arr_option_List4.add("The deflecting torque is directly proportional to the square of the current ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which is proportional for the deflection of ohmmeter needle in earth resistance tester? ");
        arr_option_List1.add("Current in current coil ");
        arr_option_List2.add("Current in potential coil ");
        arr_option_List3.add("Speed of the handle rotation ");
        arr_option_List4.add("Ratio of the current in two coils");
        arr_answer_List.add(4);

        // The two literals are joined by + into one compile-time constant, so this is still a
        // single add. The "\n" puts a line break inside the stored question text, between "tester"
        // and "works?".
        arr_quetion_List.add("Which principle the earth resistance tester\n" +
                "works? ");
        arr_option_List1.add("Self induction ");
        arr_option_List2.add("Mutual induction ");
        arr_option_List3.add("Fall of potential method ");
        arr_option_List4.add("Fleming’s left hand rule ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Why system earthing is different in utilization than equipment earthing? ");
        arr_option_List1.add("It protects human only ");
        arr_option_List2.add("It protects from all circuit faults ");
        arr_option_List3.add("It is associated with current carrying conductors ");
        arr_option_List4.add("It is connected to the non current carrying metal work ");
        // The value 3 keys "It is associated with current carrying conductors ". The option texts
        // are long, and the index alone carries the answer.
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the effect if a person receives a shock current of 20 mA? ");
        arr_option_List1.add("No sensation ");
        arr_option_List2.add("Painful shock ");
        arr_option_List3.add("Heart convulsions");
        arr_option_List4.add("Become unconscious ");
        // The value 2 selects "Painful shock ", the arr_option_List2 entry added above.
        arr_answer_List.add(2);

        arr_quetion_List.add("Which electrical equipment L series type MCB’s are used? ");
        arr_option_List1.add("Geysers ");
        arr_option_List2.add("Locomotives ");
        arr_option_List3.add("Halogen lamps");
        arr_option_List4.add("Air conditioners");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the megger reading in a dead short wiring installation?");
        arr_option_List1.add("0 M Ω");
        arr_option_List2.add("1 M Ω");
        arr_option_List3.add("500 M Ω");
        arr_option_List4.add("Infinity ");
        // The options contain the character Ω written directly in the source. The value 1 keys "0
        // M Ω".
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the advantage of crimping? ");
        arr_option_List1.add("Gives neat apperance ");
        arr_option_List2.add("Reduce load current");
        arr_option_List3.add("Avoid loose connections ");
        arr_option_List4.add("Easy to replace ");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the S.I unit of luminous intensity?");
        arr_option_List1.add("Lux ");
        arr_option_List2.add("Lumen ");
        arr_option_List3.add("Candela ");
        arr_option_List4.add("Steradia");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the working temperature of filament lamp? ");
        arr_option_List1.add("1500°C ");
        arr_option_List2.add("1800°C ");
        arr_option_List3.add("2000°C");
        arr_option_List4.add("2300°C");
        // The value 4 keys "2300°C", the highest of the four temperatures listed. Here position
        // and size happen to agree.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which material is coated in tungsten electrode of a fluorescent tube lamp? ");
        arr_option_List1.add("Silver oxide ");
        arr_option_List2.add("Phosphor powder ");
        arr_option_List3.add("Fluorescent powder ");
        arr_option_List4.add("Barium and stroatium oxide");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which position MB type high pressure mercury vapour lamps are operated? ");
        arr_option_List1.add("Vertical ");
        arr_option_List2.add("Inclined ");
        arr_option_List3.add("Horizontal ");
        arr_option_List4.add("Any position ");
        // The value 4 selects "Any position ". Compare the gravity-controlled and
        // spring-controlled instrument questions later, which key 2 and 1.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the function of leak transformer in high pressure sodium vapour lamp circuit? ");
        arr_option_List1.add("Reduce the starting current ");
        arr_option_List2.add("Reduce the working voltage ");
        arr_option_List3.add("Increase the working voltage");
        arr_option_List4.add("Ignite the high voltage initially ");
        arr_answer_List.add(4);

        arr_quetion_List.add("How stroboscopic effect in industrial twin tube light fitting is reduced? ");
        arr_option_List1.add("Connecting capacitor parallel to supply ");
        arr_option_List2.add("Connecting capacitor in series with supply ");
        arr_option_List3.add("Connecting capacitor in series with one tube light ");
        arr_option_List4.add("Connecting two capacitors in series to each tube light");
        // The value 3 keys "Connecting capacitor in series with one tube light ". Options 2 to 4
        // share most of their words.
        arr_answer_List.add(3);

        arr_quetion_List.add("Which term refers that the flow of light into a plane surface? ");
        arr_option_List1.add("Lumen ");
        arr_option_List2.add("Illuminance ");
        arr_option_List3.add("Luminous flux ");
        arr_option_List4.add("Luminous intensity ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the purpose of ignitor in high pressure sodium vapour lamp circuit? ");
        arr_option_List1.add("Decreases the starting current ");
        arr_option_List2.add("Increases the running voltage ");
        arr_option_List3.add("Decreases the running current ");
        arr_option_List4.add("Generates high voltage pulse at starting ");
        // The value 4 selects "Generates high voltage pulse at starting ". This is the last block
        // of add5.
        arr_answer_List.add(4);
    }

    /**
     * Appends 20 questions on light fittings, lamp parts, photometric units, instrument forces,
     * measuring errors, meter parts and energy meters. If add0 through add6 run in order on empty
     * lists, these take indices 120 to 139.
     */
    public static void add6() {
        arr_quetion_List.add("Which type of light fitting design has free from glare? ");
        arr_option_List1.add("Semi direct type ");
        arr_option_List2.add("Semi indirect type ");
        arr_option_List3.add("Direct lighting type ");
        arr_option_List4.add("Indirect lighting type ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Why the outer tube of a high pressure metal halide lamp made of boro silicate glass? ");
        arr_option_List1.add("Increase the lighting effect ");
        arr_option_List2.add("Withstand heavy temperature ");
        arr_option_List3.add("Withstand atmospheric pressure ");
        arr_option_List4.add("Reduce the ultra violet radiation from lamp ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the term refers luminous flux given by light source per unit solid angle? ");
        arr_option_List1.add("Lumen ");
        arr_option_List2.add("Candela  ");
        arr_option_List3.add("Illuminance  ");
        arr_option_List4.add("Luminous intensity  ");
        // The value 4 keys "Luminous intensity  ", with two trailing spaces. "Candela  " is option
        // 2 and is not keyed here.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the unit of luminous flux?  ");
        arr_option_List1.add("Lux  ");
        arr_option_List2.add("Lumen  ");
        arr_option_List3.add("Candela  ");
        arr_option_List4.add("Lumen/m2 ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the unit of luminous efficiency? ");
        arr_option_List1.add("Lux ");
        arr_option_List2.add("Lumen ");
        arr_option_List3.add("Lumen/m2");
        arr_option_List4.add("Lumen/watt");
        arr_answer_List.add(4);

        arr_quetion_List.add("How the rate of evaporation in a vacuum bulb is reduced? ");
        arr_option_List1.add("Filling inert gas ");
        arr_option_List2.add("Producing arc in bulb ");
        arr_option_List3.add("Reducing filament resistance ");
        arr_option_List4.add("Increasing filament resistance ");
        // The value 1 keys "Filling inert gas ", the first option of this block.
        arr_answer_List.add(1);

        arr_quetion_List.add("Which device provides ignition voltage and act as choke in a HPSV lamp? ");
        arr_option_List1.add("Arc tube");
        arr_option_List2.add("Sodium vapour ");
        arr_option_List3.add("Leak transformer");
        arr_option_List4.add("High pressure aluminium oxide ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which type of lighting system is used for flood and industrial lighting? ");
        arr_option_List1.add("Direct lighting ");
        arr_option_List2.add("Indirect lighting ");
        arr_option_List3.add("Semi-direct lighting ");
        arr_option_List4.add("Semi-indirect lighting ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which is the cold cathode lamp? ");
        arr_option_List1.add("Halogen lamp ");
        arr_option_List2.add("Neon sign lamp ");
        arr_option_List3.add("Fluorescent lamp");
        arr_option_List4.add("Mercury vapour lamp ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which force is required to move the pointer from zero position in an indicating instrument? ");
        arr_option_List1.add("Controlling force ");
        arr_option_List2.add("Deflecting force ");
        arr_option_List3.add("Air friction damping ");
        arr_option_List4.add("Eddy current damping ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which is the position to use the instrument provided with gravity control? ");
        arr_option_List1.add("Any position ");
        arr_option_List2.add("Vertical position ");
        arr_option_List3.add("Inclined position ");
        arr_option_List4.add("Horizontal position ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which error is caused by the incorrect position of instrument reading? ");
        arr_option_List1.add("Device error ");
        arr_option_List2.add("Human error ");
        arr_option_List3.add("Influence error ");
        arr_option_List4.add("Switching error ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which instrument is used to measure one ohm and below one ohm resistance value accurately? ");
        arr_option_List1.add("Megohm meter ");
        arr_option_List2.add("Multimeter (analog) ");
        arr_option_List3.add("Shunt type ohm meter ");
        arr_option_List4.add("Series type ohm meter ");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the purpose of the 3rd termina  provided in a advanced megohm meter? ");
        arr_option_List1.add("Get higher ohmic values ");
        arr_option_List2.add("Pass the excess voltage to ground ");
        arr_option_List3.add("Pass the excess current to ground ");
        arr_option_List4.add("Get accurate readings without oscillation ");
        // The value 4 selects "Get accurate readings without oscillation ". The question text
        // "termina" is stored as written.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the reason for the moving coil meter having uniform scale? ");
        arr_option_List1.add("Deflecting torque is directly proportional to thecurrent ");
        arr_option_List2.add("Deflecting torque is inversely proportional tothe current ");
        arr_option_List3.add("Deflecting torque is inversely proportional tothe square of the current ");
        arr_option_List4.add("Deflecting torque is directly proportional to thesquare of the current");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which error if the energy meter disc rotatingcontinuously on no load? ");
        arr_option_List1.add("Speed error ");
        arr_option_List2.add("Phase error ");
        arr_option_List3.add("Friction error ");
        arr_option_List4.add("Creeping error ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the effect on CT if its secondary is kept open? ");
        arr_option_List1.add("CT primary burns out ");
        arr_option_List2.add("Volt ampere capacity reduces ");
        arr_option_List3.add("Volt ampere capacity increases ");
        arr_option_List4.add("CT secondary winding burns out ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the purpose of variable resistor connected across shunt type ohm meter? ");
        arr_option_List1.add("Avoid draining of battery ");
        arr_option_List2.add("Minimize the error in reading ");
        arr_option_List3.add("Adjust the current to safe value ");
        arr_option_List4.add("Adjust the pointer to zero adjustment ");
        // The value 4 selects "Adjust the pointer to zero adjustment ", the arr_option_List4 entry
        // at this index.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which material is used to make control spring in measuring instruments? ");
        arr_option_List1.add("Steel ");
        arr_option_List2.add("Silver ");
        arr_option_List3.add("Tinned copper ");
        arr_option_List4.add("Phosphor bronze ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which electrical effect that the single phase energy meter works? ");
        arr_option_List1.add("Heating effect ");
        arr_option_List2.add("Induction effect ");
        arr_option_List3.add("Chemical effect ");
        arr_option_List4.add("Electrostatic effect ");
        // The value 2 keys "Induction effect ". This is the last of add6's 20 blocks.
        arr_answer_List.add(2);
    }

    /**
     * Appends 20 questions on instrument control, integrating and absolute instruments, damping,
     * sensitivity and energy-meter details. If add0 through add7 run in order on empty lists,
     * these take indices 140 to 159.
     */
    public static void add7() {
        arr_quetion_List.add("Which is the position to use the instrument provided with spring control? ");
        arr_option_List1.add("Any position ");
        arr_option_List2.add("Vertical position only ");
        arr_option_List3.add("Inclined position only ");
        // This option starts with a space, " Horizontal position only ", and the text is stored
        // with it. The value 1 keys "Any position ".
        arr_option_List4.add(" Horizontal position only ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which instrument is an example of an integrating instrument? ");
        arr_option_List1.add("AC voltmeter ");
        arr_option_List2.add("DC voltmeter ");
        arr_option_List3.add("Energy meter ");
        arr_option_List4.add("Tangent galvanometer ");
        arr_answer_List.add(3);

        arr_quetion_List.add("How the creeping error is controlled in energy meter? ");
        arr_option_List1.add("By reducing rated voltage ");
        arr_option_List2.add("By increasing the inductive load ");
        arr_option_List3.add("By adjusting the brake magnet position ");
        arr_option_List4.add("By drilling two holes diametrically opposite on disc");
        arr_answer_List.add(4);

        arr_quetion_List.add("Why the scale of the moving iron instrument is having un-uniform scale? ");
        arr_option_List1.add("Deflecting force is directly proportional to the Current ");
        arr_option_List2.add("Deflecting force is inversely proportional to the Current ");
        arr_option_List3.add("Deflection of force is directly proportional to the square of the Current ");
        arr_option_List4.add("Deflection force is inversely proportional to the square of the Current ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which source of measuring error is caused by the effect of magnetic fields? ");
        arr_option_List1.add("Device error ");
        arr_option_List2.add("Human error ");
        arr_option_List3.add("Influence error ");
        arr_option_List4.add("Switching error ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which type of instrument is used with air friction damping? ");
        arr_option_List1.add("Moving coil instrument ");
        arr_option_List2.add("Moving iron instrument ");
        arr_option_List3.add("Induction type instrument ");
        arr_option_List4.add("Dynamo meter type instrument ");
        // The value 3 selects "Induction type instrument ", the arr_option_List3 entry at this
        // index.
        arr_answer_List.add(3);

        arr_quetion_List.add("Which type of energy meter works with netural connection? ");
        arr_option_List1.add("Three phase two element ");
        arr_option_List2.add("Three phase three element ");
        arr_option_List3.add("Single phase single element ");
        arr_option_List4.add("Three phase two element with CT & PT ");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the unit of sensitivity in instruments? ");
        arr_option_List1.add("Volt / ohm ");
        arr_option_List2.add("Ohm / volt ");
        arr_option_List3.add("Ohm metre");
        arr_option_List4.add("Ohm / metre");
        // The value 2 keys "Ohm / volt ". Options 1 and 2 are the same two units in reverse order,
        // so only the position separates them.
        arr_answer_List.add(2);

        // Two literals are joined with + and no "\n", so the stored question reads as one line:
        // "...in the aluminium disc in energy meter? ".
        arr_quetion_List.add("Why two straight holes are provided in the " +
                "aluminium disc in energy meter? ");
        arr_option_List1.add("To reduce the disc weight ");
        arr_option_List2.add("For power factor correction ");
        arr_option_List3.add("To prevent the flux leakage ");
        arr_option_List4.add("To arrest the creeping error ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Why damping force is required in a moving coil instrument? ");
        arr_option_List1.add("Makes the needle movement faster ");
        arr_option_List2.add("Helps the deflecting force to act fast ");
        arr_option_List3.add("Brings the needle to its zero position ");
        arr_option_List4.add("Arrests the needle without oscillations ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the function of soft iron core in a moving coil instrument? ");
        arr_option_List1.add("Strengthens the deflection force ");
        arr_option_List2.add("Controls the needle’s movement ");
        arr_option_List3.add("Provides meter with maximum sensitivity ");
        arr_option_List4.add("Provide uniform distribution of magnetic flux");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which parameter is the cause for loading " +
                "effect on measuring instruments? ");
        arr_option_List1.add("Low accuracy ");
        arr_option_List2.add("High sensitivity ");
        arr_option_List3.add("Low sensitivity ");
        arr_option_List4.add("Low influence error ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which meter is used to measure revolution per minute of a motor? ");
        arr_option_List1.add("Tachometer ");
        arr_option_List2.add("Energy meter ");
        arr_option_List3.add("Ampere hour meter ");
        arr_option_List4.add("Centre zero ammeter ");
        arr_answer_List.add(1);

        arr_quetion_List.add("How to identify the moving iron type instrument?");
        arr_option_List1.add("No terminal marking ");
        arr_option_List2.add("Terminal marked (+) only ");
        arr_option_List3.add("One terminal coloured red ");
        arr_option_List4.add("Terminal marked (+) and (-) ");
        // The value 1 keys "No terminal marking ". The other three options describe polarity
        // markings.
        arr_answer_List.add(1);

        arr_quetion_List.add("Which is an absolute instrument? ");
        arr_option_List1.add("Ammeter ");
        arr_option_List2.add("Volt meter ");
        arr_option_List3.add("Energy meter");
        arr_option_List4.add("Tangent galvanometer ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which force produces movement of pointer in an indicating instrument? ");
        arr_option_List1.add("Damping force ");
        arr_option_List2.add("Deflecting force");
        arr_option_List3.add("Repulsion force ");
        arr_option_List4.add("Controlling force ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the function of integrating instrument? ");
        arr_option_List1.add("Displays the quantity ");
        arr_option_List2.add("Indicates the quantity ");
        arr_option_List3.add("Registers the quantity ");
        arr_option_List4.add("Measures the quantity ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which position an instrument using gravity control reads accurately? ");
        arr_option_List1.add("Any position ");
        arr_option_List2.add("Vertical position ");
        arr_option_List3.add("Inclined position ");
        arr_option_List4.add("Horizontal position ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Which quantity is measured by an electrodynamo type instrument? ");
        arr_option_List1.add("Power ");
        arr_option_List2.add("Current ");
        arr_option_List3.add("Voltage ");
        arr_option_List4.add("Resistance ");
        arr_answer_List.add(1);

        arr_quetion_List.add("How to achieve maximum accuracy in measurement using analog instrument? ");
        arr_option_List1.add("Keep low input impedance ");
        arr_option_List2.add("Keep high input impedance ");
        arr_option_List3.add("Use short connecting leads ");
        arr_option_List4.add("Provide correct damping system ");
        // The value 2 keys "Keep high input impedance ". This is the last block of add7.
        arr_answer_List.add(2);

    }



    /**
     * Appends 20 questions on meter shunts, heating elements, domestic appliances and transformer
     * basics. If add0 through add8 run in order on empty lists, these take indices 160 to 179.
     */
    public static void add8() {
        arr_quetion_List.add("Calculate the value of shunt resistance required to measure 10 mA with one mA meter?");
        arr_option_List1.add("3 \uf057\n");
        arr_option_List2.add("30 \uf057\n");
        arr_option_List3.add("0.3 \uf057\n");
        arr_option_List4.add("300 \uf057\n");
        // All four options in this block end with "\n", so each stored string includes a line
        // break. The value 1 selects the first of them.
        arr_answer_List.add(1);

        arr_quetion_List.add("Which material is used to make heating element? ");
        arr_option_List1.add("Silver ");
        arr_option_List2.add("Copper ");
        arr_option_List3.add("Nichrome ");
        arr_option_List4.add("Aluminium ");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the function of stirrer motor in micro wave oven? ");
        arr_option_List1.add("Draws cooling air inside ");
        arr_option_List2.add("Spreads the heat uniformly ");
        arr_option_List3.add("Exhausts the hot air outside ");
        arr_option_List4.add("Revolves and reflects the electromagnetic energy");
        // The value 4 keys "Revolves and reflects the electromagnetic energy", the fourth option.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which type of A.C single phase motor is used in food mixer? ");
        arr_option_List1.add("Universal motor ");
        arr_option_List2.add("Repulsion motor ");
        arr_option_List3.add("Split phase motor ");
        arr_option_List4.add("Shaded pole motor ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which formula is used to calculate the heat generated as per Joules law? ");
        arr_option_List1.add("Heat generated = IRT / J cal ");
        arr_option_List2.add("Heat generated = I2RT / J cal ");
        arr_option_List3.add("Heat generated = IR2T / J cal ");
        arr_option_List4.add("Heat generated = (IR)2 T / J cal ");
        // The value 2 selects "Heat generated = I2RT / J cal ". The squares are written as the
        // digit 2 in plain text.
        arr_answer_List.add(2);

        // Worked figure: 1000 W for 5 minutes is 1000 × 300 s = 300,000 J, and dividing by about
        // 4.186 J per calorie gives about 71.67 kilocalories. That matches option 3, "71.6 Kilo
        // calories ", which the answer 3 below keys.
        arr_quetion_List.add("Calculate the heat generated in a electric heater of 1000 watt, 240 volt, worked for 5 minutes? ");
        arr_option_List1.add("70.5 Kilo calories ");
        arr_option_List2.add("71.0 Kilo calories ");
        arr_option_List3.add("71.6 Kilo calories ");
        arr_option_List4.add("72.1 Kilo calories ");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the purpose of protection grooves at various places in a heater base plate? ");
        arr_option_List1.add("Radiate the heat properly ");
        arr_option_List2.add("Retain the heating element firmly ");
        arr_option_List3.add("Place the vessels firmly on heater plate ");
        arr_option_List4.add("Protect the heating element from damage");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the purpose of sole plate in electric kettle? ");
        arr_option_List1.add("Acts as a balancing weight");
        arr_option_List2.add("Acts as an insulator for element");
        arr_option_List3.add("Protect the kettle base from damage ");
        arr_option_List4.add("Keep the element in close contact with container ");
        // The value 4 keys "Keep the element in close contact with container ", the
        // arr_option_List4 entry at this index.
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the magnetron tube filament voltage used in microwave oven? ");
        arr_option_List1.add("1.5 V A.C ");
        arr_option_List2.add("2.0 V A.C ");
        arr_option_List3.add("3.0 V A.C ");
        arr_option_List4.add("3.2 V A.C ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the fault in a food mixer if it runs intermittently? ");
        arr_option_List1.add("Worn out brushes ");
        arr_option_List2.add("Armature coil open ");
        arr_option_List3.add("Defective commutator ");
        arr_option_List4.add("Field winding partially short");
        // The value 1 selects "Worn out brushes ". The motor question that follows also keys 1,
        // "Defective capacitor ".
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the defect in a single phase pump motor if it runs with slow speed?");
        arr_option_List1.add("Defective capacitor ");
        arr_option_List2.add("Open starting winding");
        arr_option_List3.add("Short in starting winding ");
        arr_option_List4.add("Short in running winding ");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the function of neutral path in AC supply system for appliances? ");
        arr_option_List1.add("Provides current return path ");
        arr_option_List2.add("Provides voltage level constant ");
        arr_option_List3.add("Reduces voltage drop in wiring ");
        arr_option_List4.add("Maintains load current constant ");
        arr_answer_List.add(1);

        // The + joins the two parts without a newline, so the stored question is the single line
        // "...magnetron tube in a microwave oven? ".
        arr_quetion_List.add("What is the function of magnetron tube in a " +
                "microwave oven? ");
        arr_option_List1.add("Amplifies the microwave signal ");
        arr_option_List2.add("Changes the polarity every half cycle ");
        arr_option_List3.add("Oscillate and produce cooking frequency ");
        arr_option_List4.add("Converts microwave energy to electrical energy ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which type of motor is used in the wet grinder? ");
        arr_option_List1.add("Universal motor ");
        arr_option_List2.add("Repulsion motor ");
        arr_option_List3.add("Capacitor start induction run motor ");
        arr_option_List4.add("Capacitor start capacitor run motor");
        // The value 3 keys "Capacitor start induction run motor ". Options 3 and 4 differ only in
        // "induction" versus "capacitor".
        arr_answer_List.add(3);

        arr_quetion_List.add("Which type of transformer is used for high frequency application? ");
        arr_option_List1.add("Ring core transformer ");
        arr_option_List2.add("Ferrite core transformer ");
        arr_option_List3.add("Silicon steel core transformer ");
        arr_option_List4.add("Grain oriented core transformer ");
        arr_answer_List.add(2);

        arr_quetion_List.add("What is the function of conservator in transformer? ");
        arr_option_List1.add("Prevents the moisture entry ");
        arr_option_List2.add("Transfers the heat to atmosphere ");
        arr_option_List3.add("Allows to release internal pressure ");
        arr_option_List4.add("Allows expansion of oil level due to load variation ");
        arr_answer_List.add(4);

        // The "\n" in this concatenation puts a line break between "by" and "short circuit test?"
        // in the stored question text.
        arr_quetion_List.add("Which loss of transformer is determined by\n" +
                "short circuit test? ");
        arr_option_List1.add("Copper loss ");
        arr_option_List2.add("Windage loss ");
        arr_option_List3.add("Hysteresis loss ");
        arr_option_List4.add("Eddy current loss");
        arr_answer_List.add(1);

        // Worked figure: regulation is (240 − 220) / 220 × 100 = 20 / 220 × 100 ≈ 9.09 %, which is
        // option 4. The answer 4 below keys "9.09 % ".
        arr_quetion_List.add("Calculate the voltage regulation in percentage of the transformer if the no load voltage is 240 volt and full load voltage is 220 volt? ");
        arr_option_List1.add("7.2 % ");
        arr_option_List2.add("8.3 % ");
        arr_option_List3.add("8.71 %");
        arr_option_List4.add("9.09 % ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the purpose of using laminated core in transformer? ");
        arr_option_List1.add("Reduce copper loss ");
        arr_option_List2.add("Reduce hysteresis loss ");
        arr_option_List3.add("Reduce mechanical loss ");
        arr_option_List4.add("Reduce eddy current loss ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the condition for obtaining maximum efficiency from transformer?");
        arr_option_List1.add("Copper loss > Iron loss ");
        arr_option_List2.add("Copper loss < Iron loss ");
        arr_option_List3.add("Copper loss = Iron loss ");
        arr_option_List4.add("Copper loss =Eddy current loss ");
        // The value 3 keys "Copper loss = Iron loss ". This is the last of add8's 20 blocks.
        arr_answer_List.add(3);


    }

    /**
     * Appends the last 20 questions, on transformer protection, instrument transformers, tap
     * changing, parallel operation, cores, breathers and tests. If all ten methods run in order on
     * empty lists, these take indices 180 to 199 and the bank totals 200 entries in each list.
     */
    public static void add9() {
        arr_quetion_List.add("What is the function of top float switch of buchholz relay in transformer? ");
        arr_option_List1.add("Activate in moisture presence ");
        arr_option_List2.add("Activate at overloading condition ");
        arr_option_List3.add("Activate at open circuit condition ");
        arr_option_List4.add("Activate at high temperature condition ");
        arr_answer_List.add(2);

        arr_quetion_List.add("Why the core of current transformer is having low reactance and low core losses? ");
        arr_option_List1.add("To minimise the burden ");
        arr_option_List2.add("To maintain constant output ");
        arr_option_List3.add("To prevent high static shield ");
        arr_option_List4.add("To minimise the error in reading ");
        arr_answer_List.add(4);

        arr_quetion_List.add("How the error in reading of a potential transformer can be reduced? ");
        arr_option_List1.add("Using thin laminated core ");
        arr_option_List2.add("Providing long magnetic path ");
        arr_option_List3.add("Using high flux density material ");
        arr_option_List4.add("Providing good quality core material ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Why the load is disconnected before the OFF load tap changing operation? ");
        arr_option_List1.add("To disconnect the tappings from neutral point ");
        arr_option_List2.add("To disconnect the moving contact of thediverter");
        arr_option_List3.add("To avoid heavy sparking at the contact points ");
        arr_option_List4.add("To provide an electrical isolation for the windings ");
        // The value 3 keys "To avoid heavy sparking at the contact points ", the third option.
        arr_answer_List.add(3);

        arr_quetion_List.add("Which condition is absolutely essential forparallel operation of two transformers? ");
        arr_option_List1.add("Nature of load ");
        arr_option_List2.add("Type of cooling ");
        arr_option_List3.add("Phase sequence ");
        arr_option_List4.add("Class of insulation used ");
        arr_answer_List.add(3);

        arr_quetion_List.add("Which construction technique is used to reduce copper loss in larger transformers? ");
        arr_option_List1.add("Use of laminated core ");
        arr_option_List2.add("By reducing core thickness ");
        arr_option_List3.add("By using grain oriented core ");
        arr_option_List4.add("Use stepped core arrangement ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which transformer is used to measure high voltage installations? ");
        arr_option_List1.add("Pulse transformers ");
        arr_option_List2.add("Ignition transformers ");
        arr_option_List3.add("Potential transformers ");
        arr_option_List4.add("Constant voltage transformers");
        arr_answer_List.add(3);

        arr_quetion_List.add("How does the moisture is controlled in breather fitted on power transformers? ");
        arr_option_List1.add("Using silica gel ");
        arr_option_List2.add("Using transformer oil ");
        arr_option_List3.add("Using sodium chloride ");
        arr_option_List4.add("Using ammonium jelly ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which power loss is assessed by open-circuit test on transformer? ");
        arr_option_List1.add("Hysteresis loss only ");
        arr_option_List2.add("Eddy current loss only ");
        arr_option_List3.add("Copper loss ");
        arr_option_List4.add("Core loss ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Which is determined by the crackle test of transformer oil? ");
        arr_option_List1.add("Acidity ");
        arr_option_List2.add("Moisture ");
        arr_option_List3.add("Viscosity ");
        arr_option_List4.add("Dielectric strength ");
        // The value 2 keys "Moisture ", the arr_option_List2 entry at this index.
        arr_answer_List.add(2);

        arr_quetion_List.add("Which material is used to make core of power transformer?");
        arr_option_List1.add("Soft iron ");
        arr_option_List2.add("Rolled steel ");
        arr_option_List3.add("Copper alloy ");
        arr_option_List4.add("Cold rolled grain oriented ");
        arr_answer_List.add(4);

        arr_quetion_List.add("What is the purpose of providing explosion vent in a power transformer? ");
        arr_option_List1.add("Air releasing ");
        arr_option_List2.add("Heat releasing ");
        arr_option_List3.add("Pressure releasing ");
        arr_option_List4.add("Moisture releasing ");
        arr_answer_List.add(3);

        arr_quetion_List.add("What is the function of buchholz relay in power transformer? ");
        arr_option_List1.add("Protection from high temperature ");
        arr_option_List2.add("Protection from moisture entering in oil ");
        arr_option_List3.add("Protection from pressure loading in tank ");
        arr_option_List4.add("Protection from both overloading and short circuit ");
        arr_answer_List.add(4);

        arr_quetion_List.add("Why primary of potential transformer is wound with thin wire and large number of turns? ");
        arr_option_List1.add("To offer high inductance ");
        arr_option_List2.add("To obtain required voltage ratio ");
        arr_option_List3.add("To regulate the primary current ");
        arr_option_List4.add("To stabilise input and output voltage ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Why distribution transformers are normally connected as primary in delta and secondary in star? ");
        arr_option_List1.add("To avoid over loading ");
        arr_option_List2.add("To maintain constant voltage ");
        arr_option_List3.add("To reduce transformer losses ");
        arr_option_List4.add("To easy distribution of 3 phase 4 wire system ");
        // The value 4 keys "To easy distribution of 3 phase 4 wire system ". The wording is stored
        // exactly as typed.
        arr_answer_List.add(4);

        arr_quetion_List.add("Which type of emf is induced in an ideal two winding transformer? ");
        arr_option_List1.add("Self induced emf ");
        arr_option_List2.add("Mutually induced emf ");
        arr_option_List3.add("Statically induced emf ");
        arr_option_List4.add("Dynamically induced emf ");
        arr_answer_List.add(2);

        arr_quetion_List.add("How to determine copper loss in a transformer? ");
        arr_option_List1.add("Ratio test ");
        arr_option_List2.add("Impulse test ");
        arr_option_List3.add("Short circuit test ");
        arr_option_List4.add("Open circuit test ");
        // The value 3 selects "Short circuit test ". It sits among the same test names as other
        // transformer questions, and each block keys its own position.
        arr_answer_List.add(3);

        arr_quetion_List.add("Why ferrite core is used in radio receivers? ");
        arr_option_List1.add("To reduce the constant losses ");
        arr_option_List2.add("To reduce electric interference ");
        arr_option_List3.add("To increase the quality of sound ");
        arr_option_List4.add("To increase the efficiency of receivers ");
        arr_answer_List.add(1);

        arr_quetion_List.add("What is the advantage of stepped core arrangement in larger transformers? ");
        arr_option_List1.add("Minimizes copper use ");
        arr_option_List2.add("Reduces hysteresis loss");
        arr_option_List3.add("Reduces eddy current loss ");
        arr_option_List4.add("Reduces the space for core ");
        arr_answer_List.add(1);

        arr_quetion_List.add("Which material is used in breather to prevent moisture entering in the transformer oil? ");
        arr_option_List1.add("Silica gel ");
        arr_option_List2.add("Sodium chloride ");
        arr_option_List3.add("Ammonium chloride ");
        arr_option_List4.add("Charcoal and salt mixture ");
        // This is the final add of the class. After add9 returns, each of the six lists is 20
        // elements longer than before the call, and the lists stay the same length as one another.
        arr_answer_List.add(1);

    }


}
