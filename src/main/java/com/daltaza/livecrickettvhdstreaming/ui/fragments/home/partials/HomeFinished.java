/*
 * Shows up to five finished matches as score cards. initView stores the context in a static field,
 * binds the views and attaches the presenter. It then calls init, which wraps matchList in a
 * FinishedAdapter and asks the presenter for finished matches with "all". The answer arrives in
 * onSuccess, which refills matchList and shows either the list or the no-data view.
 * FinishedAdapter binds each row with team logos, series and venue text, winner-based colours and
 * the latest innings score for each team. onDestroyView clears the static context only if it still
 * belongs to this fragment.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentIView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeFinished extends BaseFragment implements HomeFragmentIView {
    /**
     * Static so the static FinishedAdapter can load images and colours without an outer instance.
     * It must be set by initView before any row is bound, and it holds the context from the most
     * recent initView until that fragment's view is destroyed.
     */
    public static Context thisContext;
    /**
     * The adapter reads this same list object, since init passes it to the FinishedAdapter
     * constructor; onSuccess changes its contents in place.
     */
    public List<Response> matchList = new ArrayList<>();
    public Unbinder unbinder;
    public LayoutInflater inflater;
    @BindView(R.id.homeMatchRV)
    public RecyclerView homeMatchRV;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    /**
     * Shown by init and hidden by onSuccess on either branch.
     */
    @BindView(R.id.loading)
    public LottieAnimationView loading;
    public FinishedAdapter adapter;
    /**
     * Attached in initView before init runs, so the request that init sends can report back to
     * onSuccess.
     */
    private final HomeFragmentPresenter<HomeFinished> presenter = new HomeFragmentPresenter<>();

    @Override
    public View initView(View baseView) {
        // Overwrites any context left by another HomeFinished instance; onDestroyView clears it
        // only while it still matches this fragment's context.
        thisContext = getContext();
        unbinder = ButterKnife.bind(HomeFinished.this, baseView);
        // Attach ...
        presenter.attachView(this);
        // Init Views ...
        init();
        return baseView;
    }

    /**
     * The adapter is set before the request goes out, so onSuccess always finds a non-null adapter
     * to notify.
     */
    private void init() {
        loading.setVisibility(View.VISIBLE);
        adapter = new FinishedAdapter(matchList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        homeMatchRV.setLayoutManager(layoutManager);
        homeMatchRV.setItemAnimator(new DefaultItemAnimator());
        homeMatchRV.setAdapter(adapter);
        homeMatchRV.setHasFixedSize(true);
        // Finished Match API Call ...
        presenter.getFinishedMatch("all");
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccess(ScheduleMatches scheduledMatches) {
        // Loading is hidden before the branch, so it goes away for empty and non-empty results
        // alike.
        loading.setVisibility(View.GONE);
        if (scheduledMatches.getResponse().isEmpty()) {
            // The adapter's list and matchList are one object here, so both clears empty the same
            // list; notifyDataSetChanged then redraws from it.
            adapter.scheduleResponses.clear();
            matchList.clear();
            adapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            homeMatchRV.setVisibility(View.GONE);
        } else {
            adapter.scheduleResponses.clear();
            matchList.clear();
            // The whole response is kept, but getItemCount shows at most five rows of it: 12
            // matches give 5 rows.
            matchList.addAll(scheduledMatches.getResponse());
            adapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            homeMatchRV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The featured, live, news and series callbacks are part of HomeFragmentIView but have no use
     * on this list.
     */
    @Override
    public void onSuccessFeatured(Featured matches) {

    }

    @Override
    public void onSuccessLive(Scheduled scheduledMatches) {

    }

    @Override
    public void onSuccessNews(List<NewsItem> list) {

    }

    @Override
    public void onSuccessSeries(SeriesList list) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_match_list;
    }

    @Override
    public void onDestroyView() {
        // Another HomeFinished may have run initView since and replaced the shared field.
        // Comparing first stops this fragment from clearing a context that the other one still
        // uses.
        if (thisContext == getContext()) {
            thisContext = null;
        }
        super.onDestroyView();
    }

    /**
     * Reads the list it is given directly, not a copy, and shows at most five rows of it.
     */
    public static class FinishedAdapter extends RecyclerView.Adapter<FinishedAdapter.MyViewHolder> {

        /**
         * Not final, because setList can point the adapter at a different list; after that,
         * changes to matchList no longer reach it.
         */
        private List<Response> scheduleResponses;

        public FinishedAdapter(List<Response> scheduleResponses) {
            this.scheduleResponses = scheduleResponses;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_match, parent, false);
            return new MyViewHolder(listItem);
        }

        @Override
        public int getItemCount() {
            // Caps the row count at five: 3 matches give 3 rows, and 8 give 5.
            if (scheduleResponses.size() < 5) {
                return scheduleResponses.size();
            } else {
                return 5;
            }
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {

            // Each row expects getMatchScore() to hold at least two entries, with index 0 as the
            // home side and 1 as the away side; fewer entries throw IndexOutOfBoundsException.
            Response currentItem = scheduleResponses.get(position);
            // The logo URL ends in the team ID. The placeholder shows while loading and on error,
            // and dontAnimate skips the transition so a recycled image swaps at once.
            Glide.with(thisContext)
                    .load("https://team-logos.example/logo/team.php?id=" + currentItem.getMatchScore().get(0).getTeamID())
                    .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                    .into(holder.homeTeamImg);
            Glide.with(thisContext)
                    .load("https://team-logos.example/logo/team.php?id=" + currentItem.getMatchScore().get(1).getTeamID())
                    .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                    .into(holder.awayTeamImg);
            holder.seriesName.setText(currentItem.getSeriesName());
            holder.matchNumber.setText(currentItem.getMatchNumber());
            holder.matchVenue.setText(currentItem.getVenue());
            holder.matchStatus.setText(currentItem.getStatusMessage());
            // Hidden on every bind; this adapter never shows that view.
            holder.matchStatusOrType.setVisibility(View.GONE);

            // The winner's side gets text_light and the other side greyTeam. With no winner ID,
            // the colours go back to the layout defaults.
            if (currentItem.getWinningTeamID() != null) {
                // The two sides are checked separately, so a winner ID that matches neither team
                // greys both sides.
                if (Objects.equals(currentItem.getWinningTeamID(), currentItem.getMatchScore().get(0).getTeamID())) {
                    holder.homeTeamName.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                    holder.homeTeamScore.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                    holder.homeTeamOver.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                } else {
                    holder.homeTeamName.setTextColor(thisContext.getResources().getColor(R.color.greyTeam));
                    holder.homeTeamScore.setTextColor(thisContext.getResources().getColor(R.color.greyTeam));
                    holder.homeTeamOver.setTextColor(thisContext.getResources().getColor(R.color.greyTeam));
                }

                if (Objects.equals(currentItem.getWinningTeamID(), currentItem.getMatchScore().get(1).getTeamID())) {
                    holder.awayTeamName.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                    holder.awayTeamScore.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                    holder.awayTeamOver.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                } else {
                    holder.awayTeamName.setTextColor(thisContext.getResources().getColor(R.color.greyTeam));
                    holder.awayTeamScore.setTextColor(thisContext.getResources().getColor(R.color.greyTeam));
                    holder.awayTeamOver.setTextColor(thisContext.getResources().getColor(R.color.greyTeam));
                }
            } else {
                // Holders are reused, so these captured colours must be restored; without this, a
                // row with no winner would keep the previous row's winner and loser colours.
                holder.homeTeamName.setTextColor(holder.defaultColors[0]);
                holder.homeTeamScore.setTextColor(holder.defaultColors[1]);
                holder.homeTeamOver.setTextColor(holder.defaultColors[2]);
                holder.awayTeamName.setTextColor(holder.defaultColors[3]);
                holder.awayTeamScore.setTextColor(holder.defaultColors[4]);
                holder.awayTeamOver.setTextColor(holder.defaultColors[5]);
            }

            // Full names shorter than 15 characters are shown as they are, and longer ones fall
            // back to the short name: a 5-letter name stays, while an 18-letter one is replaced.
            holder.homeTeamName.setText(currentItem.getMatchScore().get(0).getTeamFullName().length() < 15 ? currentItem.getMatchScore().get(0).getTeamFullName() : currentItem.getMatchScore().get(0).getTeamShortName());

            // Each pass overwrites the same two views, so only the last innings stays visible.
            // With 180/10 in 45 overs and then 95/3 in 20 overs, the row shows "95/3" and "20
            // Overs".
            for (int index = 0; index < currentItem.getMatchScore().get(0).getTeamScore().size(); index++) {
                holder.homeTeamOver.setText(currentItem.getMatchScore().get(0).getTeamScore().get(index).getOvers() + " Overs");
                holder.homeTeamScore.setText(currentItem.getMatchScore().get(0).getTeamScore().get(index).getRunsScored() + "/" + currentItem.getMatchScore().get(0).getTeamScore().get(index).getWickets());
            }

            // An empty innings list skips the loop and would leave a recycled holder's old text;
            // this check replaces it with "Yet to Bat" and clears the overs.
            if (currentItem.getMatchScore().get(0).getTeamScore().isEmpty()) {
                holder.homeTeamOver.setText("");
                holder.homeTeamScore.setText("Yet to Bat");
            }

            // The away side follows the home-side rules with index 1: the same 15-character name
            // cutoff, the last innings shown, and "Yet to Bat" when there are no innings.
            holder.awayTeamName.setText(currentItem.getMatchScore().get(1).getTeamFullName().length() < 15 ? currentItem.getMatchScore().get(1).getTeamFullName() : currentItem.getMatchScore().get(1).getTeamShortName());
            for (int index1 = 0; index1 < currentItem.getMatchScore().get(1).getTeamScore().size(); index1++) {
                holder.awayTeamOver.setText(currentItem.getMatchScore().get(1).getTeamScore().get(index1).getOvers() + " Overs");
                holder.awayTeamScore.setText(currentItem.getMatchScore().get(1).getTeamScore().get(index1).getRunsScored() + "/" + currentItem.getMatchScore().get(1).getTeamScore().get(index1).getWickets());
            }

            if (currentItem.getMatchScore().get(1).getTeamScore().isEmpty()) {
                holder.awayTeamOver.setText("");
                holder.awayTeamScore.setText("Yet to Bat");
            }

        }

        /**
         * Swaps the list reference without notifying, so the caller must call a notify method
         * afterwards for the rows to redraw.
         */
        public void setList(List<Response> list) {
            this.scheduleResponses = list;
        }

        /**
         * Looks up the row's views once per inflation, so binding does no view lookups.
         */
        public static class MyViewHolder extends RecyclerView.ViewHolder {
            private final AppCompatTextView seriesName, matchNumber, matchVenue, homeTeamName, homeTeamScore, homeTeamOver;
            private final AppCompatTextView awayTeamName, awayTeamScore, awayTeamOver, matchStatus, matchStatusOrType;
            private final CircleImageView homeTeamImg, awayTeamImg;
            /**
             * Holds the text colours of the six team views as inflated, in this order: home name,
             * score, overs, then away name, score, overs. onBindViewHolder indexes the array by
             * that order.
             */
            private final ColorStateList[] defaultColors;

            private MyViewHolder(View itemView) {
                super(itemView);
                seriesName = itemView.findViewById(R.id.seriesName);
                matchNumber = itemView.findViewById(R.id.matchNumber);
                matchVenue = itemView.findViewById(R.id.matchVenue);
                homeTeamName = itemView.findViewById(R.id.homeTeamName);
                homeTeamScore = itemView.findViewById(R.id.homeTeamScore);
                homeTeamOver = itemView.findViewById(R.id.homeTeamOver);
                awayTeamName = itemView.findViewById(R.id.awayTeamName);
                awayTeamScore = itemView.findViewById(R.id.awayTeamScore);
                awayTeamOver = itemView.findViewById(R.id.awayTeamOver);
                matchStatus = itemView.findViewById(R.id.matchStatus);
                matchStatusOrType = itemView.findViewById(R.id.matchStatusOrType);
                homeTeamImg = itemView.findViewById(R.id.homeTeamImg);
                awayTeamImg = itemView.findViewById(R.id.awayTeamImg);
                // Read here, before any bind has recoloured the views, so these are the layout's
                // own colours.
                defaultColors = new ColorStateList[]{homeTeamName.getTextColors(), homeTeamScore.getTextColors(), homeTeamOver.getTextColors(),
                        awayTeamName.getTextColors(), awayTeamScore.getTextColors(), awayTeamOver.getTextColors()};
            }
        }
    }
}
