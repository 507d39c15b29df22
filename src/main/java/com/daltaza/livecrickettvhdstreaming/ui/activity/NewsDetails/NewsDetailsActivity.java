/*
 * Shows one news article. The post id, label and image URL arrive as intent extras, and the header
 * image is drawn at once with Glide. The article body is fetched through NewsDetailsPresenter,
 * which answers on the main thread through onSuccess. Each load, whether the first one or a swipe
 * refresh, shows the loading view and hides the content and empty views. onSuccess then shows
 * either the filled content or the empty view. The presenter's disposables are cleared in
 * onDestroy, so a pending request stops delivering.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseActivity;
import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsDetails;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.utils.WebViewTool;

@SuppressLint("NonConstantResourceId")
public class NewsDetailsActivity extends BaseActivity implements NewsDetailsIView {
    /**
     * Filled from the extras in initView. Each one stays null when there are no extras or its key
     * is missing, and postId is passed to the request as it is.
     */
    public String postId, label, image;
    @BindView(R.id.back)
    public AppCompatImageView back;
    @BindView(R.id.txt_title)
    public TextView txtTitle;
    @BindView(R.id.txt_date)
    public TextView txtDate;
    @BindView(R.id.txt_alphabet)
    public TextView txtAlphabet;
    @BindView(R.id.ic_date)
    public ImageView imgDate;
    @BindView(R.id.primary_image)
    public carbon.widget.ImageView primaryImage;
    @BindView(R.id.lytPrimaryImage)
    public RelativeLayout lytPrimaryImage;
    @BindView(R.id.content)
    public WebView webView;
    @BindView(R.id.customViewContainer)
    public FrameLayout customViewContainer;
    @BindView(R.id.coordinatorLayout)
    public CoordinatorLayout parentView;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.lyt_image)
    public LinearLayout lytImage;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;

    /**
     * There is one presenter per activity. It is attached in initView before the first request,
     * and its composite disposable is cleared in onDestroy.
     */
    private final NewsDetailsPresenter<NewsDetailsActivity> presenter = new NewsDetailsPresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_details;
    }

    @Override
    public void initView() {
        // Binding must come first because it fills every @BindView field that the lines below use.
        // The presenter must also be attached before loadDetails, since the presenter reads the
        // attached view when it builds its observer.
        ButterKnife.bind(this);
        presenter.attachView(this);

        loading.setVisibility(View.VISIBLE);
        parentView.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            postId = bundle.getString("postId");
            label = bundle.getString("label");
            image = bundle.getString("image");
        }


        // The header image comes only from the extra, not from the fetched details.
        // thumbnail(0.1f) first shows a copy at a tenth of the size, and DiskCacheStrategy.ALL
        // keeps both the source and the resized image on disk.
        Glide.with(this).load(image).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).transition(DrawableTransitionOptions.withCrossFade()).thumbnail(0.1f).diskCacheStrategy(DiskCacheStrategy.ALL).into(primaryImage);

        // A pull repeats the same request with the same postId; the spinner is stopped in
        // onSuccess.
        swipeRefreshLayout.setOnRefreshListener(() -> loadDetails());
        loadDetails();


        back.setOnClickListener(view -> {
            getOnBackPressedDispatcher().onBackPressed();
            finish();
        });

    }

    /**
     * The first load and every refresh go through here, so both reset the three state views the
     * same way before the request is sent.
     */
    private void loadDetails() {

        loading.setVisibility(View.VISIBLE);
        parentView.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);
        presenter.getNewsDetails(postId);

    }


    /**
     * The interstitial call runs before super, which then closes the activity.
     */
    @Override
    public void onBackPressed() {


        // call inter ad then close
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();


    }

    @Override
    public void onDestroy() {
        // Disposes any pending request so that onSuccess cannot run against the views of a
        // destroyed activity.
        presenter.getCompositeDisposable().clear();
        super.onDestroy();
    }

    @Override
    public void onSuccess(NewsDetails response) {


        // The refresh spinner is stopped on every result, null or not.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }

        // A null body counts as no data: the loading and content views are hidden and the empty
        // view is shown.
        if (response != null) {

            loading.setVisibility(View.GONE);

            txtTitle.setText(response.getTitle());
            txtDate.setText(response.getPublishedAt());

            // WebViewTool renders the content string in the WebView, using the night mode flag
            // from SharedHelper, and receives customViewContainer as well.
            WebViewTool.displayPostDescription(this, webView, response.getContent(), customViewContainer, SharedHelper.getNightMode(this));


            // The content view is shown only after the title, date and body are set.
            parentView.setVisibility(View.VISIBLE);
        } else {
            loading.setVisibility(View.GONE);
            parentView.setVisibility(View.GONE);
            noDataFound.setVisibility(View.VISIBLE);
        }
    }


}
