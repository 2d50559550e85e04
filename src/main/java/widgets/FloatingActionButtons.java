/*
 * Static pass-throughs for crash-report storage: each method hands its arguments to the matching
 * app.util4.FloatingActionButtons call and returns that result unchanged. getReportDir returns
 * that holder's instrument cache directory. The read, write and delete calls name a report by
 * filename alone. sendReports passes the key, the JSON array of reports and the callback on as
 * given.
 */
package widgets;

import java.io.File;
import org.json.JSONArray;

/**
 * app.util4.FloatingActionButtons (its Facebook SDK InstrumentUtility role) under the name the crash reporter uses:
 * the report file calls forward to the one implementation there.
 */
public final class FloatingActionButtons {
    private FloatingActionButtons() {}

    public static File getReportDir() {
        return app.util4.FloatingActionButtons.getInstrumentCacheDir();
    }

    public static void deleteReport(String filename) {
        app.util4.FloatingActionButtons.deleteCacheFile(filename);
    }

    public static org.json.JSONObject readReport(String filename) {
        return app.util4.FloatingActionButtons.readCachedJson(filename);
    }

    public static void writeReport(String filename, String content) {
        app.util4.FloatingActionButtons.writeCacheFile(filename, content);
    }

    public static void sendReports(String key, JSONArray reports, com.facebook.v_2 callback) {
        app.util4.FloatingActionButtons.sendInstrumentReport(key, reports, callback);
    }
}
