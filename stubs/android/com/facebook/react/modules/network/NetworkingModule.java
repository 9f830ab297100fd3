// Stand-in for React Native's NetworkingModule: keeps the custom OkHttp client builder set by the
// app; clientBuilder() gives an OkHttpClient.Builder with it applied, as JS fetches would use.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class NetworkingModule {
    public interface CustomClientBuilder {
        void apply(OkHttpClient.Builder builder);
    }

    private static CustomClientBuilder customClientBuilder;

    public static void setCustomClientBuilder(CustomClientBuilder ccb) {
        customClientBuilder = ccb;
    }

    public static CustomClientBuilder getCustomClientBuilder() {
        return customClientBuilder;
    }

    public static OkHttpClient.Builder clientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (customClientBuilder != null) customClientBuilder.apply(builder);
        return builder;
    }
}
