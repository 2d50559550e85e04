// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name scaling.ScaleModes (see b1.i).
package scaling;

public final class ScaleModes {
    private ScaleModes() {}

    public static final ScaleMode fit = b1.i.b;
}
