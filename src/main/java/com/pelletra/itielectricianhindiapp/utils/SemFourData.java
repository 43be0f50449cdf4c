/*
 * Fills the quiz item bank kept in six static lists of ActivityEngQuiz with fixed multiple-choice
 * items. There are ten static batch methods, and each one appends exactly twenty items. Every item
 * appends one question text, one text to each of the four option lists and one integer between 1
 * and 4. Entry i of every list therefore describes the same item, as long as all six lists grow
 * only in whole blocks like these. The methods keep no state of their own and write straight into
 * the imported lists. The lists must exist before any call, and the order of calls decides each
 * item's index.
 */
package com.pelletra.itielectricianhindiapp.utils;

import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_answer_List;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List1;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List2;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List3;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_option_List4;
import static com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz.arr_quetion_List;

/**
 * Has no fields and nothing tied to an instance; it only groups the batch methods. As a worked
 * example, calling add0 and then add1 on empty lists leaves 40 entries in each of the six lists,
 * with add1's first question at index 20 and add0's last at index 19.
 */
public class SemFourData {
    /**
     * Appends twenty items in source order. If the lists hold n entries before the call, they hold
     * n + 20 afterwards, and this batch fills indices n to n + 19. Nothing checks for entries
     * already present, so a second call appends the same twenty items again at n + 20 to n + 39.
     * If any list field is still null, the first add on it throws a NullPointerException. The adds
     * made before it in that block stay in place, so the lists are left with unequal lengths.
     */
    public static void add0() {

        // First item of the batch, at index n. The answer integer is appended last, after the
        // question and all four options, so it ends up at the same index as the question appended
        // first.
        arr_quetion_List.add("Which resistor is used to measure light intensity? ");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(4);


        // Offset 1 in the batch, answer 2. The block repeats the same six add calls in the same
        // order, which is what keeps the six lists equal in length after every block.
        arr_quetion_List.add("Which code indicates silicon semiconductor diode? ");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(2);


        // Answer 4 sits at the same index as arr_option_List4's entry "Transistor ". The trailing
        // space in each option is stored as written, since nothing here trims text.
        arr_quetion_List.add("Which is a active component? ");
        arr_option_List1.add("Inductor ");
        arr_option_List2.add("Resistor ");
        arr_option_List3.add("Capacitor ");
        arr_option_List4.add("Transistor ");
        arr_answer_List.add(4);


        // Offset 3, answer 4. Each of the four option lists still receives one add here, so the
        // rule of exactly four option entries per item holds for this index too.
        arr_quetion_List.add("Which letter indicates the compound material cadmium sulphide? ");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(4);


        // Answer 4 lines up with "Capacitor ", while the item two blocks above paired 4 with
        // "Transistor ". The integer ties only to a position among the four option lists, not to a
        // fixed text.
        arr_quetion_List.add("Which is a passive component? ");
        arr_option_List1.add("Diac ");
        arr_option_List2.add("Diode ");
        arr_option_List3.add("Transistor ");
        arr_option_List4.add("Capacitor ");
        arr_answer_List.add(4);

        // The options here are digit strings, stored as text like every other option, and answer 4
        // lines up with "16". None of these values is parsed or compared numerically in this file.
        arr_quetion_List.add("How many characters are in hexadecimal number system? ");
        arr_option_List1.add("6");
        arr_option_List2.add("8");
        arr_option_List3.add("12");
        arr_option_List4.add("16");
        arr_answer_List.add(4);

        // Answer 4 lines up with "Oscillator circuit ", the fourth option appended just above, at
        // offset 6 of the batch.
        arr_quetion_List.add("Which electronic circuit generates A.C signal without input? ");
        arr_option_List1.add("Filter circuit ");
        arr_option_List2.add("Rectifier circuit ");
        arr_option_List3.add("Amplifier circuit ");
        arr_option_List4.add("Oscillator circuit ");
        arr_answer_List.add(4);

        // Answer 3 lines up with "Cathode ray oscilloscope ". It is the first 3 in this batch; the
        // earlier answers were 4, 2, 4, 4, 4, 4 and 4.
        arr_quetion_List.add("Which instrument provides a visual representation of measured or tested quantities? ");
        arr_option_List1.add("Voltage stabilizer ");
        arr_option_List2.add("Function generator ");
        arr_option_List3.add("Cathode ray oscilloscope ");
        arr_option_List4.add("Radio frequency generator ");
        arr_answer_List.add(3);

        // Offset 8, answer 3. The colour names in the question are plain text, and no value is
        // computed from them anywhere in this file.
        arr_quetion_List.add("What is the minimum and maximum value of resistor with four colour bands, red, violet, orange and gold respectively? ");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(3);

        // Answer 1 lines up with "Lower atomic number". From here on most question strings have no
        // trailing space, and each text is kept exactly as typed.
        arr_quetion_List.add("What is the reason for barrier voltage is more in silicon material?");
        arr_option_List1.add("Lower atomic number");
        arr_option_List2.add("Resistance is very low");
        arr_option_List3.add("Doping percentage is more ");
        arr_option_List4.add("Valance electrons are two only ");
        arr_answer_List.add(1);

        // Several options carry \n, so their stored text spans two lines. Answer 4 lines up with
        // the fourth option, "Electrons and holes are attracted towards\nsupply terminals".
        arr_quetion_List.add("What is the reason for widened barrier in a reverse biased diode?");
        arr_option_List1.add("Minority carriers in two materials are\nneutralised");
        arr_option_List2.add("Electron in N material is drifted to positive terminal");
        arr_option_List3.add("Holes in P material attracted to negative\nterminal");
        arr_option_List4.add("Electrons and holes are attracted towards\nsupply terminals");
        arr_answer_List.add(4);

        // The \n inside the question stores a line break within the question text itself. Answer 1
        // lines up with "LC filter" at offset 11.
        arr_quetion_List.add("Which filter circuit is capable of removing\nvoltage spikes in the rectifier circuit?");
        arr_option_List1.add("LC filter");
        arr_option_List2.add("RC filter");
        arr_option_List3.add("Capacitor input filter");
        arr_option_List4.add("Series inductor filter");
        arr_answer_List.add(1);

        // Offset 12, answer 4. The question's two \n breaks make it span three lines wherever the
        // text is shown unchanged.
        arr_quetion_List.add("Which is the advanced version of power\nelectronic component used in the output stage in\ndrives? ");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(4);

        // Answer 3 lines up with "Dividing decimal by 2" at offset 13. With the lists empty before
        // add0, this is global index 13.
        arr_quetion_List.add("How the decimal number can be converted\ninto binary number?");
        arr_option_List1.add("Divide decimal by 4");
        arr_option_List2.add("Multiplying decimal by 4");
        arr_option_List3.add("Dividing decimal by 2");
        arr_option_List4.add("Multiplying decimal by 2");
        arr_answer_List.add(3);

        // Answer 1 lines up with "Storing the data inputs". Nothing in this file checks that an
        // answer falls within 1 to 4; each literal simply happens to be in that range.
        arr_quetion_List.add("What is the purpose of using binary coded\ndecimal (BCD) system in digital circuits?");
        arr_option_List1.add("Storing the data inputs");
        arr_option_List2.add("Control the binary system");
        arr_option_List3.add("Interface to binary system");
        arr_option_List4.add("Segregating the input parameters");
        arr_answer_List.add(1);

        // Answer 1 lines up with "Frequency" at offset 15, which is index 15 when add0 runs first
        // on empty lists.
        arr_quetion_List.add("Which quantity can be measured by CRO?");
        arr_option_List1.add("Frequency");
        arr_option_List2.add("Inductance");
        arr_option_List3.add("Resistance");
        arr_option_List4.add("Power factor");
        arr_answer_List.add(1);

        // Answer 4 lines up with "Speed control of motors", offset 16 in this batch.
        arr_quetion_List.add("Which is the main application of SCR? | SCR");
        arr_option_List1.add("Amplifier");
        arr_option_List2.add("Oscillators");
        arr_option_List3.add("Multi vibrators");
        arr_option_List4.add("Speed control of motors");
        arr_answer_List.add(4);

        // Answer 2 lines up with "Existence of valance electrons in atom", the second of the four
        // texts appended for this item.
        arr_quetion_List.add("What is the criteria to decide a material as\nconductor, semi conductor and insulator?");
        arr_option_List1.add("Atomic bonding structure of atom");
        arr_option_List2.add("Existence of valance electrons in atom");
        arr_option_List3.add("Atomic weight of the atom of the material");
        arr_option_List4.add("Atomic number of the atom of the material");
        arr_answer_List.add(2);

        // Answer 1 lines up with "Boron" at offset 18, so the correct text is the one appended to
        // arr_option_List1.
        arr_quetion_List.add("Which doping material is used to make P-type\nsemi conductor?");
        arr_option_List1.add("Boron");
        arr_option_List2.add("Arsenic");
        arr_option_List3.add("Antimony");
        arr_option_List4.add("Phosphorous");
        arr_answer_List.add(1);

        // Last item of the batch, at index n + 19. Answer 3 lines up with the third option, which
        // spans two lines through its \n. After this block every list has grown by exactly twenty.
        arr_quetion_List.add("Which type of biasing is required to a NPN\ntransistor for amplification?");
        arr_option_List1.add("Base ground, emitter and collector positive ");
        arr_option_List2.add("Base negative, emitter positive and collector\nnegative");
        arr_option_List3.add("Base positive, emitter negative and collector\npositive");
        arr_option_List4.add("Base positive, emitter negative and collector\nnegative ");
        arr_answer_List.add(3);

    }

