/*
 * Runs as an AsyncTask. doInBackground PUTs the static byte array as one JPEG body and returns the
 * HTTP status, or -1. onPostExecute then runs on the main thread and starts the URL lookup through
 * NetworkAws only for a 200. The signed-in user, the bytes and the backend settings must all be
 * present before execute.
 */
package com.pelletra.itielectricianhindiapp.utils;

import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.pelletra.itielectricianhindiapp.model.AWS.NetworkConfigData;
import com.pelletra.itielectricianhindiapp.utils.network.NetworkAws;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads bbytes to the backend as "<user id>.jpg" in the folder NetworkAws reads, then looks up the
 * stored picture's URL.
 */
public class MyAsyncTask extends AsyncTask<Void, Void, Integer> {
    public static byte[] bbytes;
    /**
     * Read when the task object is built, not when it runs, so a task created before sign-in finds
     * null and uploads nothing.
     */
    private final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

    @Override
    protected Integer doInBackground(Void... voids) {
        // -1 is no HTTP status, so onPostExecute skips the lookup for it.
        if (user == null || bbytes == null || NetworkConfigData.pojo_aws_properties == null) {
            return -1;
        }
        String url = Uri.parse(NetworkConfigData.pojo_aws_properties.baseUrl).buildUpon()
                .appendPath("uploadObject")
                .appendQueryParameter("apiKey", NetworkConfigData.pojo_aws_properties.apiKey)
                .appendQueryParameter("objectFolderName", "ArmyExamAppProfilePic")
                .appendQueryParameter("objectFullName", user.getUid() + ".jpg")
                .build().toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "image/jpeg");
            // The stream is closed before getResponseCode, which completes the request and reads
            // the status.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bbytes);
            }
            return connection.getResponseCode();
        } catch (IOException e) {
            Log.d("MyAsyncTask", "upload failed: " + e.getMessage());
            return -1;
        }
    }

    @Override
    protected void onPostExecute(Integer responseCode) {
        if (responseCode == HttpURLConnection.HTTP_OK) {
            new NetworkAws().retriveImageUri(user.getUid());
        }
    }
}
