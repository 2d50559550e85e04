// Stand-in for the app's backend (base URL https://api.example in app.di.ServiceProvider: fetchConfig,
// fetchCountryList = the news feed, reverseGeocode; paths as in app.config.ConfigApi) and for Open-Meteo's
// /v1/forecast (app.calendar.sync.ForecastRequestTask): a small HTTP server on loopback that answers from
// each request and from the data files in stubs/server/data (or the folder in system property
// recorder.serverData). start() sets recorder.baseUrl and recorder.forecastUrl, which RetrofitImpl and
// server.LocalHosts (in the stand-in OkHttpClient) read; setFailing(true) makes every answer a 500.
// Run alone: java -cp <class path> server.LocalServer [port]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalServer {
    public static final String FORECAST_URL_PROPERTY = "recorder.forecastUrl";
    public static final String BASE_URL_PROPERTY = "recorder.baseUrl";
    public static final String DATA_PROPERTY = "recorder.serverData";

    private static LocalServer running;

    private final HttpServer http;
    private final Path data;
    private volatile boolean failing;
    /** Each request as "METHOD /path?query", in order (tests read it). */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The body of the last config request. */
    public volatile JSONObject lastConfigRequest;

    private LocalServer(int port, Path data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server (once per process) on a free port and points both settings at it. */
    public static synchronized LocalServer start() {
        if (running == null) {
            try {
                running = new LocalServer(0, Path.of(System.getProperty(DATA_PROPERTY, "stubs/server/data")));
            } catch (IOException e) {
                throw new IllegalStateException("local server", e);
            }
        }
        System.setProperty(BASE_URL_PROPERTY, running.url());
        System.setProperty(FORECAST_URL_PROPERTY, running.url());
        running.failing = false;
        return running;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.http.stop(0);
        running = null;
        System.clearProperty(BASE_URL_PROPERTY);
        System.clearProperty(FORECAST_URL_PROPERTY);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        LocalServer server = new LocalServer(port, Path.of(System.getProperty(DATA_PROPERTY, "stubs/server/data")));
        System.out.println("local server at " + server.url());
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        requests.add(ex.getRequestMethod() + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
        Map<String, String> q = query(rawQuery);
        int status = 200;
        String body;
        try {
            if (failing) {
                status = 500;
                body = "{\"error\":true,\"reason\":\"failing on purpose\"}";
            } else if (path.endsWith("/api/config")) {
                String sent = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                lastConfigRequest = sent.isBlank() ? new JSONObject() : new JSONObject(sent);
                body = config().toString();
            } else if (path.endsWith("/api/news")) {
                body = news(q.getOrDefault("country", ""), q.getOrDefault("language", "")).toString();
            } else if (path.endsWith("/api/reverse")) {
                JSONObject place = nearest(q);
                body = new JSONObject().put("display_name", place.getString("display_name"))
                        .put("address", place.getJSONObject("address"))
                        .put("lat", String.valueOf(place.getDouble("lat"))).put("lon", String.valueOf(place.getDouble("lon")))
                        .toString();
            } else if (path.endsWith("/v1/forecast")) {
                body = forecast(q).toString();
            } else {
                status = 404;
                body = "{\"error\":true,\"reason\":\"not found\"}";
            }
        } catch (IllegalArgumentException | JSONException e) {
            status = 400;
            body = "{\"error\":true,\"reason\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String read(String name) throws IOException {
        return Files.readString(data.resolve(name));
    }

    private JSONObject config() throws IOException, JSONException {
        return new JSONObject().put("respData", new JSONObject(read("config.json")))
                .put("responseMsg", "success").put("returnStatus", 200);
    }

    /** The feed of "country_language", else of the language alone, else empty lists. */
    private JSONObject news(String country, String language) throws IOException, JSONException {
        JSONObject all = new JSONObject(read("news.json"));
        String lang = language.toLowerCase(Locale.ROOT);
        int dash = lang.indexOf('-');
        if (dash > 0) lang = lang.substring(0, dash);
        JSONObject feed = all.optJSONObject(country.toLowerCase(Locale.ROOT) + "_" + lang);
        if (feed == null) feed = all.optJSONObject(lang);
        if (feed == null) feed = new JSONObject().put("health", new JSONArray()).put("latest", new JSONArray());
        int total = feed.getJSONArray("health").length() + feed.getJSONArray("latest").length();
        return new JSONObject().put("code", 200).put("data", feed).put("msg", "success").put("result", true).put("total", total);
    }

    private JSONObject nearest(Map<String, String> q) throws IOException, JSONException {
        double lat = number(q, q.containsKey("lat") ? "lat" : "latitude");
        double lon = number(q, q.containsKey("lon") ? "lon" : "longitude");
        JSONArray places = new JSONArray(read("places.json"));
        JSONObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < places.length(); i++) {
            JSONObject p = places.getJSONObject(i);
            double dLat = Math.toRadians(p.getDouble("lat") - lat);
            double dLon = Math.toRadians(p.getDouble("lon") - lon);
            double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat))
                    * Math.cos(Math.toRadians(p.getDouble("lat"))) * Math.pow(Math.sin(dLon / 2), 2);
            if (a < bestDistance) {
                bestDistance = a;
                best = p;
            }
        }
        return best;
    }

    /**
     * Open-Meteo's answer for the nearest place: its weather data (a base temperature in °C, a day-night swing
     * and one WMO code a day) laid over the asked days from local midnight, with only the asked sections and
     * variables, in the asked unit, time format and time zone.
     */
    private JSONObject forecast(Map<String, String> q) throws IOException, JSONException {
        JSONObject place = nearest(q);
        JSONObject weather = place.getJSONObject("weather");
        String tzName = q.getOrDefault("timezone", "GMT");
        ZoneId zone = ZoneId.of("auto".equals(tzName) ? place.getString("timezone") : tzName);
        int days = q.containsKey("forecast_days") ? (int) number(q, "forecast_days") : 7;
        if (days < 1 || days > 16) throw new IllegalArgumentException("forecast_days must be between 1 and 16");
        boolean fahrenheit = "fahrenheit".equals(q.get("temperature_unit"));
        boolean unixtime = "unixtime".equals(q.get("timeformat"));
        String unit = fahrenheit ? "°F" : "°C";
        ZonedDateTime now = ZonedDateTime.now(zone);
        ZonedDateTime midnight = now.toLocalDate().atStartOfDay(zone);
        JSONArray codes = weather.getJSONArray("codes");

        // The coordinates echo the request rounded to two places and generationtime_ms is fixed,
        // whereas Open-Meteo reports the centre of the grid cell it used and its real generation
        // time.
        JSONObject out = new JSONObject()
                .put("latitude", Math.round(number(q, "latitude") * 100) / 100.0)
                .put("longitude", Math.round(number(q, "longitude") * 100) / 100.0)
                .put("generationtime_ms", 0.05)
                .put("utc_offset_seconds", now.getOffset().getTotalSeconds())
                .put("timezone", zone.getId())
                .put("timezone_abbreviation", zone.getDisplayName(TextStyle.SHORT, Locale.US))
                .put("elevation", place.getDouble("elevation"));
        if (q.containsKey("current")) {
            ZonedDateTime time = now.withMinute(now.getMinute() / 15 * 15).withSecond(0).withNano(0);
            double hours = (time.toEpochSecond() - midnight.toEpochSecond()) / 3600.0;
            JSONObject units = new JSONObject().put("time", unixtime ? "unixtime" : "iso8601").put("interval", "seconds");
            JSONObject values = new JSONObject().put("time", time(time, unixtime)).put("interval", 900);
            for (String v : q.get("current").split(",")) {
                switch (v) {
                    case "temperature_2m" -> { units.put(v, unit); values.put(v, temp(weather, hours, fahrenheit)); }
                    case "weather_code" -> { units.put(v, "wmo code"); values.put(v, codes.getInt(0)); }
                    default -> throw new IllegalArgumentException("Cannot initialize WeatherVariable from invalid String value " + v);
                }
            }
            out.put("current_units", units).put("current", values);
        }
        if (q.containsKey("hourly")) {
            JSONObject units = new JSONObject().put("time", unixtime ? "unixtime" : "iso8601");
            Map<String, JSONArray> series = new LinkedHashMap<>();
            series.put("time", new JSONArray());
            List<String> vars = List.of(q.get("hourly").split(","));
            for (String v : vars) {
                switch (v) {
                    case "temperature_2m" -> units.put(v, unit);
                    case "weather_code" -> units.put(v, "wmo code");
                    default -> throw new IllegalArgumentException("Cannot initialize WeatherVariable from invalid String value " + v);
                }
                series.put(v, new JSONArray());
            }
            for (int h = 0; h < days * 24; h++) {
                series.get("time").put(time(midnight.plusHours(h), unixtime));
                if (series.containsKey("temperature_2m")) series.get("temperature_2m").put(temp(weather, h, fahrenheit));
                // Every hour of a day repeats that day's single code, whereas Open-Meteo's hourly
                // weather codes change hour by hour.
                if (series.containsKey("weather_code")) series.get("weather_code").put(codes.getInt(h / 24 % codes.length()));
            }
            out.put("hourly_units", units).put("hourly", new JSONObject(series));
        }
        if (q.containsKey("daily")) {
            JSONObject units = new JSONObject().put("time", unixtime ? "unixtime" : "iso8601");
            Map<String, JSONArray> series = new LinkedHashMap<>();
            series.put("time", new JSONArray());
            for (String v : q.get("daily").split(",")) {
                switch (v) {
                    case "temperature_2m_max", "temperature_2m_min" -> units.put(v, unit);
                    case "weather_code" -> units.put(v, "wmo code");
                    default -> throw new IllegalArgumentException("Cannot initialize DailyWeatherVariable from invalid String value " + v);
                }
                series.put(v, new JSONArray());
            }
            for (int d = 0; d < days; d++) {
                ZonedDateTime day = midnight.plusDays(d);
                series.get("time").put(unixtime ? (Object) day.toEpochSecond() : day.toLocalDate().toString());
                double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
                for (int h = d * 24; h < d * 24 + 24; h++) {
                    double t = temp(weather, h, fahrenheit);
                    min = Math.min(min, t);
                    max = Math.max(max, t);
                }
                if (series.containsKey("temperature_2m_max")) series.get("temperature_2m_max").put(max);
                if (series.containsKey("temperature_2m_min")) series.get("temperature_2m_min").put(min);
                if (series.containsKey("weather_code")) series.get("weather_code").put(codes.getInt(d % codes.length()));
            }
            out.put("daily_units", units).put("daily", new JSONObject(series));
        }
        return out;
    }

    /** The temperature h hours after today's local midnight: warmest at 15:00, a little warmer each day. */
    private static double temp(JSONObject weather, double h, boolean fahrenheit) throws JSONException {
        // The value comes from this sine curve and a steady daily rise, not from a weather model's
        // forecast as Open-Meteo serves.
        double c = weather.getDouble("temp") + weather.getDouble("swing") * Math.sin(2 * Math.PI * (h - 9) / 24) + 0.3 * (h / 24);
        double t = fahrenheit ? c * 9 / 5 + 32 : c;
        return Math.round(t * 10) / 10.0;
    }

    private static Object time(ZonedDateTime t, boolean unixtime) {
        return unixtime ? (Object) t.toEpochSecond() : t.toLocalDateTime().toString().substring(0, 16);
    }

    private static double number(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null) throw new IllegalArgumentException("Parameter '" + key + "' is missing");
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Parameter '" + key + "' is not a number");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }
}