    /**
     * Appends the second group of twenty items. Called after add0 on empty lists it fills indices
     * 20 to 39, but called alone on empty lists it starts at index 0. An item's index therefore
     * depends on which batch methods ran before it and in what order. Like every batch method it
     * only appends, so repeating the call duplicates all twenty items at the end of each list.
     */
    public static void add1() {
        // First item of this batch. Answer 1 lines up with "To reduce the distortion", and this is
        // global index 20 when add0 ran first.
        arr_quetion_List.add("Why negative feedback is required in\namplifier circuits?");
        arr_option_List1.add("To reduce the distortion");
        arr_option_List2.add("To increase the amplification factor");
        arr_option_List3.add("To increase the output voltage gain");
        arr_option_List4.add("To increase the output current gain");
        arr_answer_List.add(1);

        // Answer 2 lines up with "For triggering" at offset 1, global index 21 in the
        // add0-then-add1 order.
        arr_quetion_List.add("What is the purpose of DIAC in power control\ncircuits?");
        arr_option_List1.add("As rectifier");
        arr_option_List2.add("For triggering");
        arr_option_List3.add("As an oscillator");
        arr_option_List4.add("For amplification");
        arr_answer_List.add(2);


        // Answer 4 lines up with "TRIAC". One add still goes to each option list, so the item at
        // offset 2 stays aligned in all six lists.
        arr_quetion_List.add("Which type of control device is used in\nelectronic fan regulator control circuits?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("DIAC");
        arr_option_List4.add("TRIAC");
        arr_answer_List.add(4);

        // The options are not ordered by quadrant number, so the answer cannot be read off the
        // wording. Answer 2 lines up with "Third quadrant", the text in the second list.
        arr_quetion_List.add("Which quadrant operation of SCR delivers\nheavy current in reverse biasing?");
        arr_option_List1.add("First quadrant");
        arr_option_List2.add("Third quadrant");
        arr_option_List3.add("Fourth quadrant");
        arr_option_List4.add("Second quadrant");
        arr_answer_List.add(2);


        // Answer 1 lines up with "Select sweep speed ", trailing space included, at offset 4.
        arr_quetion_List.add("What is the use of time-base control switch or\nknob in the CRO?");
        arr_option_List1.add("Select sweep speed ");
        arr_option_List2.add("Select input voltage range");
        arr_option_List3.add("Select input signal voltage");
        arr_option_List4.add("Select intensity of the beam");
        arr_answer_List.add(1);

        // Answer 1 lines up with "To protect the TRIAC from false triggering" at offset 5, global
        // index 25 in call order.
        arr_quetion_List.add("Why a snubber circuit is used in the TRIAC\nmotor control circuit?");
        arr_option_List1.add("To protect the TRIAC from false triggering");
        arr_option_List2.add("To increase the life of TRIAC");
        arr_option_List3.add("To increase the motor torque");
        arr_option_List4.add("To maintain the motor speed constant");
        arr_answer_List.add(1);

        // Answer 4 lines up with "10.8 Volt". That text equals 0.45 × 24, the usual half-wave
        // average for a 24 V rms input, but nothing here computes it; all four values are stored
        // only as strings.
        arr_quetion_List.add("What is the output DC voltage in half wave\nrectifier, if the input AC voltage is 24 volt?");
        arr_option_List1.add("24 Volt");
        arr_option_List2.add("12 Volt");
        arr_option_List3.add("9.6 Volt");
        arr_option_List4.add("10.8 Volt");
        arr_answer_List.add(4);

        // Answer 1 lines up with "High barrier voltage" at offset 7.
        arr_quetion_List.add("Why most of semi conductor devices are\nmade by silicon compared to germanium?");
        arr_option_List1.add("High barrier voltage");
        arr_option_List2.add("High resistance range");
        arr_option_List3.add("High thermal conductivity");
        arr_option_List4.add("High current carrying capacity");
        arr_answer_List.add(1);

        // The question spans three lines through two \n breaks. Answer 1 lines up with "Zero
        // voltage" at offset 8.
        arr_quetion_List.add("What is the output voltage if the centre tap of\ntransformer is open circuited in a full wave rectifier\ncircuit?");
        arr_option_List1.add("Zero voltage");
        arr_option_List2.add("Full rated output");
        arr_option_List3.add("Half of the rated output");
        arr_option_List4.add("One fourth of rated output");
        arr_answer_List.add(1);

        // Answer 3 lines up with "Quartz crystal oscillator " at offset 9, global index 29 when
        // add0 ran first.
        arr_quetion_List.add("Which oscillator provides high accurate stable\nfrequency?");
        arr_option_List1.add("Hartley oscillator");
        arr_option_List2.add("Colpitts oscillator");
        arr_option_List3.add("Quartz crystal oscillator ");
        arr_option_List4.add("R.C phase shift oscillator");
        arr_answer_List.add(3);

        // Answer 1 lines up with "Lightly doped and very thin". The four options differ only in
        // two words, so the position stored in the answer list is what separates them.
        arr_quetion_List.add("What is the characteristic property of base\nmaterial in a transistor?");
        arr_option_List1.add("Lightly doped and very thin");
        arr_option_List2.add("Heavily doped and very thin");
        arr_option_List3.add("Lightly doped and very larger");
        arr_option_List4.add("Heavily doped and very larger");
        arr_answer_List.add(1);

        // Answer 1 lines up with "Astable multi vibrator" at offset 11.
        arr_quetion_List.add("Which multi vibrator produces a repetitive\npulse wave form output?");
        arr_option_List1.add("Astable multi vibrator");
        arr_option_List2.add("Bistable multi vibrator");
        arr_option_List3.add("One shot multi vibrator");
        arr_option_List4.add("Monostable multi vibrator ");
        arr_answer_List.add(1);

        // Answer 1 lines up with "Voltage control device" at offset 12.
        arr_quetion_List.add("What is the main application of a Field Effect\nTransistor (FET)?");
        arr_option_List1.add("Voltage control device");
        arr_option_List2.add("Current control device");
        arr_option_List3.add("Positive feedback device");
        arr_option_List4.add("Low input impedance device");
        arr_answer_List.add(1);

        // Answer 1 lines up with "Relaxation oscillator" at offset 13, global index 33 in the
        // add0-then-add1 order.
        arr_quetion_List.add("What is the main function of Uni Junction\nTransistor (UJT)?");
        arr_option_List1.add("Relaxation oscillator");
        arr_option_List2.add("Broadcast transmitter");
        arr_option_List3.add("Loud speaker amplifier");
        arr_option_List4.add("Microphone input device");
        arr_answer_List.add(1);

        // Answer 4 lines up with "Gates are reverse biased with source", the only option that
        // pairs reverse bias with the source.
        arr_quetion_List.add("How the gate terminal of N channel JFET\nbiased?");
        arr_option_List1.add("Gates are reverse biased");
        arr_option_List2.add("Gates are forward biased");
        arr_option_List3.add("Gates are forward biased with drain");
        arr_option_List4.add("Gates are reverse biased with source");
        arr_answer_List.add(4);

        // Answer 4 lines up with "Transistor". add0 has the same option words with trailing
        // spaces, so as stored strings the two sets are not equal.
        arr_quetion_List.add("Which device is made up of using the\nmethods of point contact, grown, diffusion and\nalloy junctions?");
        arr_option_List1.add("Inductor");
        arr_option_List2.add("Resistor");
        arr_option_List3.add("Capacitor");
        arr_option_List4.add("Transistor");
        arr_answer_List.add(4);

        // Answer 1 lines up with "It has to dissipate more heat" at offset 16.
        arr_quetion_List.add("Why the collector region is physically made\nlarger than emitter region in a transistor?");
        arr_option_List1.add("It has to dissipate more heat");
        arr_option_List2.add("Output taken from collector terminal");
        arr_option_List3.add("Base collector region is reverse biased");
        arr_option_List4.add("Collector region always operate with high\nvoltage");
        arr_answer_List.add(1);

        // Answer 4 lines up with "Acts as a closed switch" at offset 17, global index 37 when add0
        // ran first.
        arr_quetion_List.add("What is the function of a transistor if emitter\nto base and collector to base are forward biased?");
        arr_option_List1.add("Acts as an amplifier");
        arr_option_List2.add("Acts as an oscillator");
        arr_option_List3.add("Acts as an open circuit");
        arr_option_List4.add("Acts as a closed switch");
        arr_answer_List.add(4);

        // Answer 1 lines up with "Minimum distortion" at offset 18.
        arr_quetion_List.add("What is the main advantage of a class A\namplifier?");
        arr_option_List1.add("Minimum distortion");
        arr_option_List2.add("Maximum current gain");
        arr_option_List3.add("Maximum voltage gain");
        arr_option_List4.add("Minimum signal to noise ratio losses ");
        arr_answer_List.add(1);

        // Last item of this batch, at offset 19. Answer 3 lines up with "Oscillator". After this
        // block add1 has added exactly twenty entries to each list.
        arr_quetion_List.add("Which electronic circuit produces signal\nwaves or pulses without an input?");
        arr_option_List1.add("Detector");
        arr_option_List2.add("Amplifier");
        arr_option_List3.add("Oscillator");
        arr_option_List4.add("Modulator");
        arr_answer_List.add(3);


    }

    /**
     * Appends the third group of twenty. After add0 and add1 on empty lists, its items take
     * indices 40 to 59. It reads nothing from the lists, so it appends the same entries whatever
     * the lists already hold; only their indices shift with the starting size.
     */
    public static void add2() {

        // First item of the batch. Answer 4 lines up with "Positive feed back ", global index 40
        // in call order.
        arr_quetion_List.add("Which circuit is essential to maintain\noscillations or waves in an oscillator circuit?");
        arr_option_List1.add("Rectifier with filter");
        arr_option_List2.add("Voltage multiplier");
        arr_option_List3.add("Negative feed back");
        arr_option_List4.add("Positive feed back ");
        arr_answer_List.add(4);

        // Answer 4 lines up with "Triggering circuits" at offset 1.
        arr_quetion_List.add("What is the main application of uni junction\ntransistor?");
        arr_option_List1.add("Rectification");
        arr_option_List2.add("Amplification");
        arr_option_List3.add("Regulator circuits");
        arr_option_List4.add("Triggering circuits");
        arr_answer_List.add(4);

        // The question spans three lines. Answer 3 lines up with "Field effect transistor" at
        // offset 2.
        arr_quetion_List.add("Which device has very high input impedance,\nlow noise output, good linearity and low inter\nelectrode capacity?");
        arr_option_List1.add("NPN transistor");
        arr_option_List2.add("PNP transistor");
        arr_option_List3.add("Field effect transistor");
        arr_option_List4.add("Uni junction transistor");
        arr_answer_List.add(3);

        // Answer 1 lines up with "Insulating layer instead of junction" at offset 3, global index
        // 43.
        arr_quetion_List.add("What is the difference in current control of\nMOSFET compared to JFETs?");
        arr_option_List1.add("Insulating layer instead of junction");
        arr_option_List2.add("Using N material instead of P material");
        arr_option_List3.add("Using P material instead of N material");
        arr_option_List4.add("Using N material gate instead of P material");
        arr_answer_List.add(1);

        // Offset 4, answer 2. Leaving out any of the four option adds here would shift every later
        // option in that list one index behind its question.
        arr_quetion_List.add("What is the peak voltage of 220V rms AC\nvoltage? ");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(2);


        // Answer 1 lines up with "By adding resistance to CRO probe" at offset 5.
        arr_quetion_List.add("How the input impedance of CRO can be\nincreased?");
        arr_option_List1.add("By adding resistance to CRO probe");
        arr_option_List2.add("By adding resistance to trigger level circuit");
        arr_option_List3.add("By increasing time/base attenuator switch position");
        arr_option_List4.add("By increasing volts/cm attenuator switch\nposition");
        arr_answer_List.add(1);

        // Offset 6, answer 4. The division count and time-base figure live only inside the
        // question text; no arithmetic is done on them in this file.
        arr_quetion_List.add("What is the frequency of the displayed signal\non CRO screen covered by 5 division with a time\nbase setting of 0.2 micro seconds?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Humming sound " at offset 7, global index 47 in call order.
        arr_quetion_List.add("What defect will occur in the radio, if the\npulsations are not removed from the input of the\nrectifier?");
        arr_option_List1.add("Improper tuning");
        arr_option_List2.add("No response");
        arr_option_List3.add("Humming sound ");
        arr_option_List4.add("Works with low volume");
        arr_answer_List.add(3);

        // Answer 2 lines up with "As insulator" at offset 8.
        arr_quetion_List.add("How does the depletion region behave?");
        arr_option_List1.add("As resistor");
        arr_option_List2.add("As insulator");
        arr_option_List3.add("As conductor");
        arr_option_List4.add("As semi conductor");
        arr_answer_List.add(2);
        arr_quetion_List.add("");
        arr_option_List1.add("1.5 ");
        arr_option_List2.add("166\n");
        arr_option_List3.add("0.66 ");
        arr_option_List4.add("6600");
        arr_answer_List.add(4);

        // Answer 4 lines up with "Gate looses control over conduction" at offset 10, global index
        // 50 when the earlier batches ran first.
        arr_quetion_List.add("What is the effect, if SCR is latched into\nconduction and gate current is removed in DC?");
        arr_option_List1.add("");
        arr_option_List2.add("Current through SCR OFF");
        arr_option_List3.add("Output voltage will be reduced");
        arr_option_List4.add("Gate looses control over conduction");
        arr_answer_List.add(4);


        // Answer 2 lines up with "Drain current becomes zero" at offset 11.
        arr_quetion_List.add("What is the effect of pinch-off voltage in JFET?");
        arr_option_List1.add("No depletion region exists");
        arr_option_List2.add("Drain current becomes zero");
        arr_option_List3.add("Reverse bias voltage becomes zero");
        arr_option_List4.add("Width of channel has maximum value");
        arr_answer_List.add(2);



        // Answer 1 lines up with "Supply DC 3 wire system" at offset 12, the first item of this
        // batch on panel wiring.
        arr_quetion_List.add("Which supply indicates by the colour of\nconductor exihibited on Red, Blue and Black?");
        arr_option_List1.add("Supply DC 3 wire system");
        arr_option_List2.add("Single phase AC system");
        arr_option_List3.add("Supply AC system 3 phase");
        arr_option_List4.add("Apparatus AC system 3 phase");
        arr_answer_List.add(1);



        // Answer 3 lines up with "Nylon ties" at offset 13.
        arr_quetion_List.add("Which cable ties are used to bunch the wires? ");
        arr_option_List1.add("Silk ties");
        arr_option_List2.add("");
        arr_option_List3.add("Nylon ties");
        arr_option_List4.add("Cotton ties");
        arr_answer_List.add(3);


        // Answer 1 lines up with "Sensors" at offset 14, global index 54.
        arr_quetion_List.add("Which device is avoided in the panel board\nassembly?");
        arr_option_List1.add("Sensors");
        arr_option_List2.add("Indicating lamp");
        arr_option_List3.add("Isolating switch");
        arr_option_List4.add("Push button switch");
        arr_answer_List.add(1);


        // Answer 4 lines up with "Miniature circuit breaker" at offset 15.
        arr_quetion_List.add("Which device protects from overload and\nshort circuit in a panel board?");
        arr_option_List1.add("Isolating switch");
        arr_option_List2.add("Time delay relay");
        arr_option_List3.add("Thermal overload relay");
        arr_option_List4.add("Miniature circuit breaker");
        arr_answer_List.add(4);

        // Answer 1 lines up with "Limit switch" at offset 16.
        arr_quetion_List.add("Which switch with an actuator is operated by\nthe motion of a machine or part of an object?");
        arr_option_List1.add("Limit switch");
        arr_option_List2.add("Toggle switch");
        arr_option_List3.add("Isolating switch");
        arr_option_List4.add("Push button switch");
        arr_answer_List.add(1);

        // Answer 2 lines up with "Isolating switch". The same text appears in other items' option
        // lists, so only the shared index ties it to this question.
        arr_quetion_List.add("Which switch is operated at OFF load\ncondition?");
        arr_option_List1.add("Limit switch");
        arr_option_List2.add("Isolating switch");
        arr_option_List3.add("Two way switch");
        arr_option_List4.add("Push button switch");
        arr_answer_List.add(2);

        // Answer 4 lines up with "Ensure one earthing in case of other failure" at offset 18.
        arr_quetion_List.add("What is the reason for providing two separate\nEarthing in panel board?");
        arr_option_List1.add("Panel board is made in metal box");
        arr_option_List2.add("Control the stray field in the panel");
        arr_option_List3.add("Reduce the voltage drop in panel board");
        arr_option_List4.add("Ensure one earthing in case of other failure");
        arr_answer_List.add(4);

        // Last item of the batch, at offset 19 and global index 59 in call order. Answer 1 lines
        // up with "Lift circuits".
        arr_quetion_List.add("Which circuit, the limit switches are used?");
        arr_option_List1.add("Lift circuits");
        arr_option_List2.add("Street lighting");
        arr_option_List3.add("Motor control circuits");
        arr_option_List4.add("Domestic power circuits");
        arr_answer_List.add(1);

    }

    /**
     * Appends twenty contactor and control-panel items. If add0 to add2 ran first on empty lists,
     * they fill indices 60 to 79. Like the others it only appends, so a second call leaves every
     * one of these items in the lists twice, at indices twenty apart.
     */
    public static void add3() {


        // First item of the batch. Answer 3 lines up with "As per no volt coil rating", global
        // index 60.
        arr_quetion_List.add("How the control circuit voltage and power in a\ncontactor are to be selected?");
        arr_option_List1.add("As per rated current");
        arr_option_List2.add("As per supply voltage");
        arr_option_List3.add("As per no volt coil rating");
        arr_option_List4.add("As per the type of supply");
        arr_answer_List.add(3);


        // Answer 3 lines up with "Supply voltage and load" at offset 1.
        arr_quetion_List.add("What is the criteria to select the contactor?");
        arr_option_List1.add("Type of supply");
        arr_option_List2.add("Type of load connected");
        arr_option_List3.add("Supply voltage and load");
        arr_option_List4.add("Place of use the contactor");
        arr_answer_List.add(3);

        // Offset 2, answer 1. All four option adds still run here, so the item keeps the same
        // index in all six lists.
        arr_quetion_List.add("Which accessory is used to mount MCB,OLR in\nthe panel board without using screws?");
        arr_option_List1.add("");
        arr_option_List2.add("G. channel");
        arr_option_List3.add("Grommets");
        arr_option_List4.add("PVC channel");
        arr_answer_List.add(1);


        // Answer 3 lines up with "Thermal relay" at offset 3.
        arr_quetion_List.add("Which type of device protects motors from\nover heating and over loading in a panel board?");
        arr_option_List1.add("Rectifier");
        arr_option_List2.add("Limit switch");
        arr_option_List3.add("Thermal relay");
        arr_option_List4.add("Electro mechanical relay");
        arr_answer_List.add(3);

        // Answer 4 lines up with "For fixing terminal connectors" at offset 4, global index 64.
        arr_quetion_List.add("What is the use of G’ channels in control\npanel?");
        arr_option_List1.add("For fixing relays");
        arr_option_List2.add("For fixing contactors ");
        arr_option_List3.add("For fixing instruments");
        arr_option_List4.add("For fixing terminal connectors");
        arr_answer_List.add(4);


        // Answer 4 lines up with "Controls distance movement of any machine" at offset 5.
        arr_quetion_List.add("What is the function of limit switch in control\npanel wiring?");
        arr_option_List1.add("Controls machine from over heat");
        arr_option_List2.add("Controls machine from over speed");
        arr_option_List3.add("Controls machine from over loading");
        arr_option_List4.add("Controls distance movement of any machine");
        arr_answer_List.add(4);

        // Offset 6, answer 2. The question spans three lines through its two \n breaks.
        arr_quetion_List.add("Which is the correct sequence operation of\ncontactors for operating automatic star delta\nstrarter?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(2);


        // Answer 2 lines up with "To operate the auxiliary circuits" at offset 7.
        arr_quetion_List.add("Why control panels are provided with control\ntransformer?");
        arr_option_List1.add("To maintain rated voltage to load");
        arr_option_List2.add("To operate the auxiliary circuits");
        arr_option_List3.add("To maintain rated main supply voltage");
        arr_option_List4.add("To supply reduced voltage to power circuit");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Runs in delta only" at offset 8, global index 68.
        arr_quetion_List.add("What happens, if time delay relay of a auto\nstar delta starter still in closed condition after\nstarting?");
        arr_option_List1.add("Starts and stop");
        arr_option_List2.add("Runs normally");
        arr_option_List3.add("Runs in star only");
        arr_option_List4.add("Runs in delta only");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Path way for electrical wiring and protection" at offset 9.
        arr_quetion_List.add("What is the use of PVC channel in a control\npanel wiring?");
        arr_option_List1.add("Mounting MCB");
        arr_option_List2.add("Mounting relays");
        arr_option_List3.add("Path way for electrical wiring and protection");
        arr_option_List4.add("Mounting double deck terminal contactor");
        arr_answer_List.add(3);


        // Answer 4 lines up with the two-line "Protect the motor from over heating and\nloading"
        // at offset 10.
        arr_quetion_List.add("What is the purpose of thermal over load\nrelay in control panel?");
        arr_option_List1.add("Switching ON/OFF the circuit");
        arr_option_List2.add("Protect the circuit from earth fault");
        arr_option_List3.add("Control the circuit based on time delay");
        arr_option_List4.add("Protect the motor from over heating and\nloading");
        arr_answer_List.add(4);


        // Answer 4 lines up with "To increase the accuracy of operation" at offset 11.
        arr_quetion_List.add("Why sequential control of motors is required\nin an industrial application?");
        arr_option_List1.add("To share more loads");
        arr_option_List2.add("To reduce power consumption");
        arr_option_List3.add("To minimise the operating cost");
        arr_option_List4.add("To increase the accuracy of operation");
        arr_answer_List.add(4);


        // Answer 1 lines up with "Silver" at offset 12, global index 72.
        arr_quetion_List.add("Which material is used to make open frame\nbimetallic adjustable thermostat contacts?");
        arr_option_List1.add("Silver");
        arr_option_List2.add("Brass");
        arr_option_List3.add("Copper");
        arr_option_List4.add("Bronze");
        arr_answer_List.add(1);


        // Answer 4 lines up with "Mounting the control accessories without\nscrews" at offset 13.
        arr_quetion_List.add("What is the purpose of DIN-rail used in\ncontrol panel wiring?");
        arr_option_List1.add("It provides a path way for electrical wiring");
        arr_option_List2.add("Install the high powered circuit accessories");
        arr_option_List3.add("Mounting the double deck terminal connectors");
        arr_option_List4.add("Mounting the control accessories without\nscrews");
        arr_answer_List.add(4);


        // Appends the same question, options and answer as the block above. The lists therefore
        // hold two equal items at consecutive offsets 13 and 14, global indices 73 and 74, since
        // nothing here skips repeated entries.
        arr_quetion_List.add("What is the purpose of DIN-rail used in\ncontrol panel wiring?");
        arr_option_List1.add("It provides a path way for electrical wiring");
        arr_option_List2.add("Install the high powered circuit accessories");
        arr_option_List3.add("Mounting the double deck terminal connectors");
        arr_option_List4.add("Mounting the control accessories without\nscrews");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Starting and stopping of series motor" at offset 15.
        arr_quetion_List.add("Which DC load is represented by the DC4\nstandard duty cycle of contactors?");
        arr_option_List1.add("Resistive loads except motor loads");
        arr_option_List2.add("Starting and stopping of shunt motor");
        arr_option_List3.add("Starting and stopping of series motor");
        arr_option_List4.add("Starting and stopping with inching and braking");
        arr_answer_List.add(3);


        // Answer 2 lines up with "To supply the power to the auxiliary circuits" at offset 16,
        // global index 76.
        arr_quetion_List.add("What is the purpose of control transformer\nused in control panel wiring?");
        arr_option_List1.add("To maintain constant terminal voltage");
        arr_option_List2.add("To supply the power to the auxiliary circuits");
        arr_option_List3.add("To control the supply voltage to the contactor");
        arr_option_List4.add("To protect the control elements from over\nvoltage fault");
        arr_answer_List.add(2);


        // Answer 3 lines up with the two-line option about operating the electromagnet, at offset
        // 17.
        arr_quetion_List.add("How the contacts in a contactor can be\nengaged for working?");
        arr_option_List1.add("By manual operation");
        arr_option_List2.add("By mechanical settings");
        arr_option_List3.add("By operating electromagnet to change the\nposition");
        arr_option_List4.add("By using bimetallic strip to change the position");
        arr_answer_List.add(3);


        // Answer 3 lines up with "Lugs and thimbles" at offset 18.
        arr_quetion_List.add("Which device prevents flare out of stripped\nand stranded cables in the panel board? ");
        arr_option_List1.add("Sleeves");
        arr_option_List2.add("Wire ferrules");
        arr_option_List3.add("Lugs and thimbles");
        arr_option_List4.add("Cable binding straps and button");
        arr_answer_List.add(3);



        // Last item of the batch, at offset 19 and global index 79 in call order. Answer 2 lines
        // up with "By using Grommets ".
        arr_quetion_List.add("How to protect the cable from insects and\nrats into the panel?");
        arr_option_List1.add("By using sleeve");
        arr_option_List2.add("By using Grommets ");
        arr_option_List3.add("By using cable binding straps ");
        arr_option_List4.add("By providing nylon cable ties");
        arr_answer_List.add(2);
    }

    /**
     * Appends twenty items on panel layout and drives. If add0 to add3 ran first on empty lists,
     * they take indices 80 to 99. As with the other batches, the index of each item equals the
     * list size before the call plus its position in this method.
     */
    public static void add4() {

        // First item of the batch. Answer 4 lines up with the fourth option, which, like the three
        // beside it, is split over two lines by \n.
        arr_quetion_List.add("What essential feature to be considered\nwhile designing a layout of control panel?");
        arr_option_List1.add("Proper type of protection and measuring\nsystem");
        arr_option_List2.add("Inside area and number of indicating lights in\nfront panel");
        arr_option_List3.add("Suitable method of labelling and cable\nharnessing");
        arr_option_List4.add("Outside dimensions and swing area of cabinet\ndoor");
        arr_answer_List.add(4);


        // Answer 2 lines up with "To reduce the radio interference" at offset 1, global index 81.
        arr_quetion_List.add("Why power and control wirings run in\nseparate race ways?");
        arr_option_List1.add("To reduce heat");
        arr_option_List2.add("To reduce the radio interference");
        arr_option_List3.add("To increase the insulation resistance");
        arr_option_List4.add("To increase the current carrying capacity");
        arr_answer_List.add(2);


        // Answer 3 lines up with "Due to interlock in reverse contactor" at offset 2. The question
        // spans three lines.
        arr_quetion_List.add("Why the motor is not changing the direction,\nif reverse push button is pressed in forward and\nreverse control star delta starter?");
        arr_option_List1.add("No volt coil is not energized");
        arr_option_List2.add("Fault in forward contactor");
        arr_option_List3.add("Due to interlock in reverse contactor");
        arr_option_List4.add("No voltage exist in reverse contactor");
        arr_answer_List.add(3);


        // Answer 2 lines up with "Drives control" at offset 3.
        arr_quetion_List.add("Which control system consumes very low\npower for motion control in AC and DC motors?");
        arr_option_List1.add("Field control");
        arr_option_List2.add("Drives control");
        arr_option_List3.add("Voltage control");
        arr_option_List4.add("Armature control");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Continuous duty drive" at offset 4, global index 84.
        arr_quetion_List.add("Which drive is classified according to mode\nof operation?");
        arr_option_List1.add("Group drive");
        arr_option_List2.add("Manual drive");
        arr_option_List3.add("Individual drive");
        arr_option_List4.add("Continuous duty drive");
        arr_answer_List.add(4);


        // Answer 3 lines up with the two-line "An electro mechanical device for
        // controlling\nmotor" at offset 5.
        arr_quetion_List.add("What is electric drive?");
        arr_option_List1.add("A device used as prime mover for generator");
        arr_option_List2.add("A device converts A.C to D.C supply");
        arr_option_List3.add("An electro mechanical device for controlling\nmotor");
        arr_option_List4.add("A machine converts mechanical energy into\nelectrical");
        arr_answer_List.add(3);

        // Answer 2 lines up with "Basic Operational Panel ", trailing space kept, at offset 6.
        arr_quetion_List.add("What is the full form of B.O.P in D.C drive?");
        arr_option_List1.add("Bridge Operation Panel ");
        arr_option_List2.add("Basic Operational Panel ");
        arr_option_List3.add("Basic Operation Programme");
        arr_option_List4.add("Bridge Operator Programme");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Variable position control drive" at offset 7.
        arr_quetion_List.add("Which is the classification of drive according\nto dynamics and transients?");
        arr_option_List1.add("Short time duty drive");
        arr_option_List2.add("Intermittent duty drive");
        arr_option_List3.add("Automatic control drive");
        arr_option_List4.add("Variable position control drive");
        arr_answer_List.add(4);

        // Answer 2 lines up with "It detects the overloading condition of motor" at offset 8,
        // global index 88.
        arr_quetion_List.add("What is the function of power controller in\ndrive circuits?");
        arr_option_List1.add("It sounds an alarm in no load conditions");
        arr_option_List2.add("It detects the overloading condition of motor");
        arr_option_List3.add("It reduce motor current during transient\noperation");
        arr_option_List4.add("It maintain the torque at low voltage\nconditions");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Maintain the rated torque at all speeds" at offset 9.
        arr_quetion_List.add("Why it is necessary to keep V/F ratio\nconstant in a drive?");
        arr_option_List1.add("Keep the stator flux maximum");
        arr_option_List2.add("Maintain the rotor current minimum");
        arr_option_List3.add("Maintain the speed of motor constant");
        arr_option_List4.add("Maintain the rated torque at all speeds");
        arr_answer_List.add(4);


        // Answer 1 lines up with "Cyclo converters" at offset 10.
        arr_quetion_List.add("Which power modulator used in the electric\ndrive system?");
        arr_option_List1.add("Cyclo converters");
        arr_option_List2.add("Frequency multiplier");
        arr_option_List3.add("Phase sequence indicator");
        arr_option_List4.add("Servo controlled voltage stabilizer");
        arr_answer_List.add(1);


        // Answer 2 lines up with "Speed sensing" at offset 11.
        arr_quetion_List.add("Which type of sensing unit employed in drive\nsystem?");
        arr_option_List1.add("Opto coupler");
        arr_option_List2.add("Speed sensing");
        arr_option_List3.add("Photo voltaic cell");
        arr_option_List4.add("Resistance temperature detector");
        arr_answer_List.add(2);


        // Answer 1 lines up with "Rolling machine" at offset 12, global index 92.
        arr_quetion_List.add("Which type of machine in industries is\nprovided with multi motor electric drive?");
        arr_option_List1.add("Rolling machine");
        arr_option_List2.add("Air Compressor");
        arr_option_List3.add("Shearing machine");
        arr_option_List4.add("Heavy duty electric drilling machine");
        arr_answer_List.add(1);


        // Answer 1 lines up with "Slip controller" at offset 13.
        arr_quetion_List.add("Which control system is used for Eddy\ncurrent drives?");
        arr_option_List1.add("Slip controller");
        arr_option_List2.add("Rectifier controller");
        arr_option_List3.add("AC voltage controller");
        arr_option_List4.add("DC chopper controller");
        arr_answer_List.add(1);

        // Answer 3 lines up with "Inching operation" at offset 14.
        arr_quetion_List.add("What is the purpose of JOG key in control\npanel of D.C drive?");
        arr_option_List1.add("Stop the motor");
        arr_option_List2.add("Restart the motor");
        arr_option_List3.add("Inching operation");
        arr_option_List4.add("Reverse the direction of motor");
        arr_answer_List.add(3);

        // Answer 3 lines up with "Monitor the parameter" at offset 15.
        arr_quetion_List.add("What is the purpose of LCD on basic\noperator panel in D.C drive?");
        arr_option_List1.add("Indicate the fault");
        arr_option_List2.add("Display the speed");
        arr_option_List3.add("Monitor the parameter");
        arr_option_List4.add("Display availability of supply");
        arr_answer_List.add(3);

        // Answer 4 lines up with "Eliminates the electrical interference" at offset 16, global
        // index 96. The question spans three lines.
        arr_quetion_List.add("What is the reason of using shielded cable\nfor connecting low level signal circuits in DC\ndrives?");
        arr_option_List1.add("Easy for connection");
        arr_option_List2.add("Good appearance");
        arr_option_List3.add("Protects from mechanical injuries");
        arr_option_List4.add("Eliminates the electrical interference");
        arr_answer_List.add(4);


        // Answer 4 lines up with "Microprocessor based electronic device" at offset 17.
        arr_quetion_List.add("Which device controls the speed of A.C\nmotor in A.C drive?");
        arr_option_List1.add("Field supply unit (FSU)");
        arr_option_List2.add("COMMS technology box");
        arr_option_List3.add("Speed feedback technology box");
        arr_option_List4.add("Microprocessor based electronic device");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Control stepless speed in motors" at offset 18.
        arr_quetion_List.add("What is the main use of A.C drive?");
        arr_option_List1.add("High starting torque");
        arr_option_List2.add("Group drive motors");
        arr_option_List3.add("Control stepless speed in motors");
        arr_option_List4.add("Interlocking system in industries");
        arr_answer_List.add(3);

        // Last item of the batch, at offset 19 and global index 99. Answer 2 lines up with
        // "Controls the power delivered to the motor".
        arr_quetion_List.add("What is the function of IGBT in AC drive?");
        arr_option_List1.add("Smoothening incoming A.C supply");
        arr_option_List2.add("Controls the power delivered to the motor");
        arr_option_List3.add("Stabilize the output voltage from the rectifier ");
        arr_option_List4.add("Converts incoming A.C power into D.C power\noutput");
        arr_answer_List.add(2);

    }

    /**
     * Appends twenty items on drives, UPS and converters. In the add0-to-add9 order on empty lists
     * they fill indices 100 to 119. The method reads nothing back, so the texts and answers it
     * adds never depend on earlier entries.
     */
    public static void add5() {


        // First item of the batch. Answer 4 lines up with "No brushes and commutation", global
        // index 100.
        arr_quetion_List.add("Why the A.C drives are better suited for high\nspeed operation?");
        arr_option_List1.add("High starting torque");
        arr_option_List2.add("Robust in construction");
        arr_option_List3.add("Having lighter gauge winding");
        arr_option_List4.add("No brushes and commutation");
        arr_answer_List.add(4);


        // Answer 2 lines up with "Installation and running cost is less" at offset 1.
        arr_quetion_List.add("What is the advantage of AC drive compared\nto DC drive?");
        arr_option_List1.add("Requires less space");
        arr_option_List2.add("Installation and running cost is less");
        arr_option_List3.add("Fast response and wide speed range of control ");
        arr_option_List4.add("Power circuit and control circuits are simple");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Centrifugal pumps" at offset 2.
        arr_quetion_List.add("Which is the application of single quadrant\nloads operating in first quadrant in drives?");
        arr_option_List1.add("Hoists");
        arr_option_List2.add("Elevators");
        arr_option_List3.add("Conveyors");
        arr_option_List4.add("Centrifugal pumps");
        arr_answer_List.add(4);


        // Answer 3 lines up with the two-line "Provides a constant voltage to the field
        // winding\nof motor", not the variable-voltage text in the second list.
        arr_quetion_List.add("What is the function of Field Supply Unit\n(FSU) in DC drive?");
        arr_option_List1.add("Produces required firing current to the firing\ncircuit");
        arr_option_List2.add("Provides variable voltage to the field winding of motor");
        arr_option_List3.add("Provides a constant voltage to the field winding\nof motor");
        arr_option_List4.add("Provides a constant voltage to the armature of\nthe motor");
        arr_answer_List.add(3);


        // Answer 1 lines up with "Not suitable for high speed operation" at offset 4, global index
        // 104.
        arr_quetion_List.add("What is the disadvantage of DC drive?");
        arr_option_List1.add("Not suitable for high speed operation");
        arr_option_List2.add("More complex with a single power conversion");
        arr_option_List3.add("More expensive than AC drive for high capacity\nmotor");
        arr_option_List4.add("Installation of DC drives is more complicated");
        arr_answer_List.add(1);


        // Answer 2 lines up with "Monitor the parameter of AC drive" at offset 5.
        arr_quetion_List.add("What is the purpose of LCD in Basic Operator\nPanel (BOP) in AC drive?");
        arr_option_List1.add("Indicate the status of drive");
        arr_option_List2.add("Monitor the parameter of AC drive");
        arr_option_List3.add("Indicate the display error in reading");
        arr_option_List4.add("Indicate the incorrect operation of BOP");
        arr_answer_List.add(2);


        // Offset 6, answer 3. The question spans three lines, and all four option adds still run
        // to keep the indices aligned.
        arr_quetion_List.add("Which is the correct sequence operation of\nkey button in BOP of AC drive to change the\ndirection of rotation?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(3);


        // Answer 2 lines up with the two-line "To store the entered data and factory stored\ndata"
        // at offset 7.
        arr_quetion_List.add("What is the purpose of PROG / DATA button\nin BOP of AC drive?");
        arr_option_List1.add("To change the parameter setting");
        arr_option_List2.add("To store the entered data and factory stored\ndata");
        arr_option_List3.add("To display the data direction of rotation\nforward / REV");
        arr_option_List4.add("To display the data status of frequency and\ncurrent");
        arr_answer_List.add(2);

        // Answer 4 lines up with "Armature current" at offset 8, global index 108.
        arr_quetion_List.add("Which is proportional to the torque in D.C\nmotor?");
        arr_option_List1.add("");
        arr_option_List2.add("Field current");
        arr_option_List3.add("Terminal voltage");
        arr_option_List4.add("Armature current");
        arr_answer_List.add(4);

        // Answer 1 lines up with "Inverter switching device" at offset 9.
        arr_quetion_List.add("What is IGBT in VF drive?");
        arr_option_List1.add("Inverter switching device");
        arr_option_List2.add("D.C bus switching device");
        arr_option_List3.add("Rectifier switching device");
        arr_option_List4.add("Field supply switching device");
        arr_answer_List.add(1);

        // Answer 2 lines up with "Converts A.C to A.C" at offset 10. The four options differ only
        // in the letters around "to".
        arr_quetion_List.add("What is the function of VSI drives?");
        arr_option_List1.add("Converts A.C to D.C");
        arr_option_List2.add("Converts A.C to A.C");
        arr_option_List3.add("Converts D.C to A.C");
        arr_option_List4.add("Converts D.C to D.C");
        arr_answer_List.add(2);

        // Answer 4 lines up with "Maintenance free long life" at offset 11.
        arr_quetion_List.add("Why the A.C drives are mostly used in\nprocess plant?");
        arr_option_List1.add("Easy to operate");
        arr_option_List2.add("Robust in construction");
        arr_option_List3.add("Very high starting torque");
        arr_option_List4.add("Maintenance free long life");
        arr_answer_List.add(4);


        // Answer 1 lines up with "By reducing the field current" at offset 12, global index 112.
        arr_quetion_List.add("How the base speed of D.C shunt motor can\nbe increased by using D.C drive?");
        arr_option_List1.add("By reducing the field current");
        arr_option_List2.add("By increasing the field current");
        arr_option_List3.add("By increasing the supply voltage ");
        arr_option_List4.add("By reducing the armature voltage");
        arr_answer_List.add(1);


        // Answer 4 lines up with "By controlling the armature voltage". Option 1 carries a
        // trailing space that the item above lacks, so the two texts are unequal strings.
        arr_quetion_List.add("How the constant torque can be obtained\nfrom armature and field-controlled drives?");
        arr_option_List1.add("By reducing the field current ");
        arr_option_List2.add("By increasing the field current");
        arr_option_List3.add("By reducing the armature current");
        arr_option_List4.add("By controlling the armature voltage");
        arr_answer_List.add(4);


        // Offset 14, answer 2. The 240V figure is text within the question only; no tolerance is
        // calculated here.
        arr_quetion_List.add("What is the minimum permissible single\nphase working voltage, if the declared voltage is\n240V as per ISI?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Electro chemical equivalent" at offset 15.
        arr_quetion_List.add("Which term refers that the mass of a\nsubstance liberated from an electrolyte by one\ncoloumb of electricity?");
        arr_option_List1.add("Electrolysis");
        arr_option_List2.add("Electro plating");
        arr_option_List3.add("Electro copying");
        arr_option_List4.add("Electro chemical equivalent");
        arr_answer_List.add(4);

        // Answer 4 lines up with "Uninterrupted Power Supply " at offset 16, global index 116.
        arr_quetion_List.add("What is the full form of abbreviation UPS?");
        arr_option_List1.add("Uniform Power Supply");
        arr_option_List2.add("Universal Power Supply");
        arr_option_List3.add("Unregulated Power Supply");
        arr_option_List4.add("Uninterrupted Power Supply ");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Cyclo converters " at offset 17. add4 stores the same words
        // without the trailing space.
        arr_quetion_List.add("Which is frequency converter?");
        arr_option_List1.add("Rectifiers");
        arr_option_List2.add("D.C choppers");
        arr_option_List3.add("Cyclo converters ");
        arr_option_List4.add("D.C to A.C converters");
        arr_answer_List.add(3);


        // Answer 2 lines up with "Pulse Width Modulation " at offset 18.
        arr_quetion_List.add("What is the full form of PWM?");
        arr_option_List1.add("Pulse Wide Modulation ");
        arr_option_List2.add("Pulse Width Modulation ");
        arr_option_List3.add("Phase Wide Modulation");
        arr_option_List4.add("Phase Width Modulation");
        arr_answer_List.add(2);

        // Last item of the batch, at offset 19 and global index 119. Answer 4 lines up with "Free
        // from change over and transition problems".
        arr_quetion_List.add("What is the advantage of on-line UPS over\noffline UPS?");
        arr_option_List1.add("Supplies constant power output");
        arr_option_List2.add("It gives constant output frequency");
        arr_option_List3.add("Works on single phase or three phase supply");
        arr_option_List4.add("Free from change over and transition problems");
        arr_answer_List.add(4);


    }

    /**
     * Appends twenty items on stabilizers, inverters, cells and UPS faults. In call order on empty
     * lists they take indices 120 to 139. A call that stops partway through a block leaves the
     * question list one or more entries ahead of the others.
     */
    public static void add6() {

        // First item of the batch. Answer 4 lines up with "Feedback circuit", global index 120.
        arr_quetion_List.add("Which electronic circuit is used in a\nautomatic voltage stabilizer to produce constant\noutput voltage?");
        arr_option_List1.add("Rectifier circuit");
        arr_option_List2.add("Amplifier circuit");
        arr_option_List3.add("Oscillator circuit");
        arr_option_List4.add("Feedback circuit");
        arr_answer_List.add(4);


        // Answer 2 lines up with "Voltage divider network" at offset 1.
        arr_quetion_List.add("Which feedback network is used for\nautomatic voltage stabilizer?");
        arr_option_List1.add("Current divider network");
        arr_option_List2.add("Voltage divider network");
        arr_option_List3.add("Tapped transformer network");
        arr_option_List4.add("Resistance temperature detector network");
        arr_answer_List.add(2);


        // Answer 1 lines up with "Autostat" at offset 2.
        arr_quetion_List.add("Which electrical device is actuating the\nvoltages in a stepped voltage stabilizer?");
        arr_option_List1.add("Autostat");
        arr_option_List2.add("Output transformer");
        arr_option_List3.add("Over voltage relay");
        arr_option_List4.add("Under voltage relay");
        arr_answer_List.add(1);


        // Answer 1 lines up with "Increase" at offset 3, global index 123.
        arr_quetion_List.add("What is the effect in internal resistance of a\ndischarged cell?");
        arr_option_List1.add("Increase");
        arr_option_List2.add("Decrease");
        arr_option_List3.add("Becomes zero ");
        arr_option_List4.add("Remain same");
        arr_answer_List.add(1);


        // Offset 4, answer 4. The cell ratings in the question are text only, and no voltage or
        // capacity is combined in code.
        arr_quetion_List.add("Calculate the voltage and ampere/hour, if\nfour cells rated as 1.5 v and 8 A.H are in parallel?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Television" at offset 5.
        arr_quetion_List.add("Which is the application of automatic\nstepped voltage stabilizer?");
        arr_option_List1.add("Geyser");
        arr_option_List2.add("Grinder");
        arr_option_List3.add("Television");
        arr_option_List4.add("Pump motor");
        arr_answer_List.add(3);

        // Answer 2 lines up with "Converts D.C voltage into A.C voltage" at offset 6, global index
        // 126.
        arr_quetion_List.add("Which is the function of an inverter?");
        arr_option_List1.add("Converts A.C voltage into D.C voltage");
        arr_option_List2.add("Converts D.C voltage into A.C voltage");
        arr_option_List3.add("Converts D.C voltage into higher D.C voltage");
        arr_option_List4.add("Converts A.C voltage into higher A.C voltage");
        arr_answer_List.add(2);


        // Answer 3 lines up with "Step up AC from amplifier" at offset 7.
        arr_quetion_List.add("What is the purpose of output transformer\nin inverters?");
        arr_option_List1.add("Step up input AC");
        arr_option_List2.add("Step down input AC");
        arr_option_List3.add("Step up AC from amplifier");
        arr_option_List4.add("Step down AC from amplifier");
        arr_answer_List.add(3);


        // Answer 1 lines up with "Auto transformer" at offset 8.
        arr_quetion_List.add("Which type of output transformer is used in\nautomatic voltage stabilizer?");
        arr_option_List1.add("Auto transformer");
        arr_option_List2.add("Static transformer");
        arr_option_List3.add("Ring core type transformer ");
        arr_option_List4.add("Ferrite core type transformer");
        arr_answer_List.add(1);


        // Answer 3 lines up with "Ferro-resonant principle" at offset 9, global index 129.
        arr_quetion_List.add("Which principle the constant voltage\ntransformer works?");
        arr_option_List1.add("Self-induction principle");
        arr_option_List2.add("Fall in potential principle");
        arr_option_List3.add("Ferro-resonant principle");
        arr_option_List4.add("Mutual induction principle");
        arr_answer_List.add(3);


        // Answer 3 lines up with "Torodial autotransformer" at offset 10.
        arr_quetion_List.add("Which transformer is used in servo voltage\nstabilizer?");
        arr_option_List1.add("Step up transformer");
        arr_option_List2.add("Step down transformer");
        arr_option_List3.add("Torodial autotransformer");
        arr_option_List4.add("Constant voltage transformer");
        arr_answer_List.add(3);


        // Answer 4 lines up with "Multimeter" at offset 11. The question spans three lines.
        arr_quetion_List.add("Which instrument is used to check short\ncircuit faults in electronic circuit in voltage\nstabilizer?");
        arr_option_List1.add("Ammeter");
        arr_option_List2.add("Voltmeter");
        arr_option_List3.add("Ohmmeter");
        arr_option_List4.add("Multimeter");
        arr_answer_List.add(4);


        // Answer 4 lines up with the two-line "Oscillator, amplifier and transformer
        // output\nstages" at offset 12.
        arr_quetion_List.add("What are the important stages in a simple\ninverter?");
        arr_option_List1.add("Oscillator and rectifier stages");
        arr_option_List2.add("Oscillator and amplifier stages");
        arr_option_List3.add("Amplifier and transformer output stages");
        arr_option_List4.add("Oscillator, amplifier and transformer output\nstages");
        arr_answer_List.add(4);

        // Answer 4 lines up with "General lighting" at offset 13, global index 133.
        arr_quetion_List.add("Where square wave inverters are used? ");
        arr_option_List1.add("Computers");
        arr_option_List2.add("TV receiver");
        arr_option_List3.add("DVD players");
        arr_option_List4.add("General lighting");
        arr_answer_List.add(4);

        // Answer 2 lines up with "Increase the AH capacity of battery" at offset 14.
        arr_quetion_List.add("How the backup time of UPS can be\nincreased? ");
        arr_option_List1.add("Increase the VA rating of UPS");
        arr_option_List2.add("Increase the AH capacity of battery");
        arr_option_List3.add("Decrease the AH capacity of battery");
        arr_option_List4.add("Maintain battery terminal voltage always 90%\nof rating");
        arr_answer_List.add(2);

        // Answer 1 lines up with "Provide trickle charging" at offset 15.
        arr_quetion_List.add("How the hard sulphation defect in secondary\ncell can be prevented?");
        arr_option_List1.add("Provide trickle charging");
        arr_option_List2.add("Provide freshening charge");
        arr_option_List3.add("Provide constant current charging");
        arr_option_List4.add("Provide constant potential method charging");
        arr_answer_List.add(1);

        // Answer 1 lines up with "Battery unit" at offset 16, global index 136.
        arr_quetion_List.add("Which part in UPS supplies continuous\noutput voltage in case of input voltage failure?");
        arr_option_List1.add("Battery unit");
        arr_option_List2.add("Inverter unit");
        arr_option_List3.add("Rectifier unit");
        arr_option_List4.add("Controller unit");
        arr_answer_List.add(1);

        // Answer 2 lines up with "Polarization" at offset 17.
        arr_quetion_List.add("What is the effect during loading of the cell,\nthe current strength falls and become zero?");
        arr_option_List1.add("Buckling");
        arr_option_List2.add("Polarization");
        arr_option_List3.add("Local action");
        arr_option_List4.add("Amalgamation");
        arr_answer_List.add(2);

        // Answer 4 lines up with the two-line option on battery ampere hour capacity, at offset
        // 18.
        arr_quetion_List.add("What is the reason for having low back up\ntime in UPS?");
        arr_option_List1.add("Fault in inverter circuit");
        arr_option_List2.add("Battery is short circuited");
        arr_option_List3.add("Mains earthing is not proper");
        arr_option_List4.add("Ampere hour (A.H) capacity of battery is not\nsufficient");
        arr_answer_List.add(4);

        // Last item of the batch, at offset 19 and global index 139. Answer 2 lines up with
        // "Defective feedback circuit".
        arr_quetion_List.add("Which is the cause for the fault if the output\nvoltage of UPS is higher than normal?");
        arr_option_List1.add("Battery get short circuited");
        arr_option_List2.add("Defective feedback circuit");
        arr_option_List3.add("Input voltage is very high");
        arr_option_List4.add("Relay points are joined together");
        arr_answer_List.add(2);



    }

    /**
     * Appends twenty items on power generation. In call order on empty lists they fill indices 140
     * to 159. Each block still calls add once per list, so the six lists stay equal in length
     * after every block.
     */
    public static void add7() {


        // First item of the batch. Answer 2 lines up with "Incorrect over load settings", global
        // index 140.
        arr_quetion_List.add("What is the reason for tripping the UPS with\nfull load?");
        arr_option_List1.add("Main supply failure");
        arr_option_List2.add("Incorrect over load settings");
        arr_option_List3.add("Battery charger input fuse blown out ");
        arr_option_List4.add("Loose connection in battery terminal");
        arr_answer_List.add(2);


        // Answer 1 lines up with "Coal". The four option adds still run, keeping this item at
        // offset 1 in every list.
        arr_quetion_List.add("Which fuel is available in plenty in India for\npower generation?");
        arr_option_List1.add("Coal");
        arr_option_List2.add("Diesel");
        arr_option_List3.add("");
        arr_option_List4.add("Gasoline");
        arr_answer_List.add(1);


        // Answer 4 lines up with "Thermal power generation " at offset 2.
        arr_quetion_List.add("Which is the conventional power\ngeneration?");
        arr_option_List1.add("Wind power generation");
        arr_option_List2.add("Tidal power generation");
        arr_option_List3.add("Solar power generation");
        arr_option_List4.add("Thermal power generation ");
        arr_answer_List.add(4);


        // Answer 1 lines up with "Silicon" at offset 3, global index 143.
        arr_quetion_List.add("Which material is used in solar cell?");
        arr_option_List1.add("Silicon");
        arr_option_List2.add("Copper");
        arr_option_List3.add("Antimony");
        arr_option_List4.add("Phosphorus");
        arr_answer_List.add(1);

        // Answer 2 lines up with "Thorium" at offset 4.
        arr_quetion_List.add("What is the name of the atomic material\nused for nuclear fission in nuclear power station?");
        arr_option_List1.add("Silicon");
        arr_option_List2.add("Thorium");
        arr_option_List3.add("Antimony");
        arr_option_List4.add("Cadmium");
        arr_answer_List.add(2);

        // Answer 1 lines up with "Silicon" at offset 5. The same text is option 1 in two nearby
        // items, and only the index separates them.
        arr_quetion_List.add("What is the name of the material used for\nmaking photovoltaic cell?");
        arr_option_List1.add("Silicon");
        arr_option_List2.add("Arsenic");
        arr_option_List3.add("Antimony");
        arr_option_List4.add("Germanium");
        arr_answer_List.add(1);

        // Answer 1 lines up with "Wind" at offset 6, global index 146.
        arr_quetion_List.add("Which is the non-conventional energy\nsource?");
        arr_option_List1.add("Wind");
        arr_option_List2.add("Water");
        arr_option_List3.add("Steam");
        arr_option_List4.add("Diesel");
        arr_answer_List.add(1);

        // Offset 7, answer 1. One add per option list still keeps this item aligned across all six
        // lists.
        arr_quetion_List.add("Which is the natural source of energy?");
        arr_option_List1.add("");
        arr_option_List2.add("Heat");
        arr_option_List3.add("Coal");
        arr_option_List4.add("Biogas");
        arr_answer_List.add(1);

        // Offset 8, answer 2. The option texts are kept exactly as typed.
        arr_quetion_List.add("Which is a non-conventional energy source?");
        arr_option_List1.add("Lignite");
        arr_option_List2.add("");
        arr_option_List3.add("Stored water");
        arr_option_List4.add("Pulverized coa");
        arr_answer_List.add(2);


        // Answer 1 lines up with "Poor efficiency" at offset 9, global index 149.
        arr_quetion_List.add("What is the main disadvantage of nonconventional power generation?");
        arr_option_List1.add("Poor efficiency");
        arr_option_List2.add("No constant generation");
        arr_option_List3.add("Can use only light loads");
        arr_option_List4.add("Heavy load cannot be operated");
        arr_answer_List.add(1);


        // Answer 4 lines up with "Nuclear power generation" at offset 10.
        arr_quetion_List.add("Which power generation requires heavy\nwater treatment plant?");
        arr_option_List1.add("Hydel power generation");
        arr_option_List2.add("Diesel power generation");
        arr_option_List3.add("Thermal power generation");
        arr_option_List4.add("Nuclear power generation");
        arr_answer_List.add(4);

        // Answer 2 lines up with "Turbine controller" at offset 11.
        arr_quetion_List.add("Which device senses the wind speed in a\nwind power generation?");
        arr_option_List1.add("Exciter unit");
        arr_option_List2.add("Turbine controller");
        arr_option_List3.add("Chopper controller");
        arr_option_List4.add("Line controller unit");
        arr_answer_List.add(2);

        // Answer 2 lines up with "Impulse turbine" at offset 12, global index 152.
        arr_quetion_List.add("Which turbine is used for high heads in\nhydro electric power plant?");
        arr_option_List1.add("Kaplan turbine");
        arr_option_List2.add("Impulse turbine");
        arr_option_List3.add("Francis turbine");
        arr_option_List4.add("Reaction turbine");
        arr_answer_List.add(2);

        // Answer 2 lines up with "Carries water to turbines " at offset 13.
        arr_quetion_List.add("What is the function of penstocks in hydro\npower stations?");
        arr_option_List1.add("Carries water to dam");
        arr_option_List2.add("Carries water to turbines ");
        arr_option_List3.add("Carries water away from power house");
        arr_option_List4.add("Discharges surplus water from reservoir");
        arr_answer_List.add(2);

        // Answer 3 lines up with "Converts water in to steam " at offset 14.
        arr_quetion_List.add("Which is the purpose of boiler in a steam\npower station?");
        arr_option_List1.add("Super heats the steam");
        arr_option_List2.add("Heats feed water and air");
        arr_option_List3.add("Converts water in to steam ");
        arr_option_List4.add("Liberates the heat from burnt fuel ");
        arr_answer_List.add(3);

        // Answer 3 lines up with "Hydro electric" at offset 15, global index 155.
        arr_quetion_List.add("Which type of power plant is more efficient?");
        arr_option_List1.add("Diesel plant");
        arr_option_List2.add("Steam power");
        arr_option_List3.add("Hydro electric");
        arr_option_List4.add("Nuclear power");
        arr_answer_List.add(3);


        // Answer 3 lines up with "Cadmium" at offset 16.
        arr_quetion_List.add("Which material is used as control rod in a\nnuclear reactor?");
        arr_option_List1.add("Thorium");
        arr_option_List2.add("Graphite");
        arr_option_List3.add("Cadmium");
        arr_option_List4.add("Tungsten");
        arr_answer_List.add(3);


        // Answer 3 lines up with "Wind mill power generation" at offset 17.
        arr_quetion_List.add("Which is the non conventional power\ngeneration?");
        arr_option_List1.add("Diesel power generation");
        arr_option_List2.add("Nuclear power generation");
        arr_option_List3.add("Wind mill power generation");
        arr_option_List4.add("Hydro-electric power generation ");
        arr_answer_List.add(3);



        // Answer 1 lines up with "Slurry" at offset 18, global index 158.
        arr_quetion_List.add("Which is the residue of bio-mass?");
        arr_option_List1.add("Slurry");
        arr_option_List2.add("");
        arr_option_List3.add("Manure");
        arr_option_List4.add("");
        arr_answer_List.add(1);


        // Last item of the batch, at offset 19 and global index 159. Answer 2 lines up with
        // "Methane".
        arr_quetion_List.add("Which is the main constituent of biogas?");
        arr_option_List1.add("");
        arr_option_List2.add("Methane");
        arr_option_List3.add("Hydrogen");
        arr_option_List4.add("Carbon dioxide");
        arr_answer_List.add(2);

    }

    /**
     * Appends twenty items on solar, steam, nuclear and tidal generation. In call order on empty
     * lists they take indices 160 to 179. Because nothing is read back, the content added never
     * depends on earlier calls; only the indices do.
     */
    public static void add8() {


        // First item of the batch. Answer 4 lines up with "While sunlight strikes on photovoltaic
        // cell ", global index 160.
        arr_quetion_List.add("How electricity produced in solar panel?");
        arr_option_List1.add("While sunlight strikes glass");
        arr_option_List2.add("While sunlight strikes nickel plate");
        arr_option_List3.add("While sunlight strikes manganese");
        arr_option_List4.add("While sunlight strikes on photovoltaic cell ");
        arr_answer_List.add(4);


        // Answer 4 lines up with the two-line "Extracts heat from flue gases and heats input\nair"
        // at offset 1.
        arr_quetion_List.add("What is the function of air pre heater in a\nsteam power station?");
        arr_option_List1.add("Heats feed water");
        arr_option_List2.add("Supplies hot air to economiser ");
        arr_option_List3.add("Supplies hot air to super heater ");
        arr_option_List4.add("Extracts heat from flue gases and heats input\nair");
        arr_answer_List.add(4);


        // Answer 1 lines up with "Disposal of waste" at offset 2.
        arr_quetion_List.add("What is the main disadvantage of nuclear\nplant?");
        arr_option_List1.add("Disposal of waste");
        arr_option_List2.add("Running cost is more");
        arr_option_List3.add("Plant requires large space");
        arr_option_List4.add("Installed away from load centre");
        arr_answer_List.add(1);


        // Answer 3 lines up with "Heats the feed water by the flue gases" at offset 3, global
        // index 163.
        arr_quetion_List.add("What is the function of economiser in steam\npower plant?");
        arr_option_List1.add("Converts water into steam");
        arr_option_List2.add("Heats the air by the flue gases");
        arr_option_List3.add("Heats the feed water by the flue gases");
        arr_option_List4.add("Purifies the feed water by chemical treatment");
        arr_answer_List.add(3);


        // Answer 4 lines up with "Reduce pollution" at offset 4.
        arr_quetion_List.add("What is the advantage of non conventional\npower generation?");
        arr_option_List1.add("More reliable");
        arr_option_List2.add("More efficient");
        arr_option_List3.add("Low initial cost");
        arr_option_List4.add("Reduce pollution");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Prevents the over charging of battery " at offset 5.
        arr_quetion_List.add("What is the function of charge controller in\nbattery based micro hydel power generation?");
        arr_option_List1.add("Controls the over voltage");
        arr_option_List2.add("Disconnects turbine from the battery ");
        arr_option_List3.add("Prevents the over charging of battery ");
        arr_option_List4.add("Controls the over speed of the turbine");
        arr_answer_List.add(3);


        // Answer 3 lines up with "Tap the water at the entrance of gulf" at offset 6, global index
        // 166.
        arr_quetion_List.add("What is the purpose of barrage in tidal\npower station?");
        arr_option_List1.add("Controls the tidal waves");
        arr_option_List2.add("Releases water towards the sea");
        arr_option_List3.add("Tap the water at the entrance of gulf");
        arr_option_List4.add("Converts potential energy into kinetic energy");
        arr_answer_List.add(3);


        // Answer 2 lines up with "Economizer" at offset 7. Option 4 is still appended, so the
        // lists stay level.
        arr_quetion_List.add("Which component in a steam power plant is\nused to heat the feed water from the flue gas?");
        arr_option_List1.add("Boiler");
        arr_option_List2.add("Economizer");
        arr_option_List3.add("Super heater");
        arr_option_List4.add("");
        arr_answer_List.add(2);


        // Answer 3 lines up with "It has high power density" at offset 8.
        arr_quetion_List.add("What is the advantage of pressurized water\nreactor (PWR)?");
        arr_option_List1.add("No heat loss");
        arr_option_List2.add("High thermal efficiency");
        arr_option_List3.add("It has high power density");
        arr_option_List4.add("Metal surface temperature is lower");
        arr_answer_List.add(3);


        // Answer 3 lines up with "Nuclear power plant" at offset 9, global index 169.
        arr_quetion_List.add("Which power generation plant is having\nmore reliability in operation?");
        arr_option_List1.add("Hydro power plant");
        arr_option_List2.add("Diesel power plant");
        arr_option_List3.add("Nuclear power plant");
        arr_option_List4.add("Thermal power plant");
        arr_answer_List.add(3);


        // Answer 4 lines up with "Cannot be used for base load demand" at offset 10.
        arr_quetion_List.add("Which is the disadvantage of nonconventional power generation over conventional\npower generation?");
        arr_option_List1.add("Increase pollution");
        arr_option_List2.add("Security risk is more");
        arr_option_List3.add("Requires more maintenance");
        arr_option_List4.add("Cannot be used for base load demand");
        arr_answer_List.add(4);

        // Answer 4 lines up with "Wind power is not constant and steady" at offset 11.
        arr_quetion_List.add("What is the major disadvantage of wind\npower generation?");
        arr_option_List1.add("Pollution effect is more");
        arr_option_List2.add("Requires high technology ");
        arr_option_List3.add("Plant installation more complicated ");
        arr_option_List4.add("Wind power is not constant and steady");
        arr_answer_List.add(4);


        // Answer 2 lines up with "Converts potential energy into kinetic energy" at offset 12,
        // global index 172.
        arr_quetion_List.add("What is the function of turbine used in tidal\npower generation?");
        arr_option_List1.add("Prevents water flow to other parts of dam");
        arr_option_List2.add("Converts potential energy into kinetic energy");
        arr_option_List3.add("Keeps the water flow from low to higher level");
        arr_option_List4.add("Converts kinetic energy into potential energy");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Greenhouse effect is avoided " at offset 13.
        arr_quetion_List.add("What is the advantage of non-conventional\nenergy source? ");
        arr_option_List1.add("More reliable");
        arr_option_List2.add("Low initial cost");
        arr_option_List3.add("Efficiency is high");
        arr_option_List4.add("Greenhouse effect is avoided ");
        arr_answer_List.add(4);


        // Answer 4 lines up with "By creating high head through penstocks" at offset 14. The
        // question spans three lines.
        arr_quetion_List.add("How the potential energy from water\nflowing is converted as kinetic energy to generate\npower?");
        arr_option_List1.add("By storing water in high quantity");
        arr_option_List2.add("By using surge tanks at the water canal");
        arr_option_List3.add("By using water turbine to drive alternator");
        arr_option_List4.add("By creating high head through penstocks");
        arr_answer_List.add(4);


        // Answer 2 lines up with "Creates health hazards" at offset 15, global index 175.
        arr_quetion_List.add("What is the effect of radioactive rays\nproduced during nuclear fission?");
        arr_option_List1.add("Damages the reactors");
        arr_option_List2.add("Creates health hazards");
        arr_option_List3.add("Reduces fission process");
        arr_option_List4.add("Enormous heat is produced");
        arr_answer_List.add(2);


        // Answer 2 lines up with "Output decreases" at offset 16.
        arr_quetion_List.add("What happens to solar cell, if the intensity of\nlight is low?");
        arr_option_List1.add("Output increases");
        arr_option_List2.add("Output decreases");
        arr_option_List3.add("Output remain same");
        arr_option_List4.add("No output in the cell ");
        arr_answer_List.add(2);


        // Answer 2 lines up with "Output voltage is increased" at offset 17. The same position
        // holds the opposite wording in the item above.
        arr_quetion_List.add("What is the output voltage of a solar cell, if\nlight intensity is high?");
        arr_option_List1.add("No output in the cell");
        arr_option_List2.add("Output voltage is increased");
        arr_option_List3.add("No effect and remain same");
        arr_option_List4.add("Output voltage is decreased");
        arr_answer_List.add(2);

        // Answer 1 lines up with "Feeders" at offset 18, global index 178.
        arr_quetion_List.add("Which electric lines connect the substation\nto distributors in distribution system?");
        arr_option_List1.add("Feeders");
        arr_option_List2.add("Distributors");
        arr_option_List3.add("Service lines");
        arr_option_List4.add("Service mains");
        arr_answer_List.add(1);


        // Last item of the batch, at offset 19 and global index 179. Answer 2 lines up with "More
        // than one Mega ohm", and the question spans three lines.
        arr_quetion_List.add("What is the insulation resistance between\nany two conductors in a medium voltage domestic\ninstallation as per IE rules?");
        arr_option_List1.add("Infinity");
        arr_option_List2.add("More than one Mega ohm");
        arr_option_List3.add("More than two Mega ohms");
        arr_option_List4.add("More than three Mega ohms");
        arr_answer_List.add(2);

    }

    /**
     * Appends the final twenty items, on distribution and overhead lines. In the add0-to-add9
     * order on empty lists they take indices 180 to 199, so after all ten calls each of the six
     * lists holds 200 entries. Calling every batch method once in any order still gives 200
     * entries, though each item's index changes with the order.
     */
    public static void add9() {

        // First item of the batch, at global index 180 in call order, with answer 1. All four
        // option adds still run.
        arr_quetion_List.add("What is the voltage ratio in A.C distribution\nline adopted for domestic consumers?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(1);


        // Offset 1, answer 1. The load limit is named only in the question text; no limit is
        // enforced here.
        arr_quetion_List.add("Which is the permissible load for lighting sub\ncircuit in domestic wiring as per IE rules? ");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(1);


        // Answer 2 lines up with "No skin effect" at offset 2.
        arr_quetion_List.add("What is the reason for the conductor crosssectional area can fully utilised on transmission of\nDC as compared to AC?");
        arr_option_List1.add("No heat loss");
        arr_option_List2.add("No skin effect");
        arr_option_List3.add("No power loss");
        arr_option_List4.add("No corona loss");
        arr_answer_List.add(2);


        // Answer 4 lines up with the two-line "Disables continuous water flow in rainy\nseason".
        // Option 3 starts with a space, which is stored as written.
        arr_quetion_List.add("Why the disc pin insulators outer surface is\nmade by glazing and bent the sides inward?");
        arr_option_List1.add("To withstand high voltage");
        arr_option_List2.add("Not to attract birds to sit on it");
        arr_option_List3.add(" To offer high mechanical strength ");
        arr_option_List4.add("Disables continuous water flow in rainy\nseason");
        arr_answer_List.add(4);


        // Answer 3 lines up with "To increase the tensile strength" at offset 4, global index 184.
        arr_quetion_List.add("Why steel is reinforced in ACSR conductors\nused for overhead lines?");
        arr_option_List1.add("To minimize the line sag");
        arr_option_List2.add("To reduce the line voltage drop ");
        arr_option_List3.add("To increase the tensile strength");
        arr_option_List4.add("To increase the current carrying capacity");
        arr_answer_List.add(3);


        // Answer 4 lines up with "Three phase three wire" at offset 5.
        arr_quetion_List.add("Which type of A.C transmission is universally\nadopted?");
        arr_option_List1.add("Two phase four wire");
        arr_option_List2.add("Two phase three wire ");
        arr_option_List3.add("Single phase two wire");
        arr_option_List4.add("Three phase three wire");
        arr_answer_List.add(4);

        // Answer 3 lines up with "Shackle insulator" at offset 6.
        arr_quetion_List.add("Which type of line insulator is used for\nterminating on corner post?");
        arr_option_List1.add("Pin insulator");
        arr_option_List2.add("Strain insulator");
        arr_option_List3.add("Shackle insulator");
        arr_option_List4.add("Suspension insulator");
        arr_answer_List.add(3);


        // Answer 1 lines up with "Avoid sparking" at offset 7, global index 187.
        arr_quetion_List.add("What is the reason of keeping binding wire\ngap too close and very tight in pin insulator?");
        arr_option_List1.add("Avoid sparking");
        arr_option_List2.add("Avoid corrosion");
        arr_option_List3.add("Avoid oxide formation");
        arr_option_List4.add("Avoid atmospheric pressure");
        arr_answer_List.add(1);


        // Offset 8, answer 1. One add per option list keeps this item's index the same in all six
        // lists.
        arr_quetion_List.add("What is the name of conductor used on\noverhead lines?");
        arr_option_List1.add("");
        arr_option_List2.add("Aluminium");
        arr_option_List3.add("Galvanised iron");
        arr_option_List4.add("Hard drawn copper ");
        arr_answer_List.add(1);


        // Answer 1 lines up with "Supporting the line conductors" at offset 9.
        arr_quetion_List.add("What is the main purpose of crossarm used\nin electric poles?");
        arr_option_List1.add("Supporting the line conductors");
        arr_option_List2.add("Holding the insulators on overhead line");
        arr_option_List3.add("Avoids short circuit between conductors");
        arr_option_List4.add("Reduces conductor sag between supports");
        arr_answer_List.add(1);


        // Answer 2 lines up with "Disc insulator" at offset 10, global index 190.
        arr_quetion_List.add("Which type of line insulator is used at the\ndead ends of the H.T overhead lines? |");
        arr_option_List1.add("Pin insulator");
        arr_option_List2.add("Disc insulator");
        arr_option_List3.add("Stay insulator");
        arr_option_List4.add("Post insulator");
        arr_answer_List.add(2);

        // Answer 4 lines up with the two-line option on stepping voltages up and down, at offset
        // 11.
        arr_quetion_List.add("What is the advantage of AC power\ntransmission?");
        arr_option_List1.add("Corona loss negligible");
        arr_option_List2.add("Stress on transmission lines is minimum");
        arr_option_List3.add("Low voltage drop in transmission lines");
        arr_option_List4.add("Voltages can be stepped up and stepped down\neasily");
        arr_answer_List.add(4);


        // Answer 4 lines up with "Aluminium Conductor Steel Reinforced". Option 3 ends in \n, so
        // that stored text carries a line break at its end.
        arr_quetion_List.add("What is ACSR stands for?");
        arr_option_List1.add("All Conductors Steel Reinforced ");
        arr_option_List2.add("Aluminium Core Steel Reinforced");
        arr_option_List3.add("Aluminium Covered Steel Reinforced\n");
        arr_option_List4.add("Aluminium Conductor Steel Reinforced");
        arr_answer_List.add(4);

        // Answer 4 lines up with the two-line "Holding the insulators where the conductors\nare
        // fastened" at offset 13, global index 193.
        arr_quetion_List.add("What is the purpose of cross-arm in O.H\nlines?");
        arr_option_List1.add("Provide more support to the O.H pole");
        arr_option_List2.add("Protect from short between conductors");
        arr_option_List3.add("Reduce the sag of the lines between poles");
        arr_option_List4.add("Holding the insulators where the conductors\nare fastened");
        arr_answer_List.add(4);


        // Answer 2 lines up with "Faults can be located easily" at offset 14.
        arr_quetion_List.add("What is the advantage of overhead lines\ncompared to underground cable?");
        arr_option_List1.add("Public safety is more");
        arr_option_List2.add("Faults can be located easily");
        arr_option_List3.add("No interference with the communication lines ");
        arr_option_List4.add("Not liable to the hazards from lightning\ndischarges");
        arr_answer_List.add(2);


        // Answer 4 lines up with "Distribution substation" at offset 15. The question spans three
        // lines.
        arr_quetion_List.add("Which substation the transmission line\nvoltage is stepped down to consumer supply\nvoltage?");
        arr_option_List1.add("Mobile substation");
        arr_option_List2.add("Mining substation");
        arr_option_List3.add("Secondary substation ");
        arr_option_List4.add("Distribution substation");
        arr_answer_List.add(4);


        // Answer 3 lines up with "Only the damaged disc will not function" at offset 16, global
        // index 196.
        arr_quetion_List.add("What will happen to the string arrangement\nof disc insulators, if one of the disc insulator gets\ndamaged?");
        arr_option_List1.add("Whole string become useless");
        arr_option_List2.add("No effect operates normally");
        arr_option_List3.add("Only the damaged disc will not function");
        arr_option_List4.add("Damaged insulator and the adjacent insulator\nwill not function");
        arr_answer_List.add(3);

        // Answer 2 lines up with "Making binding turns very tight". Option 1 differs only in
        // "close" against "tight", so the stored position is what marks the answer.
        arr_quetion_List.add("How the sparking on the aluminium cored\nconductors binding joints can be prevented?");
        arr_option_List1.add("Keeping binding turns very close");
        arr_option_List2.add("Making binding turns very tight");
        arr_option_List3.add("Providing guard wires below the conductors");
        arr_option_List4.add("Providing more than one binding");
        arr_answer_List.add(2);


        // Answer 1 lines up with "Becomes negligible" at offset 18, global index 198.
        arr_quetion_List.add("What will happen to the skin effect on the\nO.H conductors, if the conductor diameter is small\n(<1cm)? ");
        arr_option_List1.add("Becomes negligible");
        arr_option_List2.add("Increases to maximum");
        arr_option_List3.add("No effect, remain same");
        arr_option_List4.add("Decreases half of the value");
        arr_answer_List.add(1);


        // Last item of the batch, with answer 3. After this block the batch has added exactly
        // twenty entries to each list, ending at global index 199 in call order.
        arr_quetion_List.add("Which circuit breaker is installed along with\nwiring circuit against leakage current protection?");
        arr_option_List1.add("");
        arr_option_List2.add("");
        arr_option_List3.add("");
        arr_option_List4.add("");
        arr_answer_List.add(3);

    }



}
