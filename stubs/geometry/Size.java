// Stand-in for androidx.compose.ui.geometry.Size's statics (getWidth-impl / getHeight-impl) under the name geometry.Size: forwards to geometry.SizeMath.
package geometry;

public final class Size {
    private Size() {}

    public static float width(long packed) { return SizeMath.width(packed); }
    public static float height(long packed) { return SizeMath.height(packed); }
}
