// Stand-in for the app-measurement start-up config (zzjb-like) under the renamed name n7.x0_2: f = the config version,
// g = the init parameters (may be null).
package n7;

public class x0_2 {
    public final long f;
    public final com.google.android.gms.internal.measurement.e0_2 g;

    public x0_2(long configVersion, com.google.android.gms.internal.measurement.e0_2 initParams) {
        f = configVersion;
        g = initParams;
    }
}
