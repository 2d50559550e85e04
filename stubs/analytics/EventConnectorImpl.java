// Stand-in for Firebase's AnalyticsConnectorImpl under the descriptive name analytics.EventConnectorImpl:
// logEvent(origin, name, params) logs the event (no analytics backend here).
package analytics;

public class EventConnectorImpl {
    public void logEvent(String origin, String name, android.os.Bundle params) {
        android.util.Log.d("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
