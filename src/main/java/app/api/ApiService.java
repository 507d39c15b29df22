/*
 * Declares the scores API as a Retrofit interface: each method names a path relative to the
 * client's base URL, and each @Query argument is added to it as a query parameter. The Gson
 * converter that app.network.ApiClient installs turns the JSON body into the declared model type.
 * Every method but checkType returns an RxJava 2 Single, which needs the RxJava2 call adapter and
 * sends the request only once subscribed. A Single emits either the parsed body or an error, never
 * both.
 */
package app.api;

import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Graph;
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
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Player;
import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.PlayerRecent;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.MenRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.TeamRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women.WomenRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Matches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.PointTable;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squads;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Statics;
import com.daltaza.livecrickettvhdstreaming.data.network.model.teamShort.TeamShort;
import com.daltaza.livecrickettvhdstreaming.streamingapp.models.All_Checking;

import java.util.List;

import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The scores API, relative to the base URL of app.core.ApiClient and app.network.ApiClient.
 */
public interface ApiService {

    /**
     * Returns a plain Retrofit Call instead of a Single, so the caller runs it with execute or
     * enqueue. A Call can run only once, so clone it to repeat the request.
     */
    @GET("checkType")
    Call<List<All_Checking>> checkType();

    @GET("featuredMatch")
    Single<Featured> getFeaturedMatch();

    /**
     * Same path and parameters as getSeriesList, so both build the same request: given status s
     * and category c, it is seriesList?status=s&category=c.
     */
    @GET("seriesList")
    Single<SeriesList> getSeries(@Query("status") String status, @Query("category") String category);

    @GET("finishedMatch")
    Single<ScheduleMatches> getFinishedMatch(@Query("seriesId") String seriesId);

    @GET("liveMatch")
    Single<ScheduleMatches> getLiveMatch(@Query("seriesId") String seriesId);

    @GET("upcomingMatch")
    Single<ScheduleMatches> getUpcomingMatch(@Query("seriesId") String seriesId);

    @GET("scheduleMatch")
    Single<Scheduled> getScheduleMatch(@Query("seriesId") String seriesId, @Query("status") String status);

    /**
     * The page number travels as text: getNews("2") requests news?page=2. The body is parsed as a
     * JSON array into a List of NewsItem.
     */
    @GET("news")
    Single<List<NewsItem>> getNews(@Query("page") String page);

    /**
     * A relative path with no leading slash keeps the base URL's own path, so this resolves to the
     * base path followed by v2/newsDetails?postId=...; a leading slash would replace that path
     * instead.
     */
    @GET("v2/newsDetails")
    Single<NewsDetails> getV2NewsDetails(@Query("postId") String postId);

    @GET("seriesList")
    Single<SeriesList> getSeriesList(@Query("status") String status, @Query("category") String category);

    @GET("seriesMatches")
    Single<Matches> getSeriesMatches(@Query("seriesId") String seriesId);

    @GET("seriesPointTable")
    Single<PointTable> getSeriesPointTable(@Query("seriesId") String seriesId);

    @GET("seriesSquads")
    Single<Squads> getSeriesSquads(@Query("seriesId") String seriesId);

    @GET("seriesStatics")
    Single<Statics> getSeriesStatics(@Query("seriesId") String seriesId);

    /**
     * Query names are sent exactly as written, so the server sees playerID with a capital ID.
     */
    @GET("playerProfile")
    Single<Player> getPlayerProfile(@Query("playerID") String playerID);

    @GET("playerRecent")
    Single<PlayerRecent> getPlayerRecent(@Query("playerID") String playerID);

    @GET("teamShortInfo")
    Single<TeamShort> getTeamShortInfo(@Query("teamID") String teamID);

    @GET("ranking/men")
    Single<MenRanking> getMenPlayerRanking();

    @GET("ranking/women")
    Single<WomenRanking> getWomenPlayerRanking();

    @GET("ranking/team")
    Single<TeamRanking> getTeamRanking();

    /**
     * The two query parameters are added in declaration order: getCommentary("m1", "2") requests
     * commentary?matchID=m1&inning=2.
     */
    @GET("commentary")
    Single<Commentary> getCommentary(@Query("matchID") String matchID, @Query("inning") String inning);

    /**
     * Takes the same matchID and inning pair as getCommentary.
     */
    @GET("last12Balls")
    Single<Last12balls> getLast12Balls(@Query("matchID") String matchID, @Query("inning") String inning);

    /**
     * This method and the ones below it, through getWiningPercentage, each take only matchID.
     */
    @GET("matchDetails")
    Single<MatchDetails> getMatchDetails(@Query("matchID") String matchID);

    @GET("matchGraph")
    Single<Graph> getMatchGraph(@Query("matchID") String matchID);

    @GET("matchLastFive")
    Single<TeamLastFive> getMatchLastFive(@Query("matchID") String matchID);

    @GET("matchPlayerRecord")
    Single<PlayerRecord> getMatchPlayerRecord(@Query("matchID") String matchID);

    @GET("matchTeamHeadToHead")
    Single<TeamHead2Head> getMatchTeamHeadToHead(@Query("matchID") String matchID);

    @GET("matchTeamRecords")
    Single<TeamRecord> getMatchTeamRecords(@Query("matchID") String matchID);

    @GET("matchTopPicks")
    Single<TopPick> getMatchTopPicks(@Query("matchID") String matchID);

    @GET("miniScorecard")
    Single<MiniScorecard> getMiniScorecard(@Query("matchID") String matchID);

    @GET("scorecard")
    Single<Scoreboard> getScorecard(@Query("matchID") String matchID);

    @GET("v2/stadiumDetails")
    Single<StadiumV2> getStadiumDetailsV2(@Query("matchID") String matchID);

    @GET("summery")
    Single<Summery> getSummery(@Query("matchID") String matchID);

    @GET("teamAnalysis")
    Single<TeamAnalysis> getTeamAnalysis(@Query("matchID") String matchID);

    /**
     * The Java method name and the path are spelled differently, and only the path,
     * winningPercentage, reaches the server.
     */
    @GET("winningPercentage")
    Single<WinningPercent> getWiningPercentage(@Query("matchID") String matchID);

}
