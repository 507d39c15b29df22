package com.daltaza.livecrickettvhdstreaming.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A screen with one layout: onCreate sets getLayoutId() as the content and then calls initView().
 * The saved day/night setting is applied to each screen as it is created.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    private static final String TAG = "BaseActivity";

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void attachBaseContext(Context newBase) {
        getDelegate().setLocalNightMode(SharedHelper.getNightMode(newBase)
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
    }

    public Activity activity() {
        return this;
    }

    @Override
    public void onError(Throwable throwable) {
        onErrorBase(throwable);
    }

    /**
     * Logs a failed request and tells the user: no connection, or another failure.
     */
    public void onErrorBase(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
        String message = throwable instanceof IOException
                ? "Please check your internet connection" : "Something went wrong";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Full years from a "dd/MM/yyyy" birth date to today, or -1 when dob is null or not in that
     * form.
     */
    public int getAge(String dob) {
        if (dob == null) {
            return -1;
        }
        Calendar birth = Calendar.getInstance();
        try {
            birth.setTime(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(dob));
        } catch (ParseException e) {
            return -1;
        }
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
