// Stand-in for the UMP SDK's component holder under the renamed name app.ads.ConsentComponent: getConsentState() =
// the stored consent state (in the app's default SharedPreferences).
package app.ads;

import android.content.Context;
import android.preference.PreferenceManager;
import consent.ConsentState;

public final class ConsentComponent {
    private final Context context;

    public ConsentComponent(Context context) { this.context = context; }

    public ConsentState getConsentState() { return new ConsentState(PreferenceManager.getDefaultSharedPreferences(context)); }
}
