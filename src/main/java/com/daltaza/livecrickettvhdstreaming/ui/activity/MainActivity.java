/*
 * Runs the splash screen: onCreate applies night-mode colours, starts an app-level ad load and
 * scans for listed packages, and if none is installed it checks connectivity and fetches a config
 * list with Retrofit. The response sets the static streamOnType and AdsType, which
 * startMainActivity and InterstitialAdsCall read later, so those calls depend on the fetch having
 * finished. startMainActivity preloads an Ad Manager interstitial for adx or admob, then after one
 * second opens BridgeActivity, tries the com.facebook.ads interstitial and finishes. A failed
 * request or no network shows a retry layout whose button reruns the check.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.daltaza.livecrickettvhdstreaming.BridgeActivity;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;
import com.daltaza.livecrickettvhdstreaming.streamingapp.models.All_Checking;
import com.daltaza.livecrickettvhdstreaming.utils.GoogleMobileAdsConsentManager;

import app.core.ApiClient;

import retrofit2.Response;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private static final String LOG_TAG = "SplashActivity";
    private static final long COUNTER_TIME_MILLISECONDS = 2000;
    /**
     * Taken from the last config entry's checktype and passed to BridgeActivity as the "streamon"
     * extra; being static, it keeps its value after this activity finishes.
     */
    public static String streamOnType;
    /**
     * Holds "fb", "admob" or "adx"; it is null until a config response arrives, and
     * InterstitialAdsCall does nothing while it is null.
     */
    public static String AdsType;
    public static String Interstitial = "ca-app-pub-3940256099942544/10331737122";
    /**
     * Shared com.facebook.ads interstitial; each run of FB_Interstitial_Ad_Initialization replaces
     * both it and its listener.
     */
    public static InterstitialAd interstitialAd;
    public static InterstitialAdListener interstitialAdListener;
    public RelativeLayout No_Internetlayout;
    public AppCompatButton Try_Again_Button;
    public List<All_Checking> getchecktype;
    @BindView(R.id.background)
    @SuppressLint("NonConstantResourceId")
    public RelativeLayout background;
    @BindView(R.id.appText)
    @SuppressLint("NonConstantResourceId")
    public TextView appText;
    private static com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Last loaded Ad Manager interstitial: loadAdxInter sets it on success and clears it on
     * failure, and the full-screen callbacks clear it after a show.
     */
    private static AdManagerInterstitialAd mAdManagerInterstitialAd;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    /**
     * getAndSet lets initializeMobileAdsSdk run its body at most once per activity instance.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private RewardedAd mRewardedAd;
    private String rFaild = "Ad not loaded";
    /**
     * Brief fade to 80% opacity, used as click feedback on the retry button.
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
    private static  String FB_Int = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    private static String iFaild = "Ad not loaded";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content to the window.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        // Binds background and appText only; the retry views are looked up with findViewById
        // below.
        ButterKnife.bind(this);

        // Starts loading before the network check, so an ad may already be loaded when
        // startMainActivity calls FBInterstitialAdsCall.
        FB_Interstitial_Ad_Initialization(getApplicationContext());

        this.No_Internetlayout = findViewById(R.id.nointernetlayout);
        this.Try_Again_Button = findViewById(R.id.retryagainbutton);

        if (SharedHelper.getNightMode(this)) {
            background.setBackgroundColor(getResources().getColor(R.color.colorBackgroundNight));
            appText.setTextColor(getResources().getColor(R.color.white));
        } else {
            background.setBackgroundColor(getResources().getColor(R.color.white));
            appText.setTextColor(getResources().getColor(R.color.black));
        }

        ((MvpApplication) getApplication()).loadAd(this);
        appText.setAnimation(AnimationUtils.loadAnimation(this, R.anim.zoom_in));
        // A found package opens the exit dialog and stops here; otherwise the connectivity check
        // and config fetch run.
        Check_Spam_Apps_CanGo();
        this.Try_Again_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonClick);
                // The layout is hidden before retrying and shows again if the check fails.
                No_Internetlayout.setVisibility(View.GONE);
                Check_Internet_Go_Ahead();
            }
        });
    }

    private void Check_Internet_Go_Ahead() {
        if (isConnected()) {
            // The client is created lazily and then shared through the static instance field.
            if (ApiClient.instance == null) {
                ApiClient.instance = new ApiClient();
            }
            retrofit2.Call<List<All_Checking>> apiRes = ApiClient.instance
                    .api.checkType();
            // With Retrofit on Android, enqueue runs the request in the background and delivers
            // both callbacks on the main thread.
            apiRes.enqueue(new retrofit2.Callback<List<All_Checking>>() {
                @Override
                public void onResponse(retrofit2.Call<List<All_Checking>> call, Response<List<All_Checking>> response) {
                    getchecktype = response.body();
                    if (getchecktype != null && !getchecktype.isEmpty()) {
                        // Every entry overwrites both values, so only the last entry counts; e.g.
                        // entries with adscheck "fb" then "admob" leave AdsType as "admob".
                        for (int j = 0; j < getchecktype.size(); j++) {
                            // Any checktype other than exactly "true" gives "false".
                            if (getchecktype.get(j).getChecktype().equals("true")) {
                                streamOnType = "true";
                            } else {
                                streamOnType = "false";
                            }

                            if (getchecktype.get(j).getAdscheck().equals("fb")) {
                                AdsType = "fb";
                            } else if (getchecktype.get(j).getAdscheck().equals("admob")) {
                                AdsType = "admob";
                            } else if (getchecktype.get(j).getAdscheck().equals("adx")) {
                                AdsType = "adx";
                            } else {
                                // Unrecognised ad values fall back to "adx", as does an empty or
                                // absent body below.
                                AdsType = "adx";
                            }
                        }
                    } else {
                        // With no body, streamOnType keeps its previous value, which is still null
                        // on a first launch.
                        AdsType = "adx";
                    }
                    // Navigation happens only on a response. On failure a toast shows and the
                    // retry layout appears.
                    startMainActivity();
                }

                @Override
                public void onFailure(retrofit2.Call<List<All_Checking>> call, Throwable e) {
                    Log.e("Api", "onFailure" + e.getLocalizedMessage());
                    Toast.makeText(MainActivity.this, "Server error -- " + e.getMessage(), Toast.LENGTH_LONG).show();
                    No_Internetlayout.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // Without a validated network no request is sent and only the retry layout appears.
            No_Internetlayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * If isPackageInstalled finds an app, it has already shown the exit dialog, so no network call
     * follows.
     */
    public void Check_Spam_Apps_CanGo() {
        int decision;
        decision = isPackageInstalled(getPackageManager()) ? 1 : 0;
        if (decision == 1)  // spam apps  found
        {
        } else {
            Check_Internet_Go_Ahead();
        }
    }

    /**
     * The dialog is not cancelable, so Exit is the only way out; finishAffinity closes this
     * activity and those below it in the task.
     */
    public void ShowCapture_Alert_Dialog(int position) {
        String applications = (String) getResources().getStringArray(R.array.names)[position];
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Detected " + applications);
        builder.setMessage("Our Live Cricket TV Application has Detected that you'r are using ( " + applications + " ) app in your device. if you want to continue to our app then uninstall it.");
        builder.setPositiveButton("Exit", (dialog, which) -> {
            finishAffinity();
        });
        builder.setCancelable(false);
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * On API 28 and up the active network must have the internet, validated and not-suspended
     * capabilities, so e.g. a Wi-Fi network that has not passed validation counts as offline.
     * Older versions check only NetworkInfo.isConnected.
     */
    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        if (Build.VERSION.SDK_INT >= 28) {
            Network nw = cm.getActiveNetwork();
            if (nw == null) return false;
            NetworkCapabilities actNw = cm.getNetworkCapabilities(nw);
            if (actNw == null) return false;
            return actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                    actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
        } else {
            NetworkInfo nwInfo = cm.getActiveNetworkInfo();
            return nwInfo != null && nwInfo.isConnected();
        }
    }

    /**
     * Walks the packages array in order and stops at the first installed, enabled entry, using the
     * same index into the names array; the names array must therefore be aligned with packages and
     * at least as long.
     */
    public boolean isPackageInstalled(PackageManager packageManager) {

        String[] splits1 = getResources().getStringArray(R.array.packages);// fetches the array in xml file

        for (int i = 0; i < splits1.length; i++) {
            try {
                // A package that is not installed throws NameNotFoundException, which is caught so
                // the loop moves on; an installed but disabled app is skipped as well.
                if (packageManager.getApplicationInfo(splits1[i], 0).enabled) {// checks if application installed
                    ShowCapture_Alert_Dialog(i);
                    return true;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return false;
    }
    /**
     * Preloads the Ad Manager interstitial only for adx or admob; the fb case relies on the ad
     * whose loading began in onCreate.
     */
    public void startMainActivity() {

        if (AdsType != null) {
            if (AdsType.equals("adx") || AdsType.equals("admob")) {
                loadAdxInter(getApplicationContext());
            }  else {

            }
        }

        // The Handler posts to the looper of the calling thread, here the main thread from
        // onResponse, and runs one second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MainActivity.this, BridgeActivity.class);
                intent.putExtra("streamon", streamOnType);
                startActivity(intent);
                // The com.facebook.ads interstitial is tried whatever AdsType is, just after
                // BridgeActivity starts; finish then removes the splash from the back stack.
                MainActivity.FBInterstitialAdsCall(MainActivity.this);
                finish();
            }
        }, 1000);
    }

    /**
     * Shows the shared ad if it has loaded, otherwise starts a fresh load for a later call;
     * interstitialAd is null until FB_Interstitial_Ad_Initialization has run once.
     */
    public static void FBInterstitialAdsCall(Activity context){
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            FB_Interstitial_Ad_Initialization(context);
        }
    }
    /**
     * Creates a new ad and listener and starts loading; after each dismissal the listener reloads
     * the same ad for the next show, and load errors only leave it unloaded.
     */
    public static void FB_Interstitial_Ad_Initialization(Context context) {
        interstitialAd = new InterstitialAd(context, FB_Int);
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }
    /**
     * Entry point for showing an interstitial elsewhere. For adx or admob it shows the cached Ad
     * Manager ad; if none is cached it starts a load and tries the com.facebook.ads ad instead.
     * Any other AdsType goes straight to that ad.
     */
    public static void InterstitialAdsCall(Activity context) {
        if (AdsType != null) {
            if (AdsType.equals("adx") || AdsType.equals("admob")) {
                if (mAdManagerInterstitialAd != null) {
                    mAdManagerInterstitialAd.show(context);
                    // Dismissal or a failed show clears the cache and loads the next ad, so one
                    // cached ad is never shown twice.
                    mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {


                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            Log.d(TAG, "Ad dismissed fullscreen content.");
                            mAdManagerInterstitialAd = null;
                            loadAdxInter(context);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                            // Called when ad fails to show.
                            Log.e(TAG, "Ad failed to show fullscreen content.");
                            mAdManagerInterstitialAd = null;
                            loadAdxInter(context);
                        }

                    });
                }else {
                    loadAdxInter(context);
                    FBInterstitialAdsCall(context);
                }
            }  else {
                FBInterstitialAdsCall(context);
            }
        }
    }

    private void initializeMobileAdsSdk() {
        // The first call flips the flag and continues; every later call returns at once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this);
        ((MvpApplication) getApplication()).loadAd(this);

    }

    /**
     * Loading is asynchronous: this returns before the ad arrives, so the cached field keeps its
     * old value until onAdLoaded replaces it or onAdFailedToLoad clears it.
     */
    public static void loadAdxInter(Context context) {
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();

        AdManagerInterstitialAd.load(context,
                "YOUR_AD_MANAGER_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new AdManagerInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
                        mAdManagerInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        mAdManagerInterstitialAd = null;
                    }
                });
    }

}
