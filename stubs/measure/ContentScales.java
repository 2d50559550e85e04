// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name measure.ContentScales.
// Default: the scale the home cards give their fixed-size, clipped thumbnails; Crop is assumed (the field's
// original name is not known).
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale Default = (ContentScale) b1.i.a;
}
