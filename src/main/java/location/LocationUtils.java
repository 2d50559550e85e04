/*
 * Asks the platform whether a Location came from a mock provider.
 */
package location;

import android.location.Location;

public abstract class LocationUtils {
    public static boolean isMockLocation(Location location) {
        return location.isMock();
    }
}
