// Stand-in for OMID's AdSessionRegistry under the name web.bridge.SessionRegistry: the started ad sessions.
package web.bridge;

import java.util.ArrayList;
import java.util.Collection;

public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();
    public final Collection<adsession.TrackedSession> sessions = new ArrayList<>();

    private SessionRegistry() {}
}
