// Stand-in for the UMP SDK's stored consent state under the renamed name consent.ConsentState: kept in the app's
// default SharedPreferences.
package consent;

import android.content.SharedPreferences;

public final class ConsentState {
    public final SharedPreferences prefs;

    public ConsentState(SharedPreferences prefs) { this.prefs = prefs; }
}
