package com.daltaza.livecrickettvhdstreaming.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;

/**
 * A page with one layout: onCreateView inflates getLayoutId() and shows what initView returns.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    public abstract int getLayoutId();

    public abstract View initView(View view);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater.inflate(getLayoutId(), container, false));
    }

    /**
     * Reported by the hosting screen.
     */
    @Override
    public void onError(Throwable throwable) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).onErrorBase(throwable);
        }
    }

    /**
     * Shares the text set in Remote Config, or the app's store link when there is none.
     */
    public void shareApp() {
        String text = SharedHelper.getKey(requireContext(), "SHARE_APP_TEXT");
        if (text.isEmpty()) {
            text = "https://play.google.com/store/apps/details?id=" + requireContext().getPackageName();
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Opens the app's page in the store app, or in the browser when no store app is there.
     */
    public void rateApp() {
        String packageName = requireContext().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public int convertDpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The object as JSON, for the log.
     */
    public String printJSON(Object object) {
        return new com.google.gson.Gson().toJson(object);
    }
}
