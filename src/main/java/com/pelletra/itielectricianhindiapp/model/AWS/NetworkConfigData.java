/*
 * Reads baseUrl and apiKey from a bundled properties file into a static holder; load does nothing
 * once the holder is set.
 */
package com.pelletra.itielectricianhindiapp.model.AWS;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the backend settings, loaded once at start from assets/aws.properties.
 */
public class NetworkConfigData {
    public static POJO_AWS_Properties pojo_aws_properties;

    public static void load(Context context) {
        if (pojo_aws_properties != null) {
            return;
        }
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open("aws.properties")) {
            properties.load(in);
        } catch (IOException e) {
            Log.d("NetworkConfigData", "aws.properties: " + e.getMessage());
            // On a read failure the field stays null, so a later call tries the file again.
            return;
        }
        POJO_AWS_Properties loaded = new POJO_AWS_Properties();
        loaded.baseUrl = properties.getProperty("baseUrl");
        loaded.apiKey = properties.getProperty("apiKey");
        // The holder is published only after both keys have been read; a missing key leaves its
        // value null.
        pojo_aws_properties = loaded;
    }
}
