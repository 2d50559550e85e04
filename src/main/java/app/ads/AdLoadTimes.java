/*
 * Holds the shared map from ad unit id to its last load time.
 */
package app.ads;

import java.util.LinkedHashMap;

public abstract class AdLoadTimes {
    public static final LinkedHashMap loadTimes = new LinkedHashMap();
}
