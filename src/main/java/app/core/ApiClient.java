package app.core;

import com.google.gson.Gson;

import app.api.ApiService;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {

    public static ApiClient instance;
    public ApiService api;

    /**
     * Each construction builds a fresh client and API proxy.
     */
    public ApiClient() {

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(System.getProperty("scores.api.url", "https://api.example/scoreandstreaming/"));

        Gson gson = new Gson(); // ✅ create Gson instance
        GsonConverterFactory gsonFactory = GsonConverterFactory.create(gson);
        // The Gson converter must be added before build() for the created API to use it.
        builder.addConverterFactory(gsonFactory);

        Retrofit retrofit = builder.build();
        api = retrofit.create(ApiService.class);
    }

}
