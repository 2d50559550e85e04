// Stand-in for androidx.compose.material3.RippleKt under the renamed name p0.T1_2: a = LocalRippleConfiguration,
// a(color, radius, bounded) = ripple(...) (an indication value kept as is; no drawing).
package p0;

public class T1_2 {
    /**
     * Defaults to null here; material3 defaults to RippleConfiguration().
     */
    public static final compose.standin.Local a = compose.standin.Local.of("LocalRippleConfiguration", () -> null);

    public record Ripple(long color, float radius, boolean bounded) implements U1_2 {}

    public static Ripple a(long color, float radius, boolean bounded) { return new Ripple(color, radius, bounded); }
}
