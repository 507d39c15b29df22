/*
 * Builds one Retrofit ApiService with Gson and RxJava 2 adapters, and reuses it until the
 * scores.api.url system property names a different base URL.
 */
package app.network;

import app.api.ApiService;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The scores API for the presenters, each call a Single.
 */
public final class ApiClient {

    private static ApiService apiService;
    private static String baseUrl;

    public static synchronized ApiService getApiService() {
        String url = System.getProperty("scores.api.url", "https://api.example/scoreandstreaming/");
        // Retrofit rejects a base URL that does not end in a slash, so any value set in the
        // property must keep the trailing slash.
        if (apiService == null || !url.equals(baseUrl)) {
            apiService = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            // Recorded only after the build succeeds.
            baseUrl = url;
        }
        return apiService;
    }

}
