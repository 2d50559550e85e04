// Stand-in for the Firebase measurement SDK's scion (zzic) as seen by its session tracker, under the descriptive name
// measurement.ClientStub: its clock, whether collection is enabled, and the session manager told of expiry.
package measurement;

public class ClientStub {
    public final Object clock = new Object();
    public boolean enabled = true;
    private final SessionManager sessionManager = new SessionManager();

    public boolean isEnabled() { return enabled; }

    public SessionManager sessionManager() { return sessionManager; }

    public static class SessionManager {
        public void onSessionExpired() {}
    }
}
