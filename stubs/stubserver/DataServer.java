/*
 * Stand-in for the two remote data servers the app calls:
 *  - the scores API (https://api.example/scoreandstreaming/, interface app.api.ApiService, used by
 *    app.core.ApiClient and app.network.ApiClient), and
 *  - the media API (https://media-api.example/service/, interface api.ApiService used by
 *    streamingapp.EventListActivity, and the channel POST of streamingapp.ChannelListActivity), and
 *  - the stream host of the internal channel links (https://stream.example/, played by
 *    streamingapp.VideoPlayer): the files under stubs/data/stream/; the channel reply points the
 *    links at this server.
 * A plain JDK HTTP server on a free loopback port. It reads the data set stubs/data/dataset.json
 * (path relative to the project root) and answers each request by selecting and shaping the
 * records named by its parameters. An unknown id gets HTTP 404 with a failed envelope.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataServer {

    public static final String DATA_FILE = "stubs/data/dataset.json";
    public static final String STREAM_DIR = "stubs/data/stream/";
    private static final String STREAM_HOST = "https://stream.example/";
    private static final int NEWS_PAGE_SIZE = 5;
    private static final String[] MATCH_EXTRAS = {"matchGraph:graph", "matchLastFive:lastFive",
            "matchPlayerRecord:playerRecord", "matchTeamHeadToHead:headToHead", "matchTeamRecords:teamRecords",
            "matchTopPicks:topPicks", "v2/stadiumDetails:stadium", "summery:summery", "teamAnalysis:teamAnalysis"};

    private static DataServer running;

    public final String scoresUrl;
    public final String mediaUrl;
    public final String streamUrl;
    private final HttpServer server;
    private final JsonObject data;
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    /** Starts the server once per JVM, sets scores.api.url and media.api.url, and returns it. */
    public static synchronized DataServer start() throws IOException {
        if (running == null) {
            running = new DataServer();
        }
        System.setProperty("scores.api.url", running.scoresUrl);
        System.setProperty("media.api.url", running.mediaUrl);
        return running;
    }

    private DataServer() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/scoreandstreaming/", exchange -> handle(exchange, true));
        server.createContext("/service/", exchange -> handle(exchange, false));
        server.createContext("/stream/", this::stream);
        server.start();
        String root = "http://127.0.0.1:" + server.getAddress().getPort();
        scoresUrl = root + "/scoreandstreaming/";
        mediaUrl = root + "/service/";
        streamUrl = root + "/stream/";
    }

    /** The file of the request's path under STREAM_DIR, or 404. */
    private void stream(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/stream/".length());
        Path file = Paths.get(STREAM_DIR, name);
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".mpd") ? "application/dash+xml" : "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void handle(HttpExchange exchange, boolean scores) throws IOException {
        String context = scores ? "/scoreandstreaming/" : "/service/";
        String path = exchange.getRequestURI().getPath().substring(context.length());
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            try (InputStream in = exchange.getRequestBody()) {
                params.putAll(parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
        }
        Reply reply;
        try {
            reply = scores ? scores(path, params) : media(path, params);
        } catch (RuntimeException e) {
            reply = failed(400, "bad request: " + e.getMessage());
        }
        byte[] body = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- scores API ----

    private Reply scores(String path, Map<String, String> p) {
        switch (path) {
            case "checkType":
                return ok(data.get("checkType"));
            case "featuredMatch":
                return envelope(featured());
            case "seriesList":
                return envelope(seriesList(p.get("status"), p.get("category")));
            case "finishedMatch":
                return matchesByStatus(p.get("seriesId"), "completed", false);
            case "liveMatch":
                return matchesByStatus(p.get("seriesId"), "live", false);
            case "upcomingMatch":
                return matchesByStatus(p.get("seriesId"), "upcoming", false);
            case "scheduleMatch":
                return matchesByStatus(p.get("seriesId"), p.get("status"), true);
            case "seriesMatches":
                return seriesPart(p.get("seriesId"), "matches");
            case "seriesPointTable":
                return seriesPart(p.get("seriesId"), "standings");
            case "seriesSquads":
                return seriesPart(p.get("seriesId"), "squads");
            case "seriesStatics":
                return seriesPart(p.get("seriesId"), "statics");
            case "news":
                return ok(news(p.get("page")));
            case "v2/newsDetails":
                return newsDetails(p.get("postId"));
            case "playerProfile":
                return playerPart(p.get("playerID"), "profile");
            case "playerRecent":
                return playerPart(p.get("playerID"), "recent");
            case "teamShortInfo": {
                JsonObject team = find("teams", "teamID", p.get("teamID"));
                return team == null ? failed(404, "unknown team") : envelope(team);
            }
            case "ranking/men":
                return envelope(playerRanking("men"));
            case "ranking/women":
                return envelope(playerRanking("women"));
            case "ranking/team":
                return envelope(teamRanking());
            default:
                return matchPart(path, p);
        }
    }

    private Reply matchPart(String path, Map<String, String> p) {
        JsonObject match = find("matches", "matchID", p.get("matchID"));
        boolean known = true;
        switch (path) {
            case "commentary":
            case "last12Balls":
            case "miniScorecard":
            case "scorecard":
            case "winningPercentage":
            case "matchDetails":
                break;
            default:
                known = false;
                for (String extra : MATCH_EXTRAS) {
                    known |= extra.startsWith(path + ":");
                }
        }
        if (!known) {
            return failed(404, "no such endpoint: " + path);
        }
        if (match == null) {
            return failed(404, "unknown match");
        }
        String inning = p.get("inning");
        if (inning == null || inning.isEmpty() || "null".equals(inning)) {
            inning = currentInnings(match);
        }
        switch (path) {
            case "commentary":
                return envelope(byInning(match.getAsJsonArray("commentary"), inning));
            case "last12Balls":
                return envelope(byInning(match.getAsJsonArray("lastBalls"), inning));
            case "miniScorecard":
                return envelope(miniScorecard(match));
            case "scorecard": {
                JsonArray innings = match.getAsJsonArray("scorecard");
                return envelope(innings == null ? new JsonArray() : innings);
            }
            case "winningPercentage": {
                JsonObject body = new JsonObject();
                body.add("teamsWinProbability", match.get("teamsWinProbability"));
                return envelope(body);
            }
            case "matchDetails":
                return envelope(matchDetails(match));
            default:
                for (String extra : MATCH_EXTRAS) {
                    if (extra.startsWith(path + ":")) {
                        JsonElement part = match.get(extra.substring(path.length() + 1));
                        return part == null ? failed(404, "no " + path + " for this match") : envelope(part);
                    }
                }
                return failed(404, "no such endpoint: " + path);
        }
    }

    /** Live matches, then the next upcoming one, then the last finished one. */
    private JsonArray featured() {
        JsonArray out = new JsonArray();
        for (JsonObject m : matches(null, "live")) {
            out.add(card(m));
        }
        List<JsonObject> upcoming = matches(null, "upcoming");
        if (!upcoming.isEmpty()) {
            out.add(card(upcoming.get(0)));
        }
        List<JsonObject> completed = matches(null, "completed");
        if (!completed.isEmpty()) {
            out.add(card(completed.get(completed.size() - 1)));
        }
        return out;
    }

    private JsonArray seriesList(String status, String category) {
        JsonArray out = new JsonArray();
        for (JsonObject s : objects("series")) {
            if (matchesFilter(s, "status", status) && matchesFilter(s, "type", category)) {
                JsonObject item = new JsonObject();
                item.add("tourID", s.get("seriesID"));
                item.add("tourName", s.get("seriesName"));
                item.add("type", s.get("type"));
                item.add("status", s.get("status"));
                item.add("seriesStartDate", s.get("seriesStartDate"));
                item.add("seriesEndDate", s.get("seriesEndDate"));
                Map<String, Integer> counts = new HashMap<>();
                for (JsonObject m : matches(str(s, "seriesID"), null)) {
                    counts.merge(str(m, "matchType"), 1, Integer::sum);
                }
                item.add("testcount", count(counts.get("Test")));
                item.add("odicount", count(counts.get("ODI")));
                item.add("t20count", count(counts.get("T20")));
                out.add(item);
            }
        }
        return out;
    }

    private Reply matchesByStatus(String seriesId, String status, boolean grouped) {
        String series = seriesId == null || "all".equals(seriesId) ? null : seriesId;
        if (series != null && find("series", "seriesID", series) == null) {
            return failed(404, "unknown series");
        }
        List<JsonObject> found = matches(series, status);
        if ("completed".equals(status)) {
            found.sort(Comparator.comparingLong((JsonObject m) -> Long.parseLong(str(m, "startDate"))).reversed());
        }
        JsonArray out = new JsonArray();
        if (!grouped) {
            for (JsonObject m : found) {
                out.add(card(m));
            }
            return envelope(out);
        }
        Map<String, JsonObject> groups = new HashMap<>();
        for (JsonObject m : found) {
            JsonObject group = groups.get(str(m, "seriesID"));
            if (group == null) {
                JsonObject s = find("series", "seriesID", str(m, "seriesID"));
                group = new JsonObject();
                group.add("seriesID", s.get("seriesID"));
                group.add("seriesName", s.get("seriesName"));
                group.add("type", s.get("type"));
                group.add("matches", new JsonArray());
                groups.put(str(m, "seriesID"), group);
                out.add(group);
            }
            group.getAsJsonArray("matches").add(card(m));
        }
        return envelope(out);
    }

    private Reply seriesPart(String seriesId, String part) {
        JsonObject s = find("series", "seriesID", seriesId);
        if (s == null) {
            return failed(404, "unknown series");
        }
        switch (part) {
            case "matches": {
                JsonArray out = new JsonArray();
                for (JsonObject m : matches(seriesId, null)) {
                    out.add(card(m));
                }
                return envelope(out);
            }
            case "standings": {
                JsonObject body = new JsonObject();
                body.add("standings", s.has("standings") ? s.get("standings") : new JsonArray());
                return envelope(body);
            }
            default:
                return s.has(part) ? envelope(s.get(part)) : failed(404, "no " + part + " for this series");
        }
    }

    private JsonArray news(String page) {
        int number = page == null ? 1 : Integer.parseInt(page);
        List<JsonObject> all = objects("news");
        // the data set lists the stories newest first; publishedAt is the text the app shows
        JsonArray out = new JsonArray();
        for (int i = (number - 1) * NEWS_PAGE_SIZE; i >= 0 && i < Math.min(all.size(), number * NEWS_PAGE_SIZE); i++) {
            JsonObject item = all.get(i).deepCopy();
            item.remove("content");
            out.add(item);
        }
        return out;
    }

    private Reply newsDetails(String postId) {
        for (JsonObject n : objects("news")) {
            if (n.get("id").getAsString().equals(postId)) {
                return ok(n);
            }
        }
        return failed(404, "unknown news item");
    }

    private Reply playerPart(String playerId, String part) {
        JsonObject player = find("players", "playerID", playerId);
        if (player == null) {
            return failed(404, "unknown player");
        }
        JsonObject body = player.getAsJsonObject(part).deepCopy();
        if ("profile".equals(part)) {
            body.addProperty("playerID", playerId);
        }
        return envelope(body);
    }

    /** response.{T20,ODI,Test}.{men|women}.{bat,bowl,allrounder}.rank, each sorted by position. */
    private JsonObject playerRanking(String gender) {
        JsonObject out = new JsonObject();
        for (JsonObject r : sortedBy(objects("playerRankings"))) {
            if (!gender.equals(str(r, "gender"))) {
                continue;
            }
            JsonObject row = r.deepCopy();
            row.remove("format");
            row.remove("gender");
            row.remove("kind");
            rankList(out, str(r, "format"), gender, str(r, "kind")).add(row);
        }
        return out;
    }

    /** response.{T20,ODI,Test}.{men,women}.team.rank, each sorted by position. */
    private JsonObject teamRanking() {
        JsonObject out = new JsonObject();
        for (JsonObject r : sortedBy(objects("teamRankings"))) {
            JsonObject row = r.deepCopy();
            row.remove("format");
            row.remove("gender");
            rankList(out, str(r, "format"), str(r, "gender"), "team").add(row);
        }
        return out;
    }

    private JsonArray rankList(JsonObject root, String format, String gender, String kind) {
        JsonObject node = root;
        for (String key : new String[]{format, gender, kind}) {
            if (!node.has(key)) {
                node.add(key, new JsonObject());
            }
            node = node.getAsJsonObject(key);
        }
        if (!node.has("rank")) {
            node.add("rank", new JsonArray());
        }
        return node.getAsJsonArray("rank");
    }

    private JsonObject miniScorecard(JsonObject match) {
        JsonObject data = card(match);
        data.addProperty("currentinningsNo", currentInnings(match));
        data.add("playerOfTheMatch", match.get("playerOfTheMatch"));
        data.add("playerID", match.get("playerID"));
        JsonObject live = match.has("live") ? match.getAsJsonObject("live") : new JsonObject();
        JsonObject body = new JsonObject();
        JsonArray list = new JsonArray();
        list.add(data);
        body.add("data", list);
        for (String key : new String[]{"runRate", "rRunRate", "partnership"}) {
            body.addProperty(key, live.has(key) ? live.get(key).getAsString() : "");
        }
        for (String key : new String[]{"batting", "bowling"}) {
            body.add(key, live.has(key) ? live.get(key) : new JsonArray());
        }
        return body;
    }

    private JsonObject matchDetails(JsonObject match) {
        JsonObject body = match.has("details") ? match.getAsJsonObject("details").deepCopy() : new JsonObject();
        JsonObject series = find("series", "seriesID", str(match, "seriesID"));
        body.add("seriesID", series.get("seriesID"));
        body.add("seriesName", series.get("seriesName"));
        body.add("venue", match.get("venue"));
        body.add("type", match.get("matchType"));
        body.add("date", match.get("startDate"));
        JsonArray sides = match.getAsJsonArray("teams");
        String[] prefixes = {"home", "away"};
        for (int i = 0; i < prefixes.length && i < sides.size(); i++) {
            String teamId = str(sides.get(i).getAsJsonObject(), "teamID");
            JsonObject team = find("teams", "teamID", teamId);
            body.addProperty(prefixes[i] + "TeamID", teamId);
            body.add(prefixes[i] + "TeamName", team.get("name"));
            body.add(prefixes[i] + "TeamShortName", team.get("shortName"));
            body.add(prefixes[i] + "PlayingXI", playingXI(series, teamId, str(match, "matchType")));
        }
        return body;
    }

    /** The team's squad for the match format, from the series squads. */
    private JsonArray playingXI(JsonObject series, String teamId, String matchType) {
        JsonArray out = new JsonArray();
        if (!series.has("squads")) {
            return out;
        }
        for (JsonElement team : series.getAsJsonObject("squads").getAsJsonArray("squadData")) {
            if (!teamId.equals(str(team.getAsJsonObject(), "teamID"))) {
                continue;
            }
            for (JsonElement squad : team.getAsJsonObject().getAsJsonArray("squad")) {
                if (!matchType.equals(str(squad.getAsJsonObject(), "matchType"))) {
                    continue;
                }
                for (JsonElement player : squad.getAsJsonObject().getAsJsonArray("playersArray")) {
                    JsonObject p = player.getAsJsonObject();
                    JsonObject row = new JsonObject();
                    row.add("playerID", p.get("playerID"));
                    row.add("playerName", p.get("playerName"));
                    row.add("playerRole", p.get("playerRole"));
                    row.add("captain", p.get("iscap"));
                    out.add(row);
                }
            }
        }
        return out;
    }

    /** A match as the lists show it: its own fields, the series name and both teams' scores. */
    private JsonObject card(JsonObject match) {
        JsonObject card = new JsonObject();
        for (String key : new String[]{"matchID", "seriesID", "matchStatus", "matchType", "matchNumber", "venue",
                "startDate", "statusMessage", "matchResult", "winningTeamID", "teamsWinProbability"}) {
            card.add(key, match.has(key) ? match.get(key) : JsonNull.INSTANCE);
        }
        JsonObject series = find("series", "seriesID", str(match, "seriesID"));
        card.add("seriesName", series.get("seriesName"));
        card.add("type", series.get("type"));
        JsonArray score = new JsonArray();
        for (JsonElement side : match.getAsJsonArray("teams")) {
            JsonObject team = find("teams", "teamID", str(side.getAsJsonObject(), "teamID"));
            JsonObject row = new JsonObject();
            row.add("teamID", team.get("teamID"));
            row.add("teamFullName", team.get("name"));
            row.add("teamShortName", team.get("shortName"));
            row.add("teamScore", side.getAsJsonObject().get("teamScore"));
            score.add(row);
        }
        card.add("matchScore", score);
        return card;
    }

    private String currentInnings(JsonObject match) {
        JsonArray innings = match.getAsJsonArray("scorecard");
        return String.valueOf(Math.max(1, innings == null ? 0 : innings.size()));
    }

    private JsonArray byInning(JsonArray rows, String inning) {
        JsonArray out = new JsonArray();
        if (rows != null) {
            for (JsonElement row : rows) {
                if (inning.equals(str(row.getAsJsonObject(), "inning"))) {
                    out.add(row);
                }
            }
        }
        return out;
    }

    // ---- media API ----

    private Reply media(String path, Map<String, String> p) {
        switch (path) {
            case "appdata/events.php": {
                JsonArray out = new JsonArray();
                for (JsonObject e : objects("events")) {
                    JsonObject item = e.deepCopy();
                    item.remove("channels");
                    out.add(item);
                }
                return ok(out);
            }
            case "appdata/channelbyeventId.php": {
                JsonObject reply = new JsonObject();
                JsonObject event = find("events", "eventid", p.get("eventid"));
                JsonArray channels = new JsonArray();
                if (event != null) {
                    for (JsonElement c : event.getAsJsonArray("channels")) {
                        JsonObject channel = c.getAsJsonObject().deepCopy();
                        String link = str(channel, "chlname");
                        if (link != null && link.startsWith(STREAM_HOST)) {
                            channel.addProperty("chlname", streamUrl + link.substring(STREAM_HOST.length()));
                        }
                        channels.add(channel);
                    }
                }
                reply.add("server_response", channels);
                return new Reply(event == null ? 404 : 200, reply);
            }
            default:
                return failed(404, "no such endpoint: " + path);
        }
    }

    // ---- helpers ----

    private List<JsonObject> objects(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(table)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The record of a table whose key has the value, as served: a change to it shows in later replies. */
    public JsonObject record(String table, String key, String value) {
        return find(table, key, value);
    }

    private JsonObject find(String table, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : objects(table)) {
            if (value.equals(str(o, key))) {
                return o;
            }
        }
        return null;
    }

    /** Matches of a series (null: all) with a status (null: any), by start date. */
    private List<JsonObject> matches(String seriesId, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : objects("matches")) {
            if ((seriesId == null || seriesId.equals(str(m, "seriesID"))) && (status == null || status.equals(str(m, "matchStatus")))) {
                out.add(m);
            }
        }
        out.sort(Comparator.comparingLong(m -> Long.parseLong(str(m, "startDate"))));
        return out;
    }

    private static List<JsonObject> sortedBy(List<JsonObject> rows) {
        rows.sort(Comparator.comparingInt(r -> Integer.parseInt(str(r, "position"))));
        return rows;
    }

    private static boolean matchesFilter(JsonObject o, String key, String wanted) {
        return wanted == null || "all".equals(wanted) || wanted.equals(str(o, key));
    }

    private static JsonElement count(Integer n) {
        return n == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(String.valueOf(n));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> out = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    private static Reply envelope(JsonElement body) {
        JsonObject out = new JsonObject();
        out.addProperty("message", "success");
        out.add("response", body);
        out.addProperty("status", true);
        return new Reply(200, out);
    }

    private static Reply failed(int code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("message", message);
        out.add("response", JsonNull.INSTANCE);
        out.addProperty("status", false);
        return new Reply(code, out);
    }

    private static final class Reply {
        final int code;
        final JsonElement body;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }
}
