/*
 * Stand-in for the product back end at https://portal.example/, the server that app.catalog.PortalClient
 * talks to. It answers the JSON endpoints under /portal/native/ (POST directory, session, lease,
 * sync, contact, guide; GET release, sports, movie, filmography) from the JSON files of a data
 * directory: devices.json (each device's MAC, key, playlists and support contact; read again at
 * each request, so a device registered while the server runs is known at once), playlists.json
 * (each playlist's account on the Xtream portal and its lease time), releases.json (read again at
 * each request, as a new release is published), guide.json (daily schedules laid out around the
 * current day in São Paulo), sports.json (events by day offset from today, or "in" minutes after
 * the server started), titles.json (movie and series metadata with their cast) and subtitles.json
 * (ready-made caption tracks by title, episode and language, whose WebVTT files it serves, without
 * a device check as a player fetches them, from captions/ under /captions/). Every request
 * must come from a known device (MAC and key), else it is refused with 401; a session is only
 * handed out for the device's own playlists, and it points at the Xtream portal whose base address
 * the run passes in; a lease is refused once the playlist is no longer the device's. What a device
 * reports is kept in reports.json of the data directory, the last report per device (by MAC): its
 * app version from sync, and from lease the session, whether it was renewed and the playback
 * quality counters (the X-X3-Quality header, "" without one). Runs over HTTPS when given an
 * SSLContext, else over plain HTTP.
 */
package backend;

