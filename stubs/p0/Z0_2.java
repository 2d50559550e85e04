// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under the renamed name p0.Z0_2:
// a = LocalMinimumInteractiveComponentSize (a Dp; no effect in the stand-in).
package p0;

public class Z0_2 {
    public static final compose.standin.Local a = compose.standin.Local.of("LocalMinimumInteractiveComponentSize", () -> 48f);
}
