/*
 * Runs the app's two API clients against a data server started once before the tests and checks
 * the parsed replies against known records. One test calls the match API through ApiClient with
 * blocking RxJava calls. The other builds a Gson Retrofit client for the media API from a system
 * property, then posts a form with plain HttpURLConnection.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Scoreboard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Matches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.streamingapp.models.Eventmodels;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.network.ApiClient;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.DataServer;

/** Both API families against the stand-in server, checked against records of stubs/data/dataset.json. */
public class ApiServiceTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // @BeforeClass runs this once before any test, so both tests share one running server.
        DataServer.start();
    }

    @Test
    public void fixturesByStatusAndScorecard() {
        ApiService api = ApiClient.getApiService();

        // blockingGet waits on this thread for the single reply and rethrows its error, which lets
        // the 404 case below be caught.
        Scheduled live = api.getScheduleMatch("all", "live").blockingGet();
        assertEquals(2, live.getResponse().size());
        assertEquals("Border Cup 2026", live.getResponse().get(0).getSeriesName());
        Matches match = live.getResponse().get(0).getMatches().get(0);
        assertEquals("m2", match.getMatchID());
        assertEquals("IND", match.getMatchScore().get(0).getTeamShortName());
        assertEquals("301", match.getMatchScore().get(0).getTeamScore().get(0).getRunsScored());
        assertEquals(4, api.getScheduleMatch("all", "completed").blockingGet().getResponse().size());

        Scoreboard scorecard = api.getScorecard("m1").blockingGet();
        assertTrue(scorecard.getStatus());
        assertEquals(2, scorecard.getResponse().size());
        assertEquals("Arjun Mehta", scorecard.getResponse().get(0).getBatting().get(0).getPlayerName());
        assertEquals("112", scorecard.getResponse().get(0).getBatting().get(0).getPlayerMatchRuns());
        assertEquals("21", scorecard.getResponse().get(0).getExtras().getTotalExtras());

        // An unknown ID must fail with HTTP 404. The AssertionError inside the try is not an
        // HttpException, so a success reaches the test runner as a failure instead of being
        // caught.
        try {
            api.getScorecard("no-such-match").blockingGet();
            throw new AssertionError("an unknown match must fail");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }

    @Test
    public void eventsAndChannels() throws Exception {
        // The media base URL comes from a system property. If it is unset, baseUrl receives null
        // and the test fails before any request.
        String media = System.getProperty("media.api.url");
        api.ApiService events = new Retrofit.Builder().baseUrl(media)
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(api.ApiService.class);
        List<Eventmodels> list = events.getEvents().execute().body();
        assertEquals(3, list.size());
        assertEquals(2, list.get(1).getEventid());
        assertEquals("Premier T20 League 2026", list.get(1).getEventname());

        // The channel lookup is posted by hand as a URL-encoded form, with the event id in the
        // body.
        HttpURLConnection post = (HttpURLConnection) new URL(media + "appdata/channelbyeventId.php").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        // Closing the stream in try-with-resources finishes the body before the reply is read.
        try (OutputStream out = post.getOutputStream()) {
            out.write("eventid=1".getBytes(StandardCharsets.UTF_8));
        }
        JsonObject reply = new Gson().fromJson(new InputStreamReader(post.getInputStream(), StandardCharsets.UTF_8), JsonObject.class);
        assertEquals(2, reply.getAsJsonArray("server_response").size());
        assertEquals("Sports One HD", reply.getAsJsonArray("server_response").get(0).getAsJsonObject().get("chtitle").getAsString());
    }
}
