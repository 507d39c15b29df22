/*
 * Shows live matches grouped by series. initView stores the static thisContext, binds the views,
 * attaches the presenter and runs init, which shows the loading animation, sets homeMatchRV up
 * with a SeriesAdapter over matchList and requests live schedules. onSuccessLive refills matchList
 * with one Response per series and switches between the list and the empty panel. Each series row
 * gets its own nested RecyclerView, driven by a fresh LiveAdapter over that series' matches, and
 * tapping a match card opens MatchDetailsActivity. Both adapters load resources and start
 * activities through thisContext, so it must be set before any row binds.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Matches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentIView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class HomeLive extends BaseFragment implements HomeFragmentIView{

    /**
     * This is the outer list, where each Response carries a series name, a type string and that
     * series' matches. SeriesAdapter holds this same object, so it is updated in place.
     */
    public List<Response> matchList = new ArrayList<>();
    /**
     * It is only used as the starting list of each nested LiveAdapter, and setList replaces it
     * straight after.
     */
    public List<Matches> matchesArrayList = new ArrayList<>();
    public Unbinder unbinder;
    /**
     * Static so the static LiveAdapter, which has no fragment reference, can load images and start
     * activities. Cleared when the view of the fragment that set it is destroyed.
     */
    public static Context thisContext;
    public LayoutInflater inflater;

    @BindView(R.id.homeMatchRV)
    public RecyclerView homeMatchRV;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.loading)
    public LottieAnimationView loading;

    public SeriesAdapter adapter;
    private final HomeFragmentPresenter<HomeLive> presenter = new HomeFragmentPresenter<>();

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);

        presenter.attachView(this);
        init();
        return view;
    }

    private void init() {
        loading.setVisibility(View.VISIBLE);
        // SeriesAdapter keeps the matchList reference itself, so filling matchList and calling
        // notifyDataSetChanged is enough to update the outer list.
        adapter = new SeriesAdapter(matchList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        homeMatchRV.setLayoutManager(layoutManager);
        homeMatchRV.setItemAnimator(new DefaultItemAnimator());
        homeMatchRV.setAdapter(adapter);
        homeMatchRV.setHasFixedSize(true);

        // The arguments go to the presenter as they stand, and the reply returns through
        // onSuccessLive.
        presenter.getScheduleMatch("all","live");
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_match_list;
    }

    @Override
    public void onDestroyView() {
        // Clearing only when the stored context is still this fragment's keeps a newer instance's
        // context from being wiped by an older view's teardown.
        if (thisContext == getContext()) {
            thisContext = null;
        }
        super.onDestroyView();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccess(ScheduleMatches scheduleData) {

    }

    @Override
    public void onSuccessLive(Scheduled scheduleData) {
        loading.setVisibility(View.GONE);

        // As set up in init, adapter.schedule and matchList are the same object, so the list the
        // adapter reads is emptied before refilling. An empty response shows noDataFound and hides
        // the list. getResponse() must be non-null.
        if (!scheduleData.getResponse().isEmpty()) {
            adapter.schedule.clear();
            matchList.clear();
            matchList.addAll(scheduleData.getResponse());
            adapter.notifyDataSetChanged();

            noDataFound.setVisibility(View.GONE);
            homeMatchRV.setVisibility(View.VISIBLE);
        } else {
            adapter.schedule.clear();
            matchList.clear();
            adapter.notifyDataSetChanged();

            noDataFound.setVisibility(View.VISIBLE);
            homeMatchRV.setVisibility(View.GONE);
        }

    }

    @Override
    public void onSuccessFeatured(Featured response) {

    }

    @Override
    public void onSuccessSeries(SeriesList response) {

    }

    @Override
    public void onSuccessNews(List<NewsItem> response) {

    }

    /**
     * This static adapter lists the matches of one series. It has no fragment reference and
     * reaches resources and startActivity only through HomeLive.thisContext. setList swaps the
     * list without notifying, so the caller must call notifyDataSetChanged afterwards.
     */
    public static class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.MyViewHolder> {
        private List<Matches> matches;

        public LiveAdapter(List<Matches> match) {
            this.matches = match;
        }

        @Override
        public LiveAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_live_match_v2, parent, false);
            return new LiveAdapter.MyViewHolder(itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(LiveAdapter.MyViewHolder holder, int position) {
            // Each match needs at least two entries in getMatchScore. Index 0 fills the home side
            // of the card and index 1 the away side.
            Matches match = matches.get(position);

            // Each logo is requested by team id, with the placeholder drawable shown while loading
            // and on error. dontAnimate skips the fade, so a recycled row swaps images at once.
            Glide.with(thisContext).load("https://team-logos.example/logo/team.php?id="+match.getMatchScore().get(0).getTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(holder.homeTeamImg);
            Glide.with(thisContext).load("https://team-logos.example/logo/team.php?id="+match.getMatchScore().get(1).getTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(holder.awayTeamImg);

            holder.seriesName.setText(match.getSeriesName());
            // The series name is filled in but hidden in the match card; the enclosing series row
            // shows the name in its own header.
            holder.seriesName.setVisibility(View.GONE);

            holder.matchNumber.setText(match.getMatchNumber());
            holder.matchVenue.setText(match.getVenue());
            holder.matchStatus.setText(match.getStatusMessage());  
            holder.matchType.setText(match.getMatchType());

            // A full name shorter than 15 characters is shown as it is; otherwise the short name
            // is used. For example, a 14-character full name stays, while a 15-character one
            // switches to the short name.
            holder.homeTeamName.setText(match.getMatchScore().get(0).getTeamFullName().length() < 15?match.getMatchScore().get(0).getTeamFullName():match.getMatchScore().get(0).getTeamShortName());
            // Each pass overwrites the same two views, so only the last innings in the list stays
            // visible. With two innings, the second one's overs and score are what remain. An
            // innings whose runsScored is empty shows 0-0.
            for (int i = 0; i < match.getMatchScore().get(0).getTeamScore().size(); i++) {
                holder.homeTeamOver.setText("(" + match.getMatchScore().get(0).getTeamScore().get(i).getOvers() + " Ov)");
                if (!match.getMatchScore().get(0).getTeamScore().get(i).getRunsScored().isEmpty()) {
                    holder.homeTeamScore.setText(match.getMatchScore().get(0).getTeamScore().get(i).getRunsScored() + "-" + match.getMatchScore().get(0).getTeamScore().get(i).getWickets());
                } else {
                    holder.homeTeamScore.setText("0-0");
                }
            }
            // With no innings at all the score reads "Yet to Bat", and the overs text is cleared.
            if (match.getMatchScore().get(0).getTeamScore().isEmpty()) {
                holder.homeTeamOver.setText("");
                holder.homeTeamScore.setText("Yet to Bat");
            }

            // The away side follows the same 15-character rule and the same last-innings-wins
            // loop, using index 1.
            holder.awayTeamName.setText((match.getMatchScore().get(1).getTeamFullName().length() < 15)?match.getMatchScore().get(1).getTeamFullName():match.getMatchScore().get(1).getTeamShortName());
            for (int i = 0; i < match.getMatchScore().get(1).getTeamScore().size(); i++) {
                holder.awayTeamOver.setText("(" + match.getMatchScore().get(1).getTeamScore().get(i).getOvers() + " Ov)");
                if (!match.getMatchScore().get(1).getTeamScore().get(i).getRunsScored().isEmpty()) {
                    holder.awayTeamScore.setText(match.getMatchScore().get(1).getTeamScore().get(i).getRunsScored() + "-" + match.getMatchScore().get(1).getTeamScore().get(i).getWickets());
                } else {
                    holder.awayTeamScore.setText("0-0");
                }
            }
            if (match.getMatchScore().get(1).getTeamScore().isEmpty()) {
                holder.awayTeamOver.setText("");
                holder.awayTeamScore.setText("Yet to Bat");
            }

            // The listener captures this row's match at bind time, but it reads thisContext only
            // when tapped.
            holder.itemCard.setOnClickListener(view -> {
                Intent matchDetail = new Intent(thisContext, MatchDetailsActivity.class);
                matchDetail.putExtra("matchID", match.getMatchID());
                matchDetail.putExtra("status", match.getMatchStatus());
                // The toolbar title joins both short names; for example, AAA and BBB give "AAA vs
                // BBB".
                matchDetail.putExtra("toolbarTitle", match.getMatchScore().get(0).getTeamShortName() + " vs " + match.getMatchScore().get(1).getTeamShortName());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the stored Context
                // is not an Activity.
                matchDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                thisContext.startActivity(matchDetail);
            });

        }

        @Override
        public int getItemCount() {
            return matches.size();
        }

        public void setList(List<Matches> matches) {
            this.matches = matches;
        }

        /**
         * Each of these views is looked up once when a row is inflated, so binding does not repeat
         * findViewById.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            private final CardView itemCard;
            private final AppCompatTextView seriesName,matchNumber,matchVenue,homeTeamName,homeTeamScore,homeTeamOver,
                    awayTeamName,awayTeamScore,awayTeamOver,matchStatus,matchType;
            private final CircleImageView homeTeamImg,awayTeamImg;

            private MyViewHolder(View itemView) {
                super(itemView);
                itemCard = itemView.findViewById(R.id.itemCard);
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
                matchType = itemView.findViewById(R.id.matchType);
                homeTeamImg = itemView.findViewById(R.id.homeTeamImg);
                awayTeamImg = itemView.findViewById(R.id.awayTeamImg);
            }
        }
    }

    /**
     * This inner class reads the fragment's matchesArrayList and calls requireActivity, so binding
     * a row while the fragment is detached throws.
     */
    public class SeriesAdapter extends RecyclerView.Adapter<SeriesAdapter.MyViewHolder> {
        private List<Response> schedule;

        public SeriesAdapter(List<Response> scheduleByID) {
            this.schedule = scheduleByID;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_live_match_by_series, parent, false);
            return new MyViewHolder(itemView);
        }

        @SuppressLint({"SetTextI18n", "NotifyDataSetChanged", "UseCompatLoadingForDrawables"})
        @Override
        public void onBindViewHolder(SeriesAdapter.MyViewHolder holder, int position) {

            Response scheduleByID = schedule.get(position);

            holder.seriesName.setText(scheduleByID.getSeriesName());

            // The toggle reads the current visibility: a hidden match list is shown and gets the
            // down arrow, and a shown one is hidden and gets the up arrow. Binding never resets
            // this visibility, so a recycled row starts in whatever state its previous series
            // left.
            holder.showMatchList.setOnClickListener(view -> {
                    if (holder.rvSeriesByMatch.getVisibility() == View.GONE) {
                        holder.showMatchList.setImageDrawable(thisContext.getResources().getDrawable(R.drawable.arrow_down));
                        holder.rvSeriesByMatch.setVisibility(View.VISIBLE);
                    }
                    else {
                        holder.showMatchList.setImageDrawable(thisContext.getResources().getDrawable(R.drawable.arrow_up));
                        holder.rvSeriesByMatch.setVisibility(View.GONE);
                    }
            });

            // These checks are independent, so if the type contains several keywords the last one
            // wins: t20league over domestic over international. With none, the label is cleared.
            holder.seriesType.setText("");
            // The reset comes first so that a recycled row whose type matches no keyword shows no
            // leftover badge.
            holder.seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.transparent));
            if (scheduleByID.getType().contains("international")) {
                holder.seriesType.setText("INT");
                holder.seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.blue));
            }
            if (scheduleByID.getType().contains("domestic")) {
                holder.seriesType.setText("DOM");
                holder.seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.colorDom));

            }
            if (scheduleByID.getType().contains("t20league")) {
                holder.seriesType.setText("LEG");
                holder.seriesType.setBackgroundColor(thisContext.getResources().getColor(R.color.orange));
            }

            // Each bind builds a new LiveAdapter and a new layout manager for the nested list. The
            // adapter is seeded with matchesArrayList and then pointed at this series' matches
            // below.
            HomeLive.LiveAdapter adapter = new HomeLive.LiveAdapter(matchesArrayList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
            holder.rvSeriesByMatch.setLayoutManager(layoutManager);
            holder.rvSeriesByMatch.setItemAnimator(new DefaultItemAnimator());
            holder.rvSeriesByMatch.setAdapter(adapter);
            holder.rvSeriesByMatch.setHasFixedSize(true);
            // With nested scrolling off, the inner list leaves scroll gestures to the outer
            // homeMatchRV.
            holder.rvSeriesByMatch.setNestedScrollingEnabled(false);

            // setList does not notify, so this explicit notifyDataSetChanged is what makes the
            // nested list show the series' matches.
            adapter.setList(scheduleByID.getMatches());
            adapter.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return schedule.size();
        }

        /**
         * Like LiveAdapter.setList, this only swaps the reference, and the caller must notify.
         */
        public void setList(List<Response> scheduleByID) {
            this.schedule = scheduleByID;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            private final TextView seriesType;
            private final AppCompatTextView seriesName;
            private final AppCompatImageView showMatchList;
            private final RecyclerView rvSeriesByMatch;

            private MyViewHolder(View itemView) {
                super(itemView);
                seriesType= itemView.findViewById(R.id.seriesType);
                seriesName= itemView.findViewById(R.id.seriesName);
                showMatchList= itemView.findViewById(R.id.showMatchList);
                rvSeriesByMatch= itemView.findViewById(R.id.rvSeriesByMatch);
            }
        }
    }
}
