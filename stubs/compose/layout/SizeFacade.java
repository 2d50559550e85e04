// Stand-in for androidx.compose.foundation.layout.SizeKt (width/height/size/fillMax*/sizeIn/wrapContent*):
// each call adds a size element that keeps its values; the alias names (c_2, SizeKt...) extend this.
package compose.layout;

import compose.standin.Modifier;

/**
 * Records each size call as a named element with its raw values; the masked overloads ignore their
 * mask, so a defaulted argument is kept as passed instead of becoming Dp.Unspecified or Compose's
 * default alignment.
 */
public class SizeFacade {
    protected SizeFacade() {}

    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxWidth", 1f),
            a = new androidx.compose.foundation.layout.FillElement("fillMaxSize", 1f),
            FillWholeMaxWidth = c, FillWholeMaxSize = a;

    static Modifier.All on(Object m, String name, Object... args) { return Elem.on(m, name, args); }

    public static Modifier.All e(Object m, float h) { return on(m, "height", h); }
    public static Modifier.All height(Object m, float h) { return on(m, "height", h); }
    public static Modifier.All l(Object m, float w) { return on(m, "width", w); }
    public static Modifier.All width(Object m, float w) { return on(m, "width", w); }
    public static Modifier.All p(Object m, float s) { return on(m, "size", s); }
    public static Modifier.All size(Object m, float s) { return on(m, "size", s); }
    public static Modifier.All iconSize(Object m, float s) { return on(m, "size", s); }
    public static Modifier.All m(Object m, float w, float h) { return on(m, "size", w, h); }
    public static Modifier.All size(Object m, float w, float h) { return on(m, "size", w, h); }
    public static Modifier.All widthHeight(Object m, float w, float h) { return on(m, "size", w, h); }
    public static Modifier.All d(Object m, float f) { return f == 1f ? Modifiers.combine(m, c) : on(m, "fillMaxWidth", f); }
    public static Modifier.All fillMaxWidth(Object m, float f) { return d(m, f); }
    public static Modifier.All fillMaxHeight(Object m, float f) { return on(m, "fillMaxHeight", f); }
    public static Modifier.All c(Object m, float f) { return on(m, "fillMaxHeight", f); }
    public static Modifier.All fillMaxSize(Object m, float f) { return f == 1f ? Modifiers.combine(m, a) : on(m, "fillMaxSize", f); }
    /** heightIn(min, max) with the $default mask. */
    public static Modifier.All b(Object m, float min, float max, int mask) { return on(m, "heightIn", min, max); }
    /** widthIn(min, max) with the $default mask. */
    public static Modifier.All q(Object m, float min, float max, int mask) { return on(m, "widthIn", min, max); }
    public static Modifier.All widthInMasked(Object m, float min, float max, int mask) { return on(m, "widthIn", min, max); }
    public static Modifier.All g(Object m, float min, float max, int mask) { return on(m, "defaultMinSize", min, max); }
    /** sizeIn(minW, minH, maxW, maxH) with the $default mask. */
    public static Modifier.All o(Object m, float minW, float minH, float maxW, float maxH, int mask) { return on(m, "sizeIn", minW, minH, maxW, maxH); }
    public static Modifier.All s(Object m, Object align, int mask) { return on(m, "wrapContentSize", align); }
    public static Modifier.All t(Object m, Object align, int mask) { return on(m, "wrapContentHeight", align); }
    /** t(m) = wrapContentHeight(m) with its default alignment. */
    public static Modifier.All t(Object m) { return on(m, "wrapContentHeight"); }
}
