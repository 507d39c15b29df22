package com.daltaza.livecrickettvhdstreaming.data.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings and values, by key. FCM values are kept in a store of their own.
 */
public class SharedHelper {

    private static final String PREFS = "Cache";
    private static final String PREFS_FCM = "FCM_Cache";
    private static final String NIGHT_MODE = "night_mode";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void putKey(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putKey(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * An absent key reads as "".
     */
    public static String getKey(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static boolean getBoolKey(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putKeyFCM(Context context, String key, String value) {
        context.getSharedPreferences(PREFS_FCM, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * Day colours unless night mode was switched on.
     */
    public static boolean getNightMode(Context context) {
        return getBoolKey(context, NIGHT_MODE);
    }

    public static void setNightMode(Context context, boolean nightMode) {
        putKey(context, NIGHT_MODE, nightMode);
    }
}
