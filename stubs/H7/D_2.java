// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the renamed name H7.D_2: o = verticalGradient(colors).
package H7;

public final class D_2 {
    public record Gradient(String kind, java.util.List<?> colors) {}
    public static Gradient o(java.util.List<?> colors) { return new Gradient("verticalGradient", colors); }

    /** Crashlytics' settings roles (merged here; n is R8's kind tag): 10 = DefaultSettingsJsonTransform, 11 =
     *  SettingsV3JsonTransform; any kind also serves as the CurrentTimeProvider (system clock). */
    public final int n;

    public D_2() { this(0); }

    public D_2(int kind) { n = kind; }

    public long currentTimeMillis() { return System.currentTimeMillis(); }

    /** defaultSettings(clock): expires in an hour; 8 custom exception events; reports on, ANRs and build ids off;
     *  10 uploads a minute, backoff base 1.2, step 60 s. */
    public static P7.c_2 j(D_2 clock) {
        return new P7.c_2(clock.currentTimeMillis() + 3_600_000L, new S2.m_2(8), new P7.b_2(true, false, false), 10.0, 1.2, 60);
    }
}
