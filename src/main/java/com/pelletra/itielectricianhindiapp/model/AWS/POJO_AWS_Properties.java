package com.pelletra.itielectricianhindiapp.model.AWS;

/**
 * Settings of the picture backend, from assets/aws.properties.
 */
public class POJO_AWS_Properties {
    public String baseUrl;
    public String apiKey;
}
