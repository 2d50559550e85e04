// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name layout.ContentScales: see b1.i.
package layout;

public final class ContentScales {
    private ContentScales() {}

    public static final b1.j_2 crop = b1.i.a;
    /** LottieAnimation's default scale (Fit). */
    public static final b1.j_2 DEFAULT = b1.i.b;
}
