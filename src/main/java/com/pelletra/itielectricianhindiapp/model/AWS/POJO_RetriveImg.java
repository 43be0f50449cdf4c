package com.pelletra.itielectricianhindiapp.model.AWS;

/**
 * The backend's answer to /retriveObjectUrl, read by Gson.
 */
public class POJO_RetriveImg {
    private String objectUrl;

    public String getObjectUrl() {
        return objectUrl;
    }
}
