package com.daltaza.livecrickettvhdstreaming;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The application: applies the saved day/night setting at start and loads the app open ad for the
 * splash.
 */
public class MvpApplication extends Application {

    private static final String TAG = "MvpApplication";

    private AppOpenAd appOpenAd;
    private boolean isLoadingAd = false;

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(SharedHelper.getNightMode(this)
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Loads an app open ad and shows it over the given activity once it arrives. A load that is
     * already running or an ad already shown is not requested again.
     */
    public void loadAd(@NonNull Activity activity) {
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(activity, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        isLoadingAd = false;
                        appOpenAd = ad;
                        if (!activity.isFinishing()) {
                            ad.show(activity);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        isLoadingAd = false;
                        Log.d(TAG, "app open ad: " + loadAdError.getMessage());
                    }
                });
    }

    /**
     * Formats epoch milliseconds, given as text, with the pattern (English month names, device
     * time zone).
     */
    public static String convertDate(String dateInMilliseconds, String dateFormat) {
        return new SimpleDateFormat(dateFormat, Locale.ENGLISH).format(new Date(Long.parseLong(dateInMilliseconds)));
    }
}
