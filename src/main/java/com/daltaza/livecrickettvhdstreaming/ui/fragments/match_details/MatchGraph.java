/*
 * Fetches a match's graph data and draws it as two line charts. The worm chart plots each innings'
 * score against over number, and the run rate chart plots each innings' rate against over.
 * initView binds the views, attaches the presenter and styles both charts. onResume and
 * pull-to-refresh then call presenter.getMatchGraph(matchId), and the presenter answers through
 * onSuccessGraph or onError. onSuccessGraph builds one coloured line per innings, marks wicket
 * overs with dots, fills the team labels and switches the chart and no-data layouts. The other
 * MatchDetailsIView callbacks do nothing here.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.ColorUtils;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.gson.Gson;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Data;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.DataRR;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Graph;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.InningsPhase;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.InningsPhaseRR;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord.PlayerRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Scoreboard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.stadiumV2.StadiumV2;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.Summery;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis.TeamAnalysis;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick.TopPick;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.WinningPercent;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The view fields below are filled by ButterKnife.bind in initView. They are null before that call
 * and after the unbinder clears them, so no callback may touch them outside that window.
 */
@SuppressLint("NonConstantResourceId")
public class MatchGraph extends BaseFragment implements MatchDetailsIView {

    @BindView(R.id.worm_chart)
    public LineChart wormChart;
    @BindView(R.id.teamFirst)
    public AppCompatTextView teamFirst;
    @BindView(R.id.teamSecond)
    public AppCompatTextView teamSecond;
    @BindView(R.id.layoutWormChart)
    public LinearLayout layoutWormChart;
    @BindView(R.id.run_rate_chart)
    public LineChart runRateChart;
    @BindView(R.id.teamFirstRR)
    public AppCompatTextView teamFirstRR;
    @BindView(R.id.teamSecondRR)
    public AppCompatTextView teamSecondRR;
    @BindView(R.id.layoutRunRateChart)
    public LinearLayout layoutRunRateChart;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.odds_swipe)
    public SwipeRefreshLayout oddsSwipe;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    public LayoutInflater inflater;
    /**
     * Scratch value shared with the chart setup: the resolveAttribute calls in wormChart() write
     * into it, and onSuccessGraph later reads its data as the wicket-dot stroke colour.
     */
    public final TypedValue typedValue = new TypedValue();
    public String matchId;
    /**
     * Captured in initView and used for colours, fonts and drawables, so both chart setup methods
     * and onSuccessGraph depend on initView having run first.
     */
    private Context thisContext;
    /**
     * One presenter per fragment instance. It must be attached with attachView before
     * getMatchGraph is called, or the results have no view to reach.
     */
    private final MatchDetailsPresenter<MatchGraph> presenter = new MatchDetailsPresenter<>();
    public Unbinder unbinder;


    /**
     * matchId is the only argument to every getMatchGraph call, from both onResume and
     * pull-to-refresh.
     */
    public MatchGraph(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_details_graph;
    }

    /**
     * Order matters here: thisContext must be set and the views bound before the chart styling
     * methods use them, and the presenter is attached before any fetch can start.
     */
    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        // Takes the inflater from the host activity, so the fragment must be attached when
        // initView runs.
        inflater = this.getActivity().getLayoutInflater();
        presenter.attachView(this);
        // The spinner stays visible until onSuccessGraph or onError hides it.
        loading.setVisibility(View.VISIBLE);
        noDataFound.setVisibility(View.GONE);
        // Styling is applied once to the empty charts; onSuccessGraph only swaps in data and
        // reuses these settings.
        wormChart();
        runRateChart();

        // Pull to refresh requests the graph again, and onSuccessGraph or onError stops the
        // refresh indicator.
        oddsSwipe.setOnRefreshListener(() -> presenter.getMatchGraph(matchId));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Styles the run rate chart: pinch zoom is on but double-tap zoom is off, and the description,
     * right axis and legend are hidden. The left axis starts at zero with eight labels and light
     * grid lines, and the x axis sits at the bottom with no grid.
     */
    private void runRateChart() {
        runRateChart.setPinchZoom(true);
        runRateChart.setDoubleTapToZoomEnabled(false);
        runRateChart.setScaleEnabled(true);
        Description description = runRateChart.getDescription();
        description.setEnabled(false);
        runRateChart.invalidate();
        runRateChart.setMaxVisibleValueCount(10000);

        runRateChart.setDoubleTapToZoomEnabled(false);
        XAxis xAxis = runRateChart.getXAxis();
        // Labels on the x axis are never closer than 0.1 apart, even when zoomed in.
        xAxis.setGranularity(0.1f);
        xAxis.setTextColor(thisContext.getResources().getColor(R.color.text_light));
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(thisContext.getResources().getColor(R.color.text_light));
        Typeface tf = ResourcesCompat.getFont(thisContext, R.font.sf_regular);
        runRateChart.getAxisRight().setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tf);
        runRateChart.getAxisRight().setEnabled(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        // Plays a 400 ms horizontal reveal on the next draw.
        runRateChart.animateX(400);
        // Caps horizontal zoom at ten times the full width.
        runRateChart.getViewPortHandler().setMaximumScaleX(10);
        YAxis left = runRateChart.getAxisLeft();
        left.setGranularity(10f);
        left.setAxisMinimum(0f);
        left.setTextColor(thisContext.getResources().getColor(R.color.text_light));
        left.setDrawAxisLine(true);
        left.setAxisLineWidth(1f);
        left.setAxisLineColor(thisContext.getResources().getColor(R.color.text_light));
        left.setDrawGridLines(true);
        // Alpha 153 out of 255 makes the grid lines about 60 percent opaque.
        left.setGridColor(ColorUtils.setAlphaComponent(thisContext.getResources().getColor(R.color.greyChartBg), 153));
        // This call replaces the granularity of 10 set above, so the left axis labels step by at
        // least 2.
        left.setGranularity(2);
        // Forces exactly eight labels spaced evenly from the axis minimum to its maximum.
        left.setLabelCount(8, true);
        tf = ResourcesCompat.getFont(thisContext, R.font.sf_regular);
        left.setTypeface(tf);
        left.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        Legend l = runRateChart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Styles the worm chart the same way as the run rate chart. The differences are a 1300 ms
     * reveal and an x axis pinned to start at zero. The resolveAttribute calls do not feed the
     * axis colours, which come from R.color.text_light; they only leave a value in typedValue.
     */
    private void wormChart() {
        wormChart.setPinchZoom(true);
        wormChart.setDoubleTapToZoomEnabled(false);
        wormChart.setScaleEnabled(true);
        Description description = wormChart.getDescription();
        description.setEnabled(false);
        wormChart.invalidate();
        wormChart.setMaxVisibleValueCount(10000);

        wormChart.setDoubleTapToZoomEnabled(false);
        XAxis xAxis = wormChart.getXAxis();
        xAxis.setGranularity(0.1f);
        Typeface tf = ResourcesCompat.getFont(thisContext, R.font.sf_regular);
        xAxis.setTypeface(tf);
        thisContext.getTheme().resolveAttribute(R.color.ce_low_contrast_fg, typedValue, true);
        xAxis.setAxisLineColor(thisContext.getResources().getColor(R.color.text_light));
        xAxis.setDrawGridLines(false);
        wormChart.getAxisRight().setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        wormChart.getAxisRight().setEnabled(false);
        // Pins the x axis to start at over zero, so the worm line begins at the left edge.
        xAxis.setAxisMinimum(0f);
        wormChart.getXAxis().setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        thisContext.getTheme().resolveAttribute(R.color.text_light, typedValue, true);
        wormChart.getXAxis().setTextColor(thisContext.getResources().getColor(R.color.text_light));
        wormChart.animateX(1300);
        wormChart.getViewPortHandler().setMaximumScaleX(10);
        YAxis left = wormChart.getAxisLeft();
        left.setGranularity(10f);
        left.setAxisMinimum(0f);
        thisContext.getTheme().resolveAttribute(R.color.text_light, typedValue, true);
        left.setTextColor(thisContext.getResources().getColor(R.color.text_light));
        left.setDrawAxisLine(true);
        left.setAxisLineWidth(1f);
        thisContext.getTheme().resolveAttribute(R.color.ce_low_contrast_fg, typedValue, true);
        left.setAxisLineColor(thisContext.getResources().getColor(R.color.text_light));
        left.setDrawGridLines(true);
        left.setGridColor(ColorUtils.setAlphaComponent(thisContext.getResources().getColor(R.color.greyChartBg), 153));
        left.setGranularity(2);
        left.setLabelCount(8, true);
        tf = ResourcesCompat.getFont(thisContext, R.font.sf_regular);
        left.setTypeface(tf);
        left.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        Legend l = wormChart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Worm chart line and dot colours, indexed by innings position. The four entries alternate two
     * colours, so innings 1 and 3 share one colour and innings 2 and 4 the other.
     */
    public static final int[] MATERIAL_COLORS = new int[]{
            ColorTemplate.rgb("#FF5722"),
            ColorTemplate.rgb("#2D5BFE"),
            ColorTemplate.rgb("#FF5722"),
            ColorTemplate.rgb("#2D5BFE")
    };

    /**
     * Run rate line colours, indexed by innings position the same way as MATERIAL_COLORS.
     */
    public static final int[] MATERIAL_COLORS_RR = new int[]{
            ColorTemplate.rgb("#8538EA"),
            ColorTemplate.rgb("#EF4E97"),
            ColorTemplate.rgb("#8538EA"),
            ColorTemplate.rgb("#EF4E97")
    };

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume, so coming back to the fragment reloads the charts.
        presenter.getMatchGraph(matchId);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A failed fetch stops the spinner and the refresh indicator, as onSuccessGraph does.
        if (oddsSwipe.isRefreshing())
            oddsSwipe.setRefreshing(false);
        loading.setVisibility(View.GONE);
        // Logs the failure message as a JSON string under the same tag as the run rate size log.
        Log.d("runsDataSetRR", new Gson().toJson(e.getMessage()));
    }

    @Override
    public void onSuccessSummery(Summery summery) {

    }

    @Override
    public void onSuccessCommentary(Commentary commentary) {

    }

    @Override
    public void onSuccessMatchInfo(MatchDetails matchDetails) {

    }

    @Override
    public void onSuccessTeamAnalysis(TeamAnalysis teamAnalysis) {

    }

    @Override
    public void onSuccessLastFive(TeamLastFive teamLastFive) {

    }

    @Override
    public void onSuccessWinningPercent(WinningPercent winningPercent) {

    }

    @Override
    public void onSuccessTopPick(TopPick topPick) {

    }

    @Override
    public void onSuccessTeamHead2Head(TeamHead2Head teamHead2Head) {

    }

    @Override
    public void onSuccessTeamRecord(TeamRecord teamRecord) {

    }

    @Override
    public void onSuccessMiniScorecard(MiniScorecard miniScorecard) {

    }

    /**
     * Stops both loading indicators first, whatever the response holds. The two charts are then
     * filled independently: a missing or empty list for one leaves the other unaffected.
     */
    @Override
    public void onSuccessGraph(Graph graph) {
        if (oddsSwipe.isRefreshing())
            oddsSwipe.setRefreshing(false);
        loading.setVisibility(View.GONE);
        // A null response shows the no-data view and hides both chart layouts.
        if (graph.getResponse() != null) {
            if (graph.getResponse().getWormChart() != null &&
                    graph.getResponse().getWormChart().getInningsPhase() != null) {
                List<InningsPhase> commentaryList = graph.getResponse().getWormChart().getInningsPhase();
                // An empty innings list leaves the worm layout's visibility as it was.
                if (!commentaryList.isEmpty()) {
                    layoutWormChart.setVisibility(View.VISIBLE);
                    ArrayList<LineDataSet> dataSets = new ArrayList<>();

                    // Each innings becomes one LineDataSet, and i also picks its colour.
                    for (int i = 0; i < commentaryList.size(); i++) {
                        List<Entry> valuesRuns = new ArrayList<>();
                        for (int k = 0; k < commentaryList.get(i).getData().size(); k++) {
                            // Each point uses the over number as x and the parsed score as y; for
                            // example, score "145" at over 20 becomes the point (20, 145). The
                            // score must be a decimal integer string, otherwise parseInt throws
                            // and the method ends before any data is set.
                            valuesRuns.add(new Entry(commentaryList.get(i).getData().get(k).getOverNumber(),
                                    Integer.parseInt(commentaryList.get(i).getData().get(k).getScore())));
                        }

                        LineDataSet datarruns = new LineDataSet(valuesRuns, "Runs - Inning " + (i + 1));

                        int clrs = MATERIAL_COLORS[i];
                        datarruns.setColor(clrs);
                        int clr = MATERIAL_COLORS[i];
                        datarruns.setCircleColor(clr);
                        datarruns.setDrawValues(false);
                        datarruns.setDrawCircles(false);
                        datarruns.setLineWidth(1.6f);
                        datarruns.setDrawCircleHole(false);
                        datarruns.setDrawFilled(false);
                        datarruns.setDrawIcons(true);
                        datarruns.setDrawHorizontalHighlightIndicator(false);
                        // Restarts the horizontal animation with an 800 ms duration, replacing the
                        // 1300 ms set during styling.
                        wormChart.animateX(800);

                        // mark the overs in which wickets fell with a dot in the innings colour
                        for (int l = 0; l < datarruns.getValues().size(); l++) {
                            // Index l is valid for both lists because valuesRuns was built from
                            // getData() in the same order, one entry per item.
                            if (commentaryList.get(i).getData().get(l).getWickets() != 0) {

                                Drawable icon = ContextCompat.getDrawable(thisContext, R.drawable.dots_worm_graph);
                                // The cast requires dots_worm_graph to be a shape drawable.
                                GradientDrawable shapeDrawable = (GradientDrawable) icon;
                                shapeDrawable.setColor(MATERIAL_COLORS[i]);
                                int fntClr4 = typedValue.data;
                                // The dot gets a 1 px outline in the colour left in typedValue by
                                // wormChart().
                                shapeDrawable.setStroke(1, fntClr4);
                                // These icons render because setDrawIcons(true) was set on this
                                // data set above.
                                datarruns.getEntryForIndex(l).setIcon(icon);

                            }
                        }

                        dataSets.add(datarruns);
                    }

                    ArrayList<LineDataSet> dataToShow = new ArrayList<>(dataSets);
                    // LineData takes its data sets as an array, one per innings, in list order.
                    LineData getData = new LineData(dataToShow.toArray(new LineDataSet[0]));
                    wormChart.setData(getData);
                    wormChart.invalidate();
                    // Index 0 exists because the list was checked non-empty; this test only guards
                    // against a null innings.
                    if (commentaryList.get(0) != null) {
                        teamFirst.setVisibility(View.VISIBLE);
                        teamFirst.setText(commentaryList.get(0).getTeamShortName());
                    } else {
                        teamFirst.setVisibility(View.GONE);
                    }

                    // With a single innings the size check hides the second team label instead of
                    // reading past the end.
                    if (commentaryList.size() > 1 && commentaryList.get(1) != null) {
                        teamSecond.setVisibility(View.VISIBLE);
                        teamSecond.setText(commentaryList.get(1).getTeamShortName());

                    } else {
                        teamSecond.setVisibility(View.GONE);
                    }
                }
            }

            // The run rate chart is built in the same way but has no wicket markers.
            if (graph.getResponse().getRunRate() != null &&
                    graph.getResponse().getRunRate().getInningsPhase() != null) {
                List<InningsPhaseRR> commentaryListRR = graph.getResponse().getRunRate().getInningsPhase();
                if (!commentaryListRR.isEmpty()) {
                    layoutRunRateChart.setVisibility(View.VISIBLE);
                    ArrayList<LineDataSet> dataSetsRR = new ArrayList<>();
                    Log.d("runsDataSetRR", new Gson().toJson(commentaryListRR.size()));
                    for (int i = 0; i < commentaryListRR.size(); i++) {
                        List<Entry> valuesRuns = new ArrayList<>();
                        for (int k = 0; k < commentaryListRR.get(i).getData().size(); k++) {
                            // The over must be an integer string and the rate a decimal string;
                            // for example, "6" and "7.5" give the point (6, 7.5). A value that
                            // does not parse throws before the chart is updated.
                            valuesRuns.add(new Entry(Integer.parseInt(commentaryListRR.get(i).getData().get(k).getO()),
                                    Float.parseFloat(commentaryListRR.get(i).getData().get(k).getR())));
                        }

                        LineDataSet datarruns = new LineDataSet(valuesRuns, "Runs - Inning " + (i + 1));

                        int clrs = MATERIAL_COLORS_RR[i];
                        datarruns.setColor(clrs);
                        int clr = MATERIAL_COLORS_RR[i];
                        datarruns.setCircleColor(clr);
                        datarruns.setDrawValues(false);
                        datarruns.setDrawCircles(false);
                        datarruns.setLineWidth(1.6f);
                        datarruns.setDrawCircleHole(false);
                        datarruns.setDrawFilled(false);
                        datarruns.setDrawIcons(true);
                        datarruns.setDrawHorizontalHighlightIndicator(false);
                        runRateChart.animateX(800);


                        dataSetsRR.add(datarruns);
                    }

                    ArrayList<LineDataSet> dataToShow = new ArrayList<>(dataSetsRR);
                    LineData getData = new LineData(dataToShow.toArray(new LineDataSet[0]));
                    runRateChart.setData(getData);
                    runRateChart.invalidate();
                    // Team labels follow the same rules as the worm chart: index 0 always exists
                    // here, and the second label shows only when a second innings exists.
                    if (commentaryListRR.get(0) != null) {
                        teamFirstRR.setVisibility(View.VISIBLE);
                        teamFirstRR.setText(commentaryListRR.get(0).getTeamShortName());
                    } else {
                        teamFirstRR.setVisibility(View.GONE);
                    }

                    if (commentaryListRR.size() > 1 && commentaryListRR.get(1) != null) {
                        teamSecondRR.setVisibility(View.VISIBLE);
                        teamSecondRR.setText(commentaryListRR.get(1).getTeamShortName());

                    } else {
                        teamSecondRR.setVisibility(View.GONE);
                    }


                }
            }
            // The no-data view appears when either chart's source is null, even if the other chart
            // was drawn. An empty but non-null list does not trigger it, and nothing here hides it
            // again once shown.
            if (graph.getResponse().getWormChart() == null ||
                    graph.getResponse().getWormChart().getInningsPhase() == null ||
                    graph.getResponse().getRunRate() == null ||
                    graph.getResponse().getRunRate().getInningsPhase() == null) {
                noDataFound.setVisibility(View.VISIBLE);
            }
        } else {
            noDataFound.setVisibility(View.VISIBLE);
            layoutWormChart.setVisibility(View.GONE);
            layoutRunRateChart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccessStadiumV2(StadiumV2 stadiumV2) {

    }

    @Override
    public void onSuccessScorecard(Scoreboard scoreboard) {

    }

    @Override
    public void onSuccessLast12Balls(Last12balls last12balls) {

    }

    @Override
    public void onSuccessPlayerRecord(PlayerRecord playerRecord) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
