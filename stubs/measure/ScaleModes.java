// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name measure.ScaleModes (see b1.i):
// fill = ContentScale.FillBounds.
package measure;

public final class ScaleModes {
    private ScaleModes() {}

    public static final ContentScale fill = b1.i.c;
}
