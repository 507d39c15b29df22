/*
 * Lists the streaming channels of one event, whose id comes from the launching intent, and opens
 * the channel the user taps. onCreate clears the shared channel list, binds it to the list view
 * and starts loadChannels, whose Volley callback fills the list and stops the refresh spinner.
 * Swipe and the try-again button start the same load. A tap opens an external link in another app
 * or passes the link to VideoPlayer. The banner is chosen from MainActivity.AdsType, and onDestroy
 * releases the queue and any banner.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.streamingapp.models.ChannelModels;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import adapters.ChannelAdapter;

public class ChannelListActivity extends AppCompatActivity {

    public ListView listView;
    /**
     * Static, so one list is shared by every instance of this activity and outlives it. onCreate
     * clears it, the adapter is built over this same list, and each change is followed by
     * notifyDataSetChanged.
     */
    public static ArrayList<ChannelModels> channels = new ArrayList<>();
    public ChannelModels selectedChannel;
    public ChannelAdapter adapter;
    public int eventId;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout noInternetContainer;
    public AppCompatButton tryAgainButton;
    public LinearLayout admobContainer;
    public AlphaAnimation clickAnimation = new AlphaAnimation(1f, .8f);
    public com.facebook.ads.AdView fbAdView;
    private com.google.android.gms.ads.AdView admobBannerView;
    private RequestQueue requestQueue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_list);
        admobContainer = findViewById(R.id.admobAdview);
        // Defaults to 0 when the intent has no eventid extra. The value is sent as the POST
        // parameter and stored in every channel row.
        eventId = getIntent().getIntExtra("eventid", 0);
        listView = findViewById(R.id.listview);
        noInternetContainer = findViewById(R.id.nointernetcontainer);
        tryAgainButton = findViewById(R.id.tryagain);
        swipeRefresh = findViewById(R.id.refresh);
        channels.clear();
        adapter = new ChannelAdapter(this, channels);
        listView.setAdapter(adapter);
        // The spinner is turned on before the request, and the response or an error turns it
        // off.
        swipeRefresh.setRefreshing(true);
        loadChannels();

        // No banner is loaded when AdsType is null. "admob" and "adx" both use the AdMob banner,
        // and "fb" or any other value uses the Facebook one.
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


        // Unlike the swipe handler, this does not clear channels first, so rows already in the
        // list stay and the reloaded rows are appended after them.
        tryAgainButton.setOnClickListener(v -> {
            noInternetContainer.setVisibility(View.GONE);
            swipeRefresh.setRefreshing(true);
            loadChannels();
        });
        swipeRefresh.setOnRefreshListener(() -> {
            // Clearing and notifying before the load empties the view at once, so the reply
            // doesn't add to the old rows.
            channels.clear();
            adapter.notifyDataSetChanged();
            swipeRefresh.setRefreshing(true);
            loadChannels();
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            view.startAnimation(clickAnimation);
            // "external" hands the stored link to whatever app handles ACTION_VIEW for that URI.
            // Any other type opens VideoPlayer with the link in the "link" extra.
            if (channels.get(position).getLinktype().equals("external")){
                Intent myIntent = new Intent(Intent.ACTION_VIEW , Uri.parse(channels.get(position).getLname()));
                startActivity(myIntent);
            }else {
                Intent intent = new Intent(getApplicationContext(), VideoPlayer.class);
                intent.putExtra("link", channels.get(position).getLname());
                startActivity(intent);
            }
        });
    }

    public final void loadFacebookBanner() {
        // Builds a 50dp-high Facebook banner from the fb_banner_id string and puts it in
        // banner_container1, which is shown.
        fbAdView = new AdView(this, getResources().getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container1);
        adContainer.setVisibility(View.VISIBLE);
        adContainer.addView(fbAdView);
        fbAdView.loadAd();
    }

    /**
     * Sizes an anchored adaptive AdMob banner to the window width in dp, for example a 1080-pixel
     * width at density 2.75 gives 392.7, truncated to 392. API 30 and later take the width from
     * the current window bounds, and older versions from the default display metrics. The size is
     * set before loadAd.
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

    public final void loadChannels() {
        // One request queue is created on the first load and reused.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        // The body is form-encoded and carries eventid from getParams. The reply must be a JSON
        // object with a "server_response" array whose items have chtitle, chlname and chlinktype.
        // A network or HTTP error shows the no-internet panel and stops the spinner.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, System.getProperty("media.api.url", "https://media-api.example/service/") + "appdata/channelbyeventId.php", response -> {
            try {
                JSONObject obj = new JSONObject(response);
                JSONArray jsonArry = obj.getJSONArray("server_response");
                // Rows are appended in response order. If an item lacks a key, the rows added
                // before it stay in channels and are shown, and the error panel appears.
                for (int i = 0; i < jsonArry.length(); i++) {
                    JSONObject channel = jsonArry.getJSONObject(i);
                    // The first constructor argument is null, and the event id is stored as a
                    // string with each row.
                    selectedChannel = new ChannelModels(null, channel.getString("chtitle"), channel.getString("chlname"), String.valueOf(eventId), channel.getString("chlinktype"));
                    channels.add(selectedChannel);

                }
                // The spinner stops and the list refreshes only after every item has been read.
                swipeRefresh.setRefreshing(false);
                adapter.notifyDataSetChanged();

            } catch (JSONException e) {
                e.printStackTrace();
                swipeRefresh.setRefreshing(false);
                adapter.notifyDataSetChanged();
                noInternetContainer.setVisibility(View.VISIBLE);
            }
        }, error -> {
            noInternetContainer.setVisibility(View.VISIBLE);
            swipeRefresh.setRefreshing(false);
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("eventid", String.valueOf(eventId));
                return params;
            }
        };
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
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
