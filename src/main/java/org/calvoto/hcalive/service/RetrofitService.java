package org.calvoto.hcalive.service;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitService {
    private final Retrofit retrofit;

    public RetrofitService(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    public RetrofitInterface getRetrofitInstance() {
        return retrofit.create(RetrofitInterface.class);
    }
}
