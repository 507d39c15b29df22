package app.core;

import com.google.gson.Gson;

import app.api.ApiService;
import d7.b0_2;

public final class ApiClient {

    public static ApiClient instance;
    public ApiService api;

    /**
     * Each construction builds a fresh client and API proxy.
     */
    public ApiClient() {

        b0_2.b_2 builder = new b0_2.b_2();
        builder.a("https://api.example/scoreandstreaming/");

        Gson gson = new Gson(); // ✅ create Gson instance
        f7.a_2 gsonFactory = new f7.a_2(gson);
        // The Gson converter must be added before build() for the created API to use it.
        builder.d.add(gsonFactory);

        b0_2 retrofit = builder.b();
        api = retrofit.b(ApiService.class);
    }

}
