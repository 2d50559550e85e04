// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the name platform.DensityLocals:
// the same local as platform.CompositionLocals.LocalDensity.
package platform;

public final class DensityLocals {
    private DensityLocals() {}

    public static final compose.standin.Local density = CompositionLocals.LocalDensity;
}
