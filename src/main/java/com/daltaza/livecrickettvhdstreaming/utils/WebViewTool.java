package com.daltaza.livecrickettvhdstreaming.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.daltaza.livecrickettvhdstreaming.R;

/**
 * Renders a story's HTML in a WebView, in the day or night colours of the app.
 */
public class WebViewTool {

    /**
     * Shows the HTML with the screen's background and text colour, images and frames no wider
     * than the screen. A video the page puts into full screen is shown in customViewContainer
     * over the page until it leaves full screen.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void displayPostDescription(Activity activity, WebView webView, String content, FrameLayout customViewContainer, boolean nightMode) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            private View customView;

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                customView = view;
                webView.setVisibility(View.GONE);
                customViewContainer.setVisibility(View.VISIBLE);
                customViewContainer.addView(view);
            }

            @Override
            public void onHideCustomView() {
                if (customView != null) {
                    customViewContainer.removeView(customView);
                    customView = null;
                }
                customViewContainer.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        });

        int background = ContextCompat.getColor(activity, nightMode ? R.color.colorBackgroundNight : R.color.white);
        int text = ContextCompat.getColor(activity, nightMode ? R.color.white : R.color.black);
        webView.setBackgroundColor(background);

        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{margin:0;padding:8px;background-color:" + toHex(background) + ";color:" + toHex(text) + ";}"
                + "a{color:" + toHex(text) + ";}"
                + "img,iframe,video{max-width:100%;height:auto;}</style></head><body>"
                + (content == null ? "" : content)
                + "</body></html>";
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    private static String toHex(int color) {
        return String.format("#%06X", 0xFFFFFF & color);
    }
}
