// Stand-in for the app-measurement log (zzet-like) under the renamed name n7.M_2: one m0 per level; z/A/B = error
// (plain, monitored, not monitored), C/D/E = warning (plain, monitored, not monitored), F = info, G = debug,
// H = verbose.
package n7;

import android.util.Log;
import ads.internal.mediation.m0;

public final class M_2 {
    public final m0 z = new m0(Log.ERROR), A = new m0(Log.ERROR), B = new m0(Log.ERROR);
    public final m0 C = new m0(Log.WARN), D = new m0(Log.WARN), E = new m0(Log.WARN);
    public final m0 F = new m0(Log.INFO), G = new m0(Log.DEBUG), H = new m0(Log.VERBOSE);

    /** B(appId) = the app id wrapped for logging. */
    public static N_2 B(String appId) { return appId == null ? null : new N_2(appId); }
}
