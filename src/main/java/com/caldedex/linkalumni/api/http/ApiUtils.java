package com.caldedex.linkalumni.api.http;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services for the app server. The server address is a setting: it defaults to this
 * machine, and setBaseUrl, called before the app is started, points it at another server.
 */
public class ApiUtils {

    private static String baseUrl = "http://127.0.0.1:8080/";
    private static Retrofit retrofit;

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        retrofit = null;
    }

    private static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static ApiInterface getApiInterface() {
        return getClient().create(ApiInterface.class);
    }

    /**
     * The push-send endpoint (fcm/send) is answered by the same server.
     */
    public static ApiInterface getFCM() {
        return getClient().create(ApiInterface.class);
    }
}
