// Stand-in for the GMA inner ad listener component under the descriptive name adclient.AdListener: shutdown() stops it
// delivering events.
package adclient;

public class AdListener {
    public volatile boolean shutDown;

    public void shutdown() { shutDown = true; }
}
