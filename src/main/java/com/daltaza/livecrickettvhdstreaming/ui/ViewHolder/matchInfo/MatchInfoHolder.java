/*
 * RecyclerView row for a match's details, with a native ad slot. The constructor binds views with
 * ButterKnife and starts one native ad request, whose result shows or hides the ad container.
 * setData fills series, teams, venue, toss and a shifted date and time from the response. It also
 * wires taps on the series area to open SeriesDetailsActivity and taps on either team to show its
 * squad in a bottom sheet. The click handlers capture the response passed to the latest setData
 * call.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.Response;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.bottom_sheet.BottomSheetSquads;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.NativeTemplateStyle;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.TemplateView;

import de.hdodenhof.circleimageview.CircleImageView;

import android.widget.Toast;

@SuppressLint("NonConstantResourceId")
public class MatchInfoHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.seriesType)
    public TextView seriesType;
    @BindView(R.id.matchOrder)
    public AppCompatTextView matchOrder;
    @BindView(R.id.teamVsTeam)
    public AppCompatTextView teamVsTeam;
    @BindView(R.id.seriesName)
    public AppCompatTextView seriesName;
    @BindView(R.id.matchDate)
    public AppCompatTextView matchDate;
    @BindView(R.id.matchTime)
    public AppCompatTextView matchTime;
    @BindView(R.id.matchVenue)
    public AppCompatTextView matchVenue;
    @BindView(R.id.matchToss)
    public AppCompatTextView matchToss;
    @BindView(R.id.matchInfoLayout)
    public LinearLayoutCompat matchInfoLayout;
    @BindView(R.id.homeTeamSquadName)
    public AppCompatTextView homeTeamSquadName;
    @BindView(R.id.awayTeamSquadName)
    public AppCompatTextView awayTeamSquadName;
    @BindView(R.id.homeTeamSquadImg)
    public CircleImageView homeTeamSquadImg;
    @BindView(R.id.awayTeamSquadImg)
    public CircleImageView awayTeamSquadImg;
    @BindView(R.id.homeTeamSquad)
    public LinearLayout homeTeamSquad;
    @BindView(R.id.awayTeamSquad)
    public LinearLayout awayTeamSquad;
    @BindView(R.id.seriesDetailsLayout)
    public RelativeLayout seriesDetailsLayout;
    @BindView(R.id.native_ad_container)
    public android.widget.LinearLayout native_ad_container;
    @BindView(R.id.homeNativeAds)
    public TemplateView homeNativeAds;

    public Activity activity;
    public FragmentManager fragmentManager;
    public Context thisContext;
    /**
     * Created by the field initializer, which runs before the constructor body, so it is already
     * set when the ad loader is built; only load failure and success change the UI, hiding or
     * showing the ad container, while the other overrides just call the defaults.
     */
    public AdListener adListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            native_ad_container.setVisibility(View.GONE);
            super.onAdFailedToLoad(loadAdError);
        }

        @Override
        public void onAdLoaded() {
            native_ad_container.setVisibility(View.VISIBLE);
            super.onAdLoaded();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
        }

        @Override
        public void onAdSwipeGestureClicked() {
            super.onAdSwipeGestureClicked();
        }
    };

    public MatchInfoHolder(View itemView, Context thisContext) {
        super(itemView);
        // Binding must come before the ad request, since the load callbacks touch
        // native_ad_container and homeNativeAds.
        ButterKnife.bind(this, itemView);
        this.thisContext = thisContext;

        // One request per holder, made at construction rather than in setData, so a recycled
        // holder keeps its first ad across the rows it shows.
        AdLoader adLoader = new AdLoader.Builder(thisContext, "YOUR_NATIVE_AD_UNIT_ID")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        native_ad_container.setVisibility(View.VISIBLE);
                        // Show the ad.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(thisContext.getResources().getColor(R.color.transparent))).build();

                        TemplateView template = (TemplateView) homeNativeAds;

                        // Styles are applied before the ad is set, giving the template the
                        // transparent main background built above.
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                }).withAdListener(adListener).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();

        // Loading is asynchronous; the container's visibility is decided only when one of the
        // callbacks fires.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * A null detailsData leaves every view as it was, including values from an earlier row; a
     * non-null one must carry a non-null response, which is dereferenced directly.
     */
    @SuppressLint("SetTextI18n")
    public void setData(MatchDetails detailsData) {
        if (detailsData != null) {
            Response response = detailsData.getResponse();

            homeTeamSquadName.setText(response.getHomeTeamName());
            awayTeamSquadName.setText(response.getAwayTeamName());


            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so the flag lets thisContext be any Context here; the target
            // gets the series id and name as the extras "seriesId" and "toolbarTitle".
            seriesDetailsLayout.setOnClickListener((vv) -> {
                Intent intent = new Intent(thisContext, SeriesDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("seriesId", response.getSeriesID());
                intent.putExtra("toolbarTitle", response.getSeriesName());
                thisContext.startActivity(intent);
            });

            // Logos load through the application context, so the requests follow the app's
            // lifetime rather than the screen's; the placeholder covers both the loading and the
            // failed state.
            Glide.with(thisContext.getApplicationContext()).load("https://teamlogos.example/logo/team.php?id=" + response.getHomeTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(homeTeamSquadImg);
            Glide.with(thisContext.getApplicationContext()).load("https://teamlogos.example/logo/team.php?id=" + response.getAwayTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(awayTeamSquadImg);

            // The cast below requires thisContext to be a FragmentActivity; the sheet receives the
            // tapped team's short name and XI first and the opponent's second, and a null or empty
            // XI for the tapped team shows a toast instead.
            homeTeamSquad.setOnClickListener(view -> {
                if (response.getHomePlayingXI() != null && !response.getHomePlayingXI().isEmpty()) {
                    BottomSheetSquads bottomSheetSquad = new BottomSheetSquads(response.getHomeTeamShortName(), response.getAwayTeamShortName(), response.getHomePlayingXI(), response.getAwayPlayingXI());
                    bottomSheetSquad.show(((FragmentActivity) thisContext).getSupportFragmentManager(), bottomSheetSquad.getTag());
                } else {
                    Toast.makeText(thisContext, "No Squad", Toast.LENGTH_SHORT).show();
                }
            });
            // Mirror of the home handler, with the two teams swapped in the sheet's arguments.
            awayTeamSquad.setOnClickListener(view -> {
                if (response.getAwayPlayingXI() != null && !response.getAwayPlayingXI().isEmpty()) {
                    BottomSheetSquads bottomSheetSquad = new BottomSheetSquads(response.getAwayTeamShortName(), response.getHomeTeamShortName(), response.getAwayPlayingXI(), response.getHomePlayingXI());
                    bottomSheetSquad.show(((FragmentActivity) thisContext).getSupportFragmentManager(), bottomSheetSquad.getTag());
                } else {
                    Toast.makeText(thisContext, "No Squad", Toast.LENGTH_SHORT).show();
                }

            });

            // The three checks run in order, and a later match overwrites an earlier one. A type
            // containing both "domestic" and "t20league" shows LEG. If none matches, the label is
            // empty and the colour transparent. getType() must be non-null.
            seriesType.setText("");
            seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.transparent));
            if (response.getType().contains("international")) {
                seriesType.setText("INT");
                seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.blue));
            }
            if (response.getType().contains("domestic")) {
                seriesType.setText("DOM");
                seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.colorDom));
            }
            if (response.getType().contains("t20league")) {
                seriesType.setText("LEG");
                seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.orange));
            }

            matchOrder.setText(response.getMatchOrder());
            teamVsTeam.setText(response.getHomeTeamName() + " vs " + response.getAwayTeamName());
            seriesName.setText(response.getSeriesName());
            seriesName.setText(response.getSeriesName());
            matchVenue.setText(response.getVenue());
            matchToss.setText(response.getToss());
            // A null or empty date shows the tba string in both fields; otherwise the date must
            // parse as a long, or Long.parseLong throws NumberFormatException.
            if (response.getDate() != null && !response.getDate().isEmpty()) {
                // The value is treated as milliseconds and moved back by 5 h 30 min, that is
                // 19,800,000 ms: 1,700,000,000,000 becomes 1,699,980,200,000, which is then
                // formatted twice, once as a date and once as a time.
                long currentDate = Long.parseLong(response.getDate()) - (5 * 3600 + 30 * 60) * 1000;
                matchDate.setText(MvpApplication.convertDate(String.valueOf(currentDate), "dd MMMM yyyy"));
                matchTime.setText(MvpApplication.convertDate(String.valueOf(currentDate), "hh:mm a"));
            } else {
                matchDate.setText(R.string.tba);
                matchTime.setText(R.string.tba);
            }
        }
    }

}
