// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues) with the
// members R8 merged beside it (aspectRatio, offset, system-bar insets padding); alias names extend this.
package compose.layout;

import compose.standin.Modifier;

/**
 * Records each padding call as a named element holding its raw values, with no check on their
 * sign, whereas Compose's padding modifiers reject negative padding.
 */
public class PaddingFacade {
    protected PaddingFacade() {}

    static Modifier.All on(Object m, String name, Object... args) { return Elem.on(m, name, args); }

    /** padding(horizontal, vertical) with the $default mask (bit 1 horizontal, bit 2 vertical unset). */
    public static Modifier.All m(Object m, float h, float v, int mask) { return on(m, "padding", (mask & 1) != 0 ? 0f : h, (mask & 2) != 0 ? 0f : v); }
    public static Modifier.All padding(Object m, float h, float v, int mask) { return m(m, h, v, mask); }
    public static Modifier.All paddingSymmetric(Object m, float h, float v, int mask) { return m(m, h, v, mask); }
    public static Modifier.All paddingMasked(Object m, float h, float v, int mask) { return m(m, h, v, mask); }
    public static Modifier.All l(Object m, float h, float v) { return on(m, "padding", h, v); }
    public static Modifier.All padding(Object m, float h, float v) { return on(m, "padding", h, v); }
    public static Modifier.All k(Object m, float all) { return on(m, "padding", all); }
    public static Modifier.All padding(Object m, float all) { return on(m, "padding", all); }
    public static Modifier.All paddingAll(Object m, float all) { return on(m, "padding", all); }
    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier.All o(Object m, float s, float t, float e, float b, int mask) {
        return on(m, "padding", (mask & 1) != 0 ? 0f : s, (mask & 2) != 0 ? 0f : t, (mask & 4) != 0 ? 0f : e, (mask & 8) != 0 ? 0f : b);
    }
    public static Modifier.All paddingDefaults(Object m, float s, float t, float e, float b, int mask) { return o(m, s, t, e, b, mask); }
    public static Modifier.All paddingEdgesMasked(Object m, float s, float t, float e, float b, int mask) { return o(m, s, t, e, b, mask); }
    public static Modifier.All padding(Object m, float s, float t, float e, float b, int mask) { return o(m, s, t, e, b, mask); }
    public static Modifier.All n(Object m, float s, float t, float e, float b) { return on(m, "padding", s, t, e, b); }
    public static Modifier.All padding(Object m, float s, float t, float e, float b) { return on(m, "padding", s, t, e, b); }
    /** padding(PaddingValues) / windowInsetsPadding. */
    public static Modifier.All j(Object m, Object values) { return on(m, "padding", values); }
    public static Modifier.All padding(Object m, Object values) { return on(m, "padding", values); }
    public static Modifier.All insetsPadding(Object m, Object values) { return on(m, "windowInsetsPadding", values); }
    /** windowInsetsPadding(system bars) with the insets left implied. */
    public static Modifier.All insetsPadding(Object m) { return on(m, "windowInsetsPadding"); }
    /** navigationBarsPadding / systemBarsPadding (merged holder). */
    public static Modifier.All g(Object m) { return on(m, "systemBarsPadding"); }
    public static Modifier.All d(Object m, float ratio) { return on(m, "aspectRatio", ratio); }
    /** height / width (IntrinsicSize) of the merged holder. */
    public static Modifier.All p(Object m, int intrinsicSize) { return on(m, "intrinsicSize", intrinsicSize); }
    /** offset { } with a lambda. */
    public static Modifier.All h(Object m, Object offset) { return on(m, "offset", offset); }

    /** PaddingValues(start, top, end, bottom) with the $default mask. */
    public static Z.T_2 c(float s, float t, float e, float b, int mask) {
        // Negative sides are accepted here; Compose's PaddingValues requires every side to be
        // non-negative.
        return new Z.T_2((mask & 1) != 0 ? 0f : s, (mask & 2) != 0 ? 0f : t, (mask & 4) != 0 ? 0f : e, (mask & 8) != 0 ? 0f : b);
    }
    public static Z.T_2 paddingValues(float s, float t, float e, float b, int mask) { return c(s, t, e, b, mask); }
    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static Z.T_2 a(float h, float v, int mask) { h = (mask & 1) != 0 ? 0f : h; v = (mask & 2) != 0 ? 0f : v; return new Z.T_2(h, v, h, v); }
}
