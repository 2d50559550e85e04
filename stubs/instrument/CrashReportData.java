// Stand-in for Facebook SDK's InstrumentData (crash-report kind) under the name instrument.CrashReportData: made from
// a throwable or read back from its file in the instrument cache dir (widgets.FloatingActionButtons).
package instrument;

import android.os.Build;
import widgets.FloatingActionButtons;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReportData {
    public final String filename;
    public final ReportType type;
    public String cause;
    public String stackTrace;
    public Long timestamp;

    public CrashReportData(Throwable e, ReportType type) {
        this.type = type;
        if (e != null) {
            Throwable root = e;
            while (root.getCause() != null && root.getCause() != root) root = root.getCause();
            cause = root.toString();
            StringWriter out = new StringWriter();
            e.printStackTrace(new PrintWriter(out));
            stackTrace = out.toString();
        }
        timestamp = System.currentTimeMillis() / 1000;
        filename = type.logPrefix + timestamp + ".json";
    }

    public CrashReportData(File file) {
        filename = file.getName();
        type = ReportType.CrashReport;
        JSONObject obj = FloatingActionButtons.readReport(filename);
        if (obj != null) {
            timestamp = obj.optLong("timestamp");
            cause = obj.optString("reason", null);
            stackTrace = obj.optString("callstack", null);
        }
    }

    public boolean isValid() {
        return stackTrace != null && timestamp != null;
    }

    public void save() {
        if (isValid()) FloatingActionButtons.writeReport(filename, toString());
    }

    /** Newest first, reports without a time last. */
    public int compareTo(CrashReportData other) {
        if (timestamp == null) return -1;
        if (other.timestamp == null) return 1;
        return other.timestamp.compareTo(timestamp);
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            // No app_version key here; InstrumentData also writes the app version when it has one.
            obj.put("device_os_version", Build.VERSION.RELEASE);
            obj.put("device_model", Build.MODEL);
            obj.put("reason", cause);
            obj.put("callstack", stackTrace);
            obj.put("timestamp", timestamp);
            obj.put("type", type.name());
        } catch (JSONException ignored) {
        }
        return obj.toString();
    }
}
