// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name app.compose.ui.layout.ContentScales: FILL = FillBounds (b1.i.c).
package app.compose.ui.layout;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale FILL = (ContentScale) b1.i.c;
}
