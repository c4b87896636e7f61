package org.calvoto.hcalive.service;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitService {
    // One client for every feed call, so its connection and thread pools are shared.
    private static final OkHttpClient client = new OkHttpClient();
    private final Retrofit retrofit;

    public RetrofitService(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    public RetrofitInterface getRetrofitInstance() {
        return retrofit.create(RetrofitInterface.class);
    }
}
