// Stand-in for an ad SDK video-cache proxy's config (the debug-log switch) under the descriptive name
// videocache.AdFailedEvent.
package videocache;

public final class AdFailedEvent {
    private AdFailedEvent() {}

    public static boolean debug;
}
