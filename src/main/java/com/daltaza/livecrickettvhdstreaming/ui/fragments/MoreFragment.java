/*
 * Builds the app's settings-style screen: after the layout is bound, init wires each row and
 * switch to its action. Rows open the ranking, series or web pages through Intents, or call
 * shareApp or rateApp. Both switches read their start state from SharedHelper and write changes
 * back there. The night-mode switch then restarts HomeActivity, and the notification switch also
 * subscribes or unsubscribes the device from a Firebase Cloud Messaging topic. Every listener uses
 * the context captured in initView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.RelativeLayout;

import com.google.firebase.messaging.FirebaseMessaging;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking.MenRakingActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity.SeriesActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking.WomenRakingActivity;

@SuppressLint("NonConstantResourceId")
public class MoreFragment extends BaseFragment {
    @BindView(R.id.layoutWomenRaking)
    public RelativeLayout layoutWomenRaking;
    @BindView(R.id.layoutMenRaking)
    public RelativeLayout layoutMenRaking;
    @BindView(R.id.layoutPrivacy)
    public RelativeLayout layoutPrivacy;
    @BindView(R.id.layoutTermsCondition)
    public RelativeLayout layoutTermsCondition;
    @BindView(R.id.layoutAllSeries)
    public RelativeLayout layoutAllSeries;
    @BindView(R.id.layoutShareApp)
    public RelativeLayout layoutShareApp;
    @BindView(R.id.layoutRate)
    public RelativeLayout layoutRate;
    @BindView(R.id.notificationSwitch)
    public SwitchCompat notificationSwitch;
    @BindView(R.id.darkSwitch)
    public SwitchCompat darkSwitch;
    @BindView(R.id.appVersionName)
    public AppCompatTextView appVersionName;
    /**
     * Keeps the binding returned by ButterKnife.bind; calling its unbind clears the view fields
     * that were set in initView.
     */
    public Unbinder unbinder;

    /**
     * Set in initView and used by every listener and Intent below, so none of them work until
     * initView has run.
     */
    private Context thisContext;
    public LayoutInflater inflater;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_more;
    }

    @Override
    public View initView(View v) {
        thisContext = getContext();
        // Binding must happen before init, because init dereferences every @BindView field and
        // they stay null until bind fills them.
        unbinder = ButterKnife.bind(this, v);
        inflater=getActivity().getLayoutInflater();
        init();
        return v;
    }

    @SuppressLint("SetTextI18n")
    private void init() {
        layoutAllSeries.setOnClickListener(this::openSeries);
        appVersionName.setText("App Version: 1.0.3");
        // The saved state is applied before the listener is attached, so restoring it does not
        // fire the restart below; swapping these two calls would relaunch HomeActivity each time
        // the screen opens in night mode.
        darkSwitch.setChecked(SharedHelper.getNightMode(thisContext));
        darkSwitch.setOnCheckedChangeListener(((buttonView, isEnabled) -> {
            SharedHelper.setNightMode(thisContext, isEnabled);
            // Saves the choice first, then starts a fresh HomeActivity and finishes the current
            // activity, so the whole UI is recreated after the mode changes.
            startActivity(
                    new Intent(thisContext, HomeActivity.class));
            requireActivity().finish();
        }));
        // Same order as the dark switch: the stored flag is shown before the listener exists, so
        // opening the screen does not resubscribe or unsubscribe.
        notificationSwitch.setChecked(SharedHelper.getBoolKey(thisContext, "isGetNotification"));
        notificationSwitch.setOnCheckedChangeListener(((buttonView, isEnabled) -> {
            // The preference is written at once, before the topic request finishes; the toast in
            // each branch is shown only from that task's completion callback.
            SharedHelper.putKey(thisContext, "isGetNotification", isEnabled);
            if (isEnabled) {
                FirebaseMessaging.getInstance().subscribeToTopic("CRICSCORE_NOTIFY_ALL").addOnCompleteListener(task -> {
                    Toast.makeText(thisContext, "Subscribed to CrickTime Notification", Toast.LENGTH_SHORT).show();
                });
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("CRICSCORE_NOTIFY_ALL").addOnCompleteListener(task -> {
                    Toast.makeText(thisContext, "Unsubscribed from CrickTime Notification", Toast.LENGTH_SHORT).show();
                });
            }
        }));
        layoutMenRaking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(thisContext, MenRakingActivity.class));
            }
        });
        layoutWomenRaking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(thisContext, WomenRakingActivity.class));
            }
        });
        layoutPrivacy.setOnClickListener(this::openPrivacyPolicy);
        layoutTermsCondition.setOnClickListener(this::openTermsPolicy);

        layoutShareApp.setOnClickListener(this::onShareClicked);
        layoutRate.setOnClickListener(this::onRateClicked);
    }

    private void openPrivacyPolicy(View view) {
        // Opens whatever address SharedHelper.getKey returns for this key, in an app that handles
        // ACTION_VIEW.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SharedHelper.getKey(thisContext, "https://softelpvtltd.blogspot.com/2024/05/daltaza-privacy-policy.html")));
        startActivity(intent);
    }
    private void openTermsPolicy(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SharedHelper.getKey(thisContext, "https://app-docs.example/privacy-policy.html")));
        startActivity(intent);
    }

    private void openSeries(View view) {
        startActivity(new Intent(thisContext, SeriesActivity.class));
    }

    /**
     * Public click handler that only delegates to shareApp(). It and onRateClicked are attached as
     * method references in init.
     */
    public void onShareClicked(View view) {
        shareApp();
    }

    private void onRateClicked(View view) {
        rateApp();
    }


}
