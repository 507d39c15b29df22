/*
 * Builds the menu screen on a view binding, wires each button to a screen or an outside intent,
 * and fills one banner slot chosen by the static ad type held on MainActivity. onCreate does all
 * setup in order: content view, the streaming flag from the launching intent, the consent info
 * update, click listeners, then the banner. onDestroy releases whichever banner onCreate built,
 * and rate and share build store links from the package name at run time.
 */
package com.daltaza.livecrickettvhdstreaming;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.daltaza.livecrickettvhdstreaming.databinding.ActivityBridgeBinding;
import com.daltaza.livecrickettvhdstreaming.streamingapp.EventListActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;

import consent.ConsentFormListener;

/**
 * The choice after the splash: Live Score (the score part) or Live Cricket TV (the streaming part,
 * only when the splash's config turned streaming on), plus privacy policy, rate and share. It asks
 * for ad consent on start.
 */
public class BridgeActivity extends AppCompatActivity {

    private static final String TAG = "ContentValues";
    private static final String PRIVACY_POLICY_URL = "https://app-docs.example/privacy-policy.html";

    public static int state;
    public String streamOn;
    /**
     * Set first in onCreate; setContentView uses its root, so the findViewById calls below resolve
     * against the views of this binding.
     */
    public ActivityBridgeBinding binding;
    /**
     * Kept on the activity because the update callbacks run after onCreate has returned.
     */
    public ConsentInformation consentInformation;
    /**
     * At most one of these two banners is created in onCreate and the other stays null; both stay
     * null when AdsType is null.
     */
    private com.google.android.gms.ads.AdView admobBannerView;
    private com.facebook.ads.AdView fbAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBridgeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // "true" or "false" from the splash's config call; null when the config list was empty.
        streamOn = getIntent().getStringExtra("streamon");

        // The form is shown only when the update says it is required; a failed update is logged.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The two lambdas are called back later, so the click listeners and banner below are set
        // up before any form can appear; ConsentFormListener receives this activity for the form's
        // results.
        consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, new ConsentFormListener(this)),
                formError -> Log.w(TAG, String.format("%s: %s", formError.getErrorCode(), formError.getMessage())));

        // Live Score does not depend on the streaming flag and is always reachable.
        findViewById(R.id.livescore).setOnClickListener(v -> startActivity(new Intent(this, HomeActivity.class)));
        findViewById(R.id.livecrickettv).setOnClickListener(v -> {
            // The constant-first equals lets a null flag fall to the toast instead of throwing;
            // "false" or any other text takes the toast too.
            if ("true".equals(streamOn)) {
                startActivity(new Intent(this, EventListActivity.class));
            } else {
                Toast.makeText(this, "Live TV is not available now", Toast.LENGTH_SHORT).show();
            }
        });
        findViewById(R.id.privacypolicy).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL))));
        findViewById(R.id.rateus).setOnClickListener(v -> rateApp());
        findViewById(R.id.share).setOnClickListener(v -> shareApp());

        // As on the other screens: an AdMob banner for "admob" and "adx", the FB banner otherwise.
        if (MainActivity.AdsType != null) {
            // Exact, case-sensitive match, so "AdMob" would get the FB banner; with a null AdsType
            // neither container is made visible.
            if (MainActivity.AdsType.equals("admob") || MainActivity.AdsType.equals("adx")) {
                LinearLayout admobContainer = findViewById(R.id.admobAdview);
                admobBannerView = new com.google.android.gms.ads.AdView(this);
                admobBannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                admobBannerView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                admobContainer.setVisibility(View.VISIBLE);
                admobContainer.addView(admobBannerView);
                admobBannerView.loadAd(new AdRequest.Builder().build());
            } else {
                // The placement id comes from string resources, unlike the AdMob unit id, which is
                // set inline above.
                fbAdView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container1);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.addView(fbAdView);
                fbAdView.loadAd();
            }
        }
    }

    /**
     * Each banner is destroyed only if onCreate built it; when AdsType was null both checks fail
     * and only super runs.
     */
    @Override
    protected void onDestroy() {
        if (admobBannerView != null) {
            admobBannerView.destroy();
        }
        if (fbAdView != null) {
            fbAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The chooser asks the user for a target app each time; the shared text is the web store link
     * built from getPackageName().
     */
    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * The market: scheme is handled only by a store app; with none installed startActivity throws
     * ActivityNotFoundException and the same page opens as an https link instead.
     */
    public void rateApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