import standin.StandInServer;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer extends StandInServer {
    private static final String PREFIX = "/portal/native/";
    private static final Set<String> POSTS = Set.of("directory", "session", "lease", "sync", "contact", "guide");
    private static final Set<String> GETS = Set.of("release", "sports", "movie", "filmography", "subtitles");
    private static final ZoneId SAO_PAULO = ZoneId.of("America/Sao_Paulo");
    private static final String[] MOVIE_FIELDS = {"plot", "cast", "genre", "runtime", "trailer", "rating", "release",
        "tmdb", "imdb", "year", "backdrop", "credit", "creditUrl"};

    /** The Xtream portal that the playlists' accounts live on, and its host as the app reads it. */
    private final String xtreamBase;
    private final String xtreamHost;
    private final Path dataDir;
    private final JsonArray playlists;
    private final JsonArray guide;
    private final JsonArray sports;
    private final JsonArray titles;
    private final JsonArray subtitles;
    private final Path captions;
    /** When the server started, in São Paulo: the events given "in" minutes start from it. */
    private final ZonedDateTime started = ZonedDateTime.now(SAO_PAULO);

    /** Binds to address; ssl null serves plain HTTP. Data files are read from dataDir. */
    public BackendServer(InetSocketAddress address, SSLContext ssl, Path dataDir, String xtreamBase) throws IOException {
        super(address, ssl, "backend");
        this.xtreamBase = xtreamBase;
        xtreamHost = okhttp3.HttpUrl.get(xtreamBase).host();
        this.dataDir = dataDir;
        playlists = (JsonArray) read(dataDir, "playlists.json");
        guide = (JsonArray) read(dataDir, "guide.json");
        sports = (JsonArray) read(dataDir, "sports.json");
        titles = (JsonArray) read(dataDir, "titles.json");
        subtitles = (JsonArray) read(dataDir, "subtitles.json");
        captions = dataDir.resolve("captions");
        // A run starts with no reports.
        java.nio.file.Files.deleteIfExists(dataDir.resolve("reports.json"));
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String name = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : "";
            String method = exchange.getRequestMethod();
            if (path.startsWith("/captions/") && method.equals("GET")) {
                caption(exchange, path.substring("/captions/".length()));
                return;
            }
            if (!POSTS.contains(name) && !GETS.contains(name)) {
                sendJson(exchange, 404, "{}");
                return;
            }
            if (!method.equals(POSTS.contains(name) ? "POST" : "GET")) {
                sendJson(exchange, 405, "{}");
                return;
            }
            Map<String, String> params = method.equals("POST") ? body(exchange) : query(exchange.getRequestURI().getRawQuery());
            if (params == null) {
                sendJson(exchange, 400, "{}");
                return;
            }
            JsonObject device = device(params.get("mac"), params.get("key"));
            if (device == null) {
                sendJson(exchange, 401, "{}");
                return;
            }
            JsonElement reply = answer(exchange, name, device, params);
            if (reply != null && (name.equals("sync") || name.equals("lease"))) {
                report(device, name, params, exchange.getRequestHeaders().getFirst("X-X3-Quality"), (JsonObject) reply);
            }
            if (reply == null) {
                sendJson(exchange, name.equals("session") ? 404 : 400, "{}");
            } else {
                sendJson(exchange, 200, reply.toString());
            }
        } finally {
            exchange.close();
        }
    }

    /** The reply to a known device's request; null when the request names nothing it may have. */
    private JsonElement answer(HttpExchange exchange, String name, JsonObject device, Map<String, String> params) {
        switch (name) {
            case "directory": return directory(device);
            case "session": return session(device, params.getOrDefault("playlist", ""));
            case "lease": return lease(device, params.getOrDefault("session", ""));
            case "sync":
                // The device reports its app version; the reply is the contact it should show.
                return params.getOrDefault("versionCode", "").matches("\\d{1,9}")
                    ? object("contact", contact(device)) : null;
            case "contact": return contact(device);
            case "guide": return guide(params.getOrDefault("channel", "").trim(), params.getOrDefault("stream", ""));
            case "release": return release(params.getOrDefault("versionCode", ""));
            case "sports": return sports(params.getOrDefault("date", ""));
            case "movie": return movie(params);
            case "subtitles": return subtitles(exchange, params);
            default: return filmography(params.getOrDefault("id", "").trim());
        }
    }

    /**
     * Keeps the device's report in reports.json: sync sets its version and versionCode, lease its
     * session, whether the lease was renewed ("1" or "0") and the quality counters sent with it.
     */
    private synchronized void report(JsonObject device, String name, Map<String, String> params, String quality, JsonObject reply) throws IOException {
        Path file = dataDir.resolve("reports.json");
        Map<String, JsonElement> reports = new LinkedHashMap<>(java.nio.file.Files.exists(file) ? (JsonObject) read(dataDir, "reports.json") : object());
        String mac = text(device, "mac");
        Map<String, JsonElement> entry = new LinkedHashMap<>(reports.containsKey(mac) ? (JsonObject) reports.get(mac) : object());
        if (name.equals("sync")) {
            entry.put("version", primitive(params.getOrDefault("version", "")));
            entry.put("versionCode", primitive(params.getOrDefault("versionCode", "")));
        } else {
            entry.put("session", primitive(params.getOrDefault("session", "")));
            entry.put("leaseActive", reply.get("active"));
            entry.put("quality", primitive(quality == null ? "" : quality));
        }
        reports.put(mac, new JsonObject(entry));
        java.nio.file.Files.writeString(file, new JsonObject(reports).toString());
    }

    /** The device known by this MAC (any case) and key, or null. */
    private JsonObject device(String mac, String key) {
        JsonArray devices;
        try {
            devices = (JsonArray) read(dataDir, "devices.json");
        } catch (IOException e) {
            return null;
        }
        for (JsonElement element : devices) {
            JsonObject device = (JsonObject) element;
            if (text(device, "mac").equalsIgnoreCase(mac) && text(device, "key").equals(key)) return device;
        }
        return null;
    }

    /** The playlists registered for the device, in its order. */
    private List<JsonObject> playlistsOf(JsonObject device) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement id : (JsonArray) device.get("playlists")) {
            JsonObject playlist = find(playlists, "id", ((JsonPrimitive) id).getContent());
            if (playlist != null) result.add(playlist);
        }
        return result;
    }

    private JsonElement directory(JsonObject device) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject playlist : playlistsOf(device)) {
            items.add(object("id", playlist.get("id"), "name", playlist.get("name"), "host", primitive(xtreamHost)));
        }
        return object("playlists", new JsonArray(items), "contact", contact(device));
    }

    /** The Xtream login of one of the device's playlists; null for any other playlist. */
    private JsonElement session(JsonObject device, String id) {
        for (JsonObject playlist : playlistsOf(device)) {
            if (text(playlist, "id").equals(id)) {
                return object("url", primitive(xtreamBase), "username", playlist.get("username"),
                    "password", playlist.get("password"), "ttl", playlist.get("ttl"));
            }
        }
        return null;
    }

    /**
     * The session is named by the app's hash of the portal host and username: it is active while
     * it is the login of one of the device's playlists.
     */
    private JsonElement lease(JsonObject device, String session) {
        for (JsonObject playlist : playlistsOf(device)) {
            if (sha256Hex(xtreamHost + "\n" + text(playlist, "username")).equals(session)) {
                return object("active", primitive("1"), "ttl", playlist.get("ttl"));
            }
        }
        return object("active", primitive("0"));
    }

    private JsonElement contact(JsonObject device) {
        JsonElement contact = device.get("contact");
        return contact != null ? contact : object();
    }

    /**
     * The programmes of a channel (matched by name, any case, or by stream id) that have not ended,
     * its daily schedule laid out over yesterday, today and tomorrow in São Paulo.
     */
    private JsonElement guide(String channel, String stream) {
        List<JsonElement> programmes = new ArrayList<>();
        for (JsonElement element : guide) {
            JsonObject entry = (JsonObject) element;
            boolean byStream = false;
            for (JsonElement id : (JsonArray) entry.get("streams")) byStream |= ((JsonPrimitive) id).getContent().equals(stream);
            if (!byStream && !text(entry, "channel").equalsIgnoreCase(channel)) continue;
            long now = Instant.now().getEpochSecond();
            LocalDate today = LocalDate.now(SAO_PAULO);
            for (LocalDate day = today.minusDays(1); !day.isAfter(today.plusDays(1)); day = day.plusDays(1)) {
                for (JsonElement item : (JsonArray) entry.get("schedule")) {
                    JsonObject slot = (JsonObject) item;
                    long start = day.atTime(LocalTime.parse(text(slot, "at"))).atZone(SAO_PAULO).toEpochSecond();
                    long end = start + 60L * Long.parseLong(text(slot, "minutes"));
                    if (end <= now) continue;
                    programmes.add(object("title", slot.get("title"), "start", primitive(start), "end", primitive(end),
                        "description", slot.get("description")));
                }
            }
            break;
        }
        return object("programmes", new JsonArray(programmes));
    }

    /** The newest release when its versionCode is above the one asked about, else an empty object. */
    private JsonElement release(String versionCode) {
        if (!versionCode.matches("\\d{1,9}")) return null;
        JsonArray releases;
        try {
            releases = (JsonArray) read(dataDir, "releases.json");
        } catch (IOException e) {
            return null;
        }
        JsonObject newest = null;
        for (JsonElement element : releases) {
            JsonObject release = (JsonObject) element;
            if (newest == null || Long.parseLong(text(release, "versionCode")) > Long.parseLong(text(newest, "versionCode"))) newest = release;
        }
        return newest != null && Long.parseLong(text(newest, "versionCode")) > Long.parseLong(versionCode) ? newest : object();
    }

    /**
     * The events of a day (yyyy-MM-dd); each event's day in the data is an offset from today in São
     * Paulo with its time, or it starts "in" minutes after the server started (to the minute).
     */
    private JsonElement sports(String date) {
        LocalDate asked;
        try {
            asked = LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return null;
        }
        LocalDate today = LocalDate.now(SAO_PAULO);
        List<JsonElement> events = new ArrayList<>();
        for (JsonElement element : sports) {
            JsonObject event = (JsonObject) element;
            ZonedDateTime starts = event.containsKey("in")
                ? started.plusMinutes(Long.parseLong(text(event, "in"))).truncatedTo(java.time.temporal.ChronoUnit.MINUTES)
                : today.plusDays(Long.parseLong(text(event, "day"))).atTime(LocalTime.parse(text(event, "time"))).atZone(SAO_PAULO);
            if (!starts.toLocalDate().equals(asked)) continue;
            boolean finished = !starts.plusMinutes(Long.parseLong(text(event, "minutes"))).isAfter(ZonedDateTime.now(SAO_PAULO));
            events.add(object("sport", event.get("sport"), "title", event.get("title"), "subtitle", event.get("subtitle"),
                "time", primitive(starts.format(DateTimeFormatter.ofPattern("HH:mm"))), "channels", event.get("channels"),
                "starts", primitive(starts.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)),
                "finished", primitive(finished ? "1" : "0"), "id", event.get("id"), "day", primitive(asked.toString())));
        }
        return object("events", new JsonArray(events));
    }

    /**
     * A movie's metadata, found by tmdb or imdb id, else by name (accents, case and punctuation
     * aside) and year when one is given; an empty object when none is known.
     */
    private JsonElement movie(Map<String, String> params) {
        String tmdb = params.getOrDefault("tmdb", "").trim();
        String imdb = params.getOrDefault("imdb", "").trim();
        String name = normalize(params.getOrDefault("name", ""));
        String year = params.getOrDefault("year", "").trim();
        JsonObject found = null;
        for (JsonElement element : titles) {
            JsonObject title = (JsonObject) element;
            if (!text(title, "kind").equals("movie")) continue;
            if (!tmdb.isEmpty() && text(title, "tmdb").equals(tmdb) || !imdb.isEmpty() && text(title, "imdb").equals(imdb)) {
                found = title;
                break;
            }
            if (found == null && !name.isEmpty() && normalize(text(title, "name")).equals(name)
                    && (year.isEmpty() || text(title, "year").equals(year))) {
                found = title;
            }
        }
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        if (found != null) {
            for (String key : MOVIE_FIELDS) {
                if (found.containsKey(key)) reply.put(key, found.get(key));
            }
        }
        return new JsonObject(reply);
    }

    /**
     * The caption tracks of a title in a language: the title found by tmdb or imdb id, else by
     * name; for an episode, its season and number must match too; the language matches when its
     * base (pt of pt-BR) does. Each track's url is its WebVTT file on this server.
     */
    private JsonElement subtitles(HttpExchange exchange, Map<String, String> params) {
        String tmdb = params.getOrDefault("tmdb", "").trim();
        String imdb = params.getOrDefault("imdb", "").trim();
        String name = normalize(params.getOrDefault("name", ""));
        String season = params.getOrDefault("season", "").trim();
        String episode = params.getOrDefault("episode", "").trim();
        String language = params.getOrDefault("language", "").trim().toLowerCase().split("-")[0];
        if (language.isEmpty()) return null;
        String base = scheme + "://" + exchange.getRequestHeaders().getFirst("Host") + "/captions/";
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement element : subtitles) {
            JsonObject track = (JsonObject) element;
            boolean sameTitle = !tmdb.isEmpty() && text(track, "tmdb").equals(tmdb) || !imdb.isEmpty() && text(track, "imdb").equals(imdb)
                || !name.isEmpty() && normalize(text(track, "name")).equals(name);
            if (!sameTitle || !text(track, "season").equals(season) || !text(track, "episode").equals(episode)) continue;
            if (!text(track, "language").toLowerCase().split("-")[0].equals(language)) continue;
            found.add(object("id", track.get("id"), "label", track.get("label"), "language", track.get("language"),
                "descriptive", track.get("descriptive"), "url", primitive(base + text(track, "id") + ".vtt"), "credit", track.get("credit")));
        }
        return object("subtitles", new JsonArray(found));
    }

    /** Sends the WebVTT file of a caption track (id.vtt), or 404. */
    private void caption(HttpExchange exchange, String file) throws IOException {
        Path path = captions.resolve(file);
        if (!file.matches("[A-Za-z0-9-]+\\.vtt") || !java.nio.file.Files.isRegularFile(path)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, "text/vtt; charset=utf-8", java.nio.file.Files.readAllBytes(path));
    }

    /** The movies and series whose cast holds the person (by id, or by name in any case). */
    private JsonElement filmography(String id) {
        if (id.isEmpty()) return null;
        List<JsonElement> credits = new ArrayList<>();
        Set<JsonElement> sources = new LinkedHashSet<>();
        for (JsonElement element : titles) {
            JsonObject title = (JsonObject) element;
            for (JsonElement person : (JsonArray) title.get("cast")) {
                if (!text((JsonObject) person, "id").equals(id) && !text((JsonObject) person, "name").equalsIgnoreCase(id)) continue;
                credits.add(object("kind", primitive(text(title, "kind").toUpperCase()), "tmdb", title.get("tmdb"),
                    "imdb", title.get("imdb"), "titles", new JsonArray(List.of(title.get("name"))),
                    "years", new JsonArray(List.of(title.get("year")))));
                sources.add(title.get("credit"));
                break;
            }
        }
        return object("credits", new JsonArray(credits), "sources", new JsonArray(new ArrayList<>(sources)));
    }

    /** The item in items whose key holds value, or null. */
    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement element : items) {
            if (text((JsonObject) element, key).equals(value)) return (JsonObject) element;
        }
        return null;
    }

    /** A JSON object of key, value pairs. */
    private static JsonObject object(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], (JsonElement) pairs[i + 1]);
        return new JsonObject(map);
    }

    private static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonPrimitive primitive(long value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** Lower case without accents, a year in brackets or punctuation: "Férias em Família (2019)" → "ferias em familia". */
    private static String normalize(String name) {
        String plain = Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
        return plain.replaceAll("\\((19|20)\\d{2}\\)", " ").replaceAll("[^a-z0-9]+", " ").trim();
    }

    private static String sha256Hex(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A POST body that is a JSON object, its values as text; null when it is not one. */
    private static Map<String, String> body(HttpExchange exchange) throws IOException {
        JsonElement parsed;
        try {
            parsed = Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return null;
        }
        if (!(parsed instanceof JsonObject)) return null;
        Map<String, String> params = new HashMap<>();
        for (String key : ((JsonObject) parsed).keySet()) params.put(key, text((JsonObject) parsed, key));
        return params;
    }
}
