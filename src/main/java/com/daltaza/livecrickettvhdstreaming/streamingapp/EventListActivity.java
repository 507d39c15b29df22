/*
 * Shows the event list in a two-column grid and reloads it on request. onCreate starts loadEvents
 * with the spinner on and hands the swipe gesture to an EventListRefreshListener built with this
 * activity. It also wires the try-again button to hide the error panel and load again. loadEvents
 * builds a Retrofit client and asks ApiService for the events. In the main-thread callback it
 * stops the spinner and installs a new EventAdapter, and a failure shows the no-internet panel
 * instead. The banner follows MainActivity.AdsType, and back presses call
 * MainActivity.InterstitialAdsCall first.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.EventListRefreshListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.gson.Gson;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.streamingapp.models.Eventmodels;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import adapters.EventAdapter;

import api.ApiService;

import java.util.ArrayList;

public class EventListActivity extends AppCompatActivity {


    public RecyclerView recyclerView;
    /**
     * Replaced wholesale by each response body, or by a new empty list when the body is null.
     */
    public ArrayList<Eventmodels> events;
    public ApiService apiService;
    public EventAdapter adapter;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout noInternetContainer;
    public AppCompatButton tryAgainButton;
    public LinearLayout admobContainer;
    public com.facebook.ads.AdView fbAdView;
    private com.google.android.gms.ads.AdView admobBannerView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_list);
        admobContainer = findViewById(R.id.admobAdview);
        recyclerView = findViewById(R.id.rv);
        events = new ArrayList<>();
        swipeRefresh = findViewById(R.id.refresh);
        noInternetContainer = findViewById(R.id.nointernetcontainer);
        tryAgainButton = findViewById(R.id.tryagain);
        swipeRefresh.setRefreshing(true);
        loadEvents();
        swipeRefresh.setOnRefreshListener(new EventListRefreshListener(this));
        // No banner is loaded when AdsType is null. "admob" and "adx" load the AdMob banner, and
        // anything else loads the Facebook banner.
        if (MainActivity.AdsType != null) {
            if (MainActivity.AdsType.equals("admob")) {
                admobContainer.setVisibility(View.VISIBLE);
                loadAdmobBanner(admobContainer);
            } else if (MainActivity.AdsType.equals("adx")) {
                admobContainer.setVisibility(View.VISIBLE);
                loadAdmobBanner(admobContainer);
            } else if (MainActivity.AdsType.equals("fb")) {
                loadFacebookBanner();
            } else {
                loadFacebookBanner();
            }

        }
        tryAgainButton.setOnClickListener(v -> {
            noInternetContainer.setVisibility(View.GONE);
            swipeRefresh.setRefreshing(true);
            loadEvents();
        });
    }

    public final void loadFacebookBanner() {
        fbAdView = new AdView(this, getResources().getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container1);
        adContainer.setVisibility(View.VISIBLE);
        adContainer.addView(fbAdView);
        fbAdView.loadAd();
    }

    /**
     * The window width in pixels divided by density gives the dp width, for example 720 px at
     * density 2.0 gives 360.
     */
    public final void loadAdmobBanner(LinearLayout admobContainer) {
        admobBannerView = new com.google.android.gms.ads.AdView(this);
        admobContainer.addView(admobBannerView);
        admobBannerView.setAdUnitId("YOUR_AD_UNIT_ID");
        com.google.android.gms.ads.AdSize adSize;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            float widthPixel = bounds.width();
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            int adWidth = (int) (widthPixel / density);
            adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int adwidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
            adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adwidth);
        }

        admobBannerView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        admobBannerView.loadAd(adRequest);
    }

    public final void loadEvents() {
        // A new client and ApiService are built on every load. Retrofit requires the base URL to
        // end with '/', which the default does, and a property value without it makes build()
        // throw.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("media.api.url", "https://media-api.example/service/"))
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
        apiService = retrofit.create(ApiService.class);
        final Call<ArrayList<Eventmodels>> call = apiService.getEvents();
        // enqueue runs the call off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so views can be touched there.
        call.enqueue(new Callback<ArrayList<Eventmodels>>() {
            @Override
            public void onResponse(Call<ArrayList<Eventmodels>> call, Response<ArrayList<Eventmodels>> response) {
                // onResponse also receives HTTP error codes. For those body() is null, so the grid
                // ends up empty and the error panel doesn't show.
                swipeRefresh.setRefreshing(false);
                events = response.body();
                if (events == null) {
                    events = new ArrayList<>();
                }
                // For an empty list this loop never runs, so the grid is given an empty adapter
                // after it.
                for (int i = 0; i < events.size(); i++) {
                    adapter = new EventAdapter(events, EventListActivity.this);
                    // Two columns, vertical scrolling, not reversed.
                    GridLayoutManager layoutManager = new GridLayoutManager(EventListActivity.this, 2, GridLayoutManager.VERTICAL, false);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(adapter);
                }
                if (events.isEmpty()) {
                    // Only the adapter is set here, so the grid keeps whatever layout manager it
                    // already has.
                    adapter = new EventAdapter(events, EventListActivity.this);
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Eventmodels>> call, Throwable throwable) {
                // Reached on network errors or when the body can't be converted to an event list.
                swipeRefresh.setRefreshing(false);
                noInternetContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed only if it was created, and at most one is loaded.
        if (admobBannerView != null) {
            admobBannerView.destroy();
        }
        if (fbAdView != null) {
            fbAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();
    }
}
