// Stand-in for Crashlytics' CrashlyticsReport under the renamed name shared.CrashReport: the report's fields as JSON.
package shared;

import org.json.JSONObject;

public class CrashReport {
    public final JSONObject fields;

    public CrashReport(JSONObject fields) {
        this.fields = fields;
    }
}
