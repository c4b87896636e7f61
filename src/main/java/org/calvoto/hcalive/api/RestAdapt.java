/*
 * Builds a Retrofit implementation of SportsAPI for a given base URL, using a new OkHttp client on
 * each call. The client has 60-second connect, read and write timeouts and logs full request and
 * response bodies, and Gson converts the bodies.
 */
package org.calvoto.hcalive.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapt {

	public SportsAPI getAPI(String url) {
		// make sure the base URL ends with a slash
		if(url!=null && !url.trim().equals("") && !(""+url.charAt(url.length()-1)).trim().equals("/"))
			url=url+"/";

		HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
		logging.setLevel(HttpLoggingInterceptor.Level.BODY);

		OkHttpClient.Builder builder = new OkHttpClient.Builder()
				.connectTimeout(60, TimeUnit.SECONDS)
				.readTimeout(60, TimeUnit.SECONDS)
				.writeTimeout(60, TimeUnit.SECONDS);

		builder.addInterceptor(logging);

		Retrofit retrofit = new Retrofit.Builder()
				.baseUrl(url)
				.client(builder.build())
				.addConverterFactory(GsonConverterFactory.create())
				.build();

		return retrofit.create(SportsAPI.class);
	}

}
