/*
 * Checks the weather screen against the local server. Each test starts a LocalServer, sets
 * location permission and provider state through shadows, and opens WeatherActivity. waitFor then
 * alternates looper idling with real sleeps until the forecast request for the expected
 * coordinates has gone out and the 25-hour row is drawn. The Text nodes are collected in tree
 * order and matched as "low°U~high°U" day ranges. The unit test converts those ranges between °F
 * and °C and back, within one degree.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import com.solvatra.recorder.ui.view.weather.WeatherActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** The weather screen shows the place, the current weather, 25 hours and 7 days from the local server. */
@RunWith(RobolectricTestRunner.class)
public class LocalWeatherTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private WeatherActivity open(LocalServer server, String forecastFor) throws InterruptedException {
        // The startup initializers run here because this class has no @Before.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        waitFor(activity, server, forecastFor);
        return activity;
    }

    /** Idles the main looper until the forecast for the place was asked and its 25 hours are shown (at most 4 s). */
    private static void waitFor(WeatherActivity activity, LocalServer server, String forecastFor) throws InterruptedException {
        // Stops once the request for the place was made and "items=25" appears, or after 8 rounds
        // of 500 ms looper time plus 100 ms of real sleep. One more second of idling then lets the
        // rest of the results land.
        for (int i = 0; i < 8 && !(asked(server, forecastFor) && host(activity).dump().contains("items=25")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static boolean asked(LocalServer server, String forecastFor) {
        // The recorded requests start with their request line, so the prefix has to match the path
        // and the coordinates at the head of the query.
        return server.requests.stream().anyMatch(r -> r.startsWith("GET /v1/forecast?" + forecastFor));
    }

    private static ComposeHostView host(WeatherActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void texts(UiNode node, List<String> out) {
        // Collects non-null text from Text nodes, visiting a parent before its children, so the
        // order follows the tree.
        if ("Text".equals(node.kind) && node.text != null) out.add(node.text);
        for (UiNode child : node.children()) texts(child, out);
    }

    private static List<String> texts(WeatherActivity activity) {
        List<String> out = new ArrayList<>();
        texts(host(activity).root(), out);
        return out;
    }

    @Test
    public void aGrantedLocationShowsItsPlaceAndForecast() throws Exception {
        LocalServer server = LocalServer.start();
        // Both permissions are granted so the screen asks the location manager instead of falling
        // back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location berlin = new Location(LocationManager.GPS_PROVIDER);
        berlin.setLatitude(52.52);
        berlin.setLongitude(13.405);
        berlin.setTime(System.currentTimeMillis());
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Gives the GPS provider a fix at 52.52, 13.405 with the current time.
        shadowOf(manager).simulateLocation(berlin);

        // The forecast must be requested for exactly these coordinates.
        WeatherActivity activity = open(server, "latitude=52.52&longitude=13.405");
        String dump = host(activity).dump();
        assertTrue(dump, texts(activity).stream().anyMatch(t -> t.contains("Berlin")));
        assertTrue(dump, dump.contains("LazyRow items=25"));
        List<String> texts = texts(activity);
        // A day's range looks like "-3°C~5°C" or "41°F~50°F". There are seven of them, one per
        // day.
        long days = texts.stream().filter(t -> t.matches("-?\\d+°[CF]~-?\\d+°[CF]")).count();
        assertEquals(dump, 7, days);
    }

    /** Without the location permission the screen falls back to New York. */
    @Test
    public void withoutPermissionTheForecastIsNewYorks() throws Exception {
        LocalServer server = LocalServer.start();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // open() already waits for the New York request, which is the fallback without permission.
        WeatherActivity activity = open(server, "latitude=40.712776&longitude=-74.005974");
        // Answering "No" to the prompt, then waiting again, makes sure the forecast for the
        // fallback place is shown.
        assertTrue(host(activity).click("No"));
        waitFor(activity, server, "latitude=40.712776&longitude=-74.005974");
        assertTrue(server.requests + host(activity).dump(), asked(server, "latitude=40.712776&longitude=-74.005974"));
        assertTrue(host(activity).dump(), texts(activity).stream().anyMatch(t -> t.contains("New York")));
    }

    /** The °C/°F switch converts the loaded forecast: each day's range is the same weather in the other unit. */
    @Test
    public void theUnitSwitchConvertsTheLoadedForecast() throws Exception {
        LocalServer server = LocalServer.start();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WeatherActivity activity = open(server, "latitude=40.712776&longitude=-74.005974");
        ComposeHostView host = host(activity);
        host.click("No");
        waitFor(activity, server, "latitude=40.712776&longitude=-74.005974");
        // A US locale starts in °F.
        List<double[]> fahrenheit = ranges(texts(activity), "°F");
        // The seven °F ranges are the ones every later step compares against.
        assertEquals(host.dump(), 7, fahrenheit.size());

        assertTrue(host.click("°C"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<double[]> celsius = ranges(texts(activity), "°C");
        assertEquals(host.dump(), 7, celsius.size());
        for (int d = 0; d < 7; d++) {
            for (int k = 0; k < 2; k++) {
                // (F - 32) * 5 / 9: for example, 50 gives 10. Both sides are rounded whole
                // degrees, hence the 1-degree tolerance.
                double expected = (fahrenheit.get(d)[k] - 32) * 5 / 9;
                assertEquals("day " + d, expected, celsius.get(d)[k], 1.0);
            }
        }
        assertTrue(host.click("°F"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<double[]> back = ranges(texts(activity), "°F");
        for (int d = 0; d < 7; d++) {
            // Switching back to °F must give the first ranges again, within the same tolerance.
            assertEquals(fahrenheit.get(d)[0], back.get(d)[0], 1.0);
            assertEquals(fahrenheit.get(d)[1], back.get(d)[1], 1.0);
        }
    }

    private static List<double[]> ranges(List<String> texts, String unit) {
        List<double[]> out = new ArrayList<>();
        for (String t : texts) {
            // Skips every text that is not a range in the requested unit.
            if (!t.matches("-?\\d+" + unit + "~-?\\d+" + unit)) continue;
            // For example, "50°F~68°F" becomes "50~68", then the pair {50.0, 68.0}.
            String[] parts = t.replace(unit, "").split("~");
            out.add(new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])});
        }
        return out;
    }
}
