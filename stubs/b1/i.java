// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name b1.i: b = Fit, f = FillWidth (the
// welcome screen's background image).
package b1;

public final class i {
    public static final j_2 a = new j_2.Named("Crop"), b = new j_2.Named("Fit"), c = new j_2.Named("FillBounds"), f = new j_2.Named("FillWidth");
}
