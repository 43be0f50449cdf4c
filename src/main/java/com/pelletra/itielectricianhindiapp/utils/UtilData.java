package com.pelletra.itielectricianhindiapp.utils;

/**
 * Data shared between screens.
 */
public class UtilData {
    /** URL of the signed-in user's stored picture, once the backend has named it. */
    public static String profilePicture;
}
