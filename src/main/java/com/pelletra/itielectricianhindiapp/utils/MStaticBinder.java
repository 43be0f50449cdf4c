package com.pelletra.itielectricianhindiapp.utils;

/**
 * The MAdapter row whose quiz QuizSecond runs.
 */
public class MStaticBinder {
    public static int mStaticSignal;
}
