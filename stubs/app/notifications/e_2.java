// Stand-in for the UMP consent store under the renamed name app.notifications.e_2: b = its SharedPreferences
// ("consent_status", "is_pub_misconfigured").
package app.notifications;

import android.content.SharedPreferences;

public class e_2 {
    public final SharedPreferences b;

    public e_2(SharedPreferences preferences) { this.b = preferences; }
}
