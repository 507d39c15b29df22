/*
 * Shows up to five upcoming matches in a vertical list, with an animated loader and an empty-state
 * panel. initView binds the views, attaches the presenter and calls init, which puts an
 * UpcomingAdapter over the fragment's matchList and asks the presenter for upcoming matches. The
 * presenter answers through onSuccess, which refills matchList, notifies the adapter and switches
 * between the list and the empty-state view. Because the adapter wraps the same list object as
 * matchList, refilling that list in place is enough to change the rows. The other
 * HomeFragmentIView callbacks do nothing here.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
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

@SuppressLint("NonConstantResourceId")
public class HomeUpcoming extends BaseFragment implements HomeFragmentIView {
    @BindView(R.id.homeMatchRV)
    public RecyclerView homeMatchRV;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.loading)
    public LottieAnimationView loading;
    public LayoutInflater inflater;
    public Unbinder unbinder;
    public List<Response> matchList = new ArrayList<>();
    public Context thisContext;
    private final HomeFragmentPresenter<HomeUpcoming> presenter = new HomeFragmentPresenter<>();
    public UpcomingAdapter adapter;

    /**
     * Binds the views, attaches the presenter and starts loading the upcoming matches.
     *
     * @param view defines the view
     */
    @Override
    public View initView(View view) {
        // The context kept here is the one Glide uses for every logo load in onBindViewHolder.
        thisContext = getContext();
        // Binding has to happen before init(), which uses loading and homeMatchRV straight away;
        // the returned Unbinder is kept so the bindings can be cleared later.
        unbinder = ButterKnife.bind(this, view);
        // The presenter is attached before init() sends the request, so it has a view to deliver
        // onSuccess to.
        presenter.attachView(this);
        init();
        return view;
    }

    /**
     * Sets up the match list and requests the upcoming matches.
     */
    private void init() {
        // The loader stays visible until onSuccess hides it.
        loading.setVisibility(View.VISIBLE);
        // The adapter is given the matchList object itself, not a copy, so later changes to
        // matchList show up once the adapter is notified.
        adapter = new UpcomingAdapter(matchList);
        LinearLayoutManager listLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        homeMatchRV.setLayoutManager(listLayoutManager);
        homeMatchRV.setItemAnimator(new DefaultItemAnimator());
        homeMatchRV.setAdapter(adapter);
        homeMatchRV.setHasFixedSize(true);
        // The answer to this request arrives in onSuccess.
        presenter.getUpcomingMatch("all");
    }

    /**
     * @return layout resource id of the fragment
     */
    @Override
    public int getLayoutId() {
        return R.layout.home_match_list;
    }

    /**
     * Turns Response items into item_upcoming_match rows, reading from scheduleResponses, which
     * starts out as the fragment's matchList.
     */
    public class UpcomingAdapter extends RecyclerView.Adapter<UpcomingAdapter.MyViewHolder> {
        private List<Response> scheduleResponses;

        public UpcomingAdapter(List<Response> scheduleResponses) {
            this.scheduleResponses = scheduleResponses;
        }

        @Override
        public UpcomingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upcoming_match, parent, false);

            return new UpcomingAdapter.MyViewHolder(mView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(UpcomingAdapter.MyViewHolder holder, int position) {
            // Every row needs getMatchScore() to hold at least two entries: index 0 is used as the
            // home team and index 1 as the away team.
            Response data = scheduleResponses.get(position);

            /* Load Images */
            String homeTeamUrl = "https://teamlogos.example/logo/team.php?id=" + data.getMatchScore().get(0).getTeamID();
            // The logo URL is built from the team ID; Glide shows the placeholder while loading
            // and on error, and dontAnimate skips the fade-in.
            Glide.with(thisContext)
                    .load(homeTeamUrl)
                    .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                    .into(holder.homeTeamImg);

            String awayTeamUrl = "https://teamlogos.example/logo/team.php?id=" + data.getMatchScore().get(1).getTeamID();
            Glide.with(thisContext)
                    .load(awayTeamUrl)
                    .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                    .into(holder.awayTeamImg);

            holder.seriesName.setText(data.getSeriesName());
            holder.matchType.setText(data.getMatchType());
            holder.matchNumber.setText(data.getMatchNumber());
            holder.matchVenue.setText(data.getVenue());
            // The full name is used when it is shorter than 15 characters, otherwise the short
            // name, e.g. a 14-character full name is shown as is, while a 15-character one is
            // replaced by the short name.
            holder.homeTeamName.setText(data.getMatchScore().get(0).getTeamFullName().length() < 15 ? data.getMatchScore().get(0).getTeamFullName() : data.getMatchScore().get(0).getTeamShortName());
            holder.awayTeamName.setText(data.getMatchScore().get(1).getTeamFullName().length() < 15 ? data.getMatchScore().get(1).getTeamFullName() : data.getMatchScore().get(1).getTeamShortName());

            // The text reads "<short name> - <percent>%", e.g. "AAA - 55%". An empty percentage
            // clears the view's text.
            if (!data.getTeamsWinProbability().getHomeTeamPercentage().isEmpty()) {
                String winChance1 = data.getTeamsWinProbability().getHomeTeamShortName() + " - " + data.getTeamsWinProbability().getHomeTeamPercentage() + "%";
                holder.homeWinChance.setText(winChance1);
            } else {
                holder.homeWinChance.setText("");
            }

            if (!data.getTeamsWinProbability().getAwayTeamPercentage().isEmpty()) {
                String winChance2 = data.getTeamsWinProbability().getAwayTeamShortName() + " - " + data.getTeamsWinProbability().getAwayTeamPercentage() + "%";
                holder.awayWinChance.setText(winChance2);
            } else {
                holder.awayWinChance.setText("");
            }

            // A null or empty start date shows "TBA" and is never parsed.
            if (data.getStartDate() != null && !data.getStartDate().isEmpty()) {
                // start time shifted back by 5 h 30 min
                Long secondsifEpoch = Long.parseLong(data.getStartDate()) - 19800000L;
                holder.matchStartTime.setText(MvpApplication.convertDate(String.valueOf(secondsifEpoch), "dd MMMM | hh:mm a"));
            } else {
                holder.matchStartTime.setText("TBA");
            }
        }

        @Override
        public int getItemCount() {
            // Caps the list at five rows: with 8 matches 5 are shown, with 3 all 3 are shown, and
            // entries past the fifth are never bound.
            if (scheduleResponses.size() < 5) {
                return scheduleResponses.size();
            } else {
                return 5;
            }
        }

        /**
         * Looks up each row's views once, when the row is created, so onBindViewHolder can fill
         * them without further lookups.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            private final CircleImageView homeTeamImg, awayTeamImg;
            private final AppCompatTextView seriesName, matchType, matchNumber, matchVenue, homeTeamName, awayTeamName, matchStartTime, homeWinChance, awayWinChance;

            private MyViewHolder(View itemView) {
                super(itemView);
                seriesName = itemView.findViewById(R.id.seriesName);
                matchType = itemView.findViewById(R.id.matchType);
                matchNumber = itemView.findViewById(R.id.matchNumber);
                matchVenue = itemView.findViewById(R.id.matchVenue);
                homeTeamName = itemView.findViewById(R.id.homeTeamName);
                awayTeamName = itemView.findViewById(R.id.awayTeamName);
                matchStartTime = itemView.findViewById(R.id.matchStartTime);
                homeWinChance = itemView.findViewById(R.id.homeWinChance);
                awayWinChance = itemView.findViewById(R.id.awayWinChance);
                homeTeamImg = itemView.findViewById(R.id.homeTeamImg);
                awayTeamImg = itemView.findViewById(R.id.awayTeamImg);
            }
        }

        /**
         * Only swaps the reference and does not notify; after this call the adapter no longer
         * shares matchList, so the refill done in onSuccess would not reach it.
         */
        public void setList(List<Response> scheduleResponses) {
            this.scheduleResponses = scheduleResponses;
        }
    }

    /**
     * Hides the loader in both branches; while the adapter still wraps matchList, the two clear()
     * calls empty the same list.
     */
    @Override /* Return Success Method Upcoming Match */ @SuppressLint("NotifyDataSetChanged")
    public void onSuccess(ScheduleMatches response) {
        loading.setVisibility(View.GONE);
        // An empty response empties the list, shows noDataFound and hides the RecyclerView.
        if (response.getResponse().isEmpty()) {
            adapter.scheduleResponses.clear();
            matchList.clear();
            adapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            homeMatchRV.setVisibility(View.GONE);
        } else {
            adapter.scheduleResponses.clear();
            matchList.clear();
            // The new items are copied into the existing list object rather than replacing it,
            // which keeps the adapter's shared reference valid.
            matchList.addAll(response.getResponse());
            adapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            homeMatchRV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The remaining view callbacks are left empty, since the shown code only requests upcoming
     * matches.
     */
    @Override
    public void onSuccessLive(Scheduled response) {

    }

    @Override
    public void onSuccessSeries(SeriesList response) {

    }

    @Override
    public void onSuccessFeatured(Featured response) {
    }

    @Override
    public void onSuccessNews(List<NewsItem> response) {
    }
}
