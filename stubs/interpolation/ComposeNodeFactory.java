// Stand-in for an R8-outlined lerp (androidx.compose.ui.util.MathHelpersKt.lerp) under the renamed name
// interpolation.ComposeNodeFactory: interpolate(stop, start, fraction, start) = (stop - start) * fraction + start.
package interpolation;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}
    public static float interpolate(float a, float b, float fraction, float c) { return (a - b) * fraction + c; }
}
