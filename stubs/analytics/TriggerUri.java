// Stand-in for the measurement SDK's pending trigger URI (Privacy Sandbox attribution) under the renamed name
// analytics.TriggerUri: the URI, its source and when it was made.
package analytics;

public final class TriggerUri {
    public final String uri;
    public final int source;
    public final Long timestamp;

    public TriggerUri(String uri, int source, Long timestamp) {
        this.uri = uri;
        this.source = source;
        this.timestamp = timestamp;
    }
}
