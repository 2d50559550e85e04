// Stand-in for Crashlytics' AnalyticsEventReceiver under the renamed name analytics.AnalyticsReceiver.
package analytics;

public interface AnalyticsReceiver {
    void onEvent(String name, android.os.Bundle params);
}
