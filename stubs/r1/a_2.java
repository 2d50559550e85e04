// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the renamed name r1.a_2:
// a = the font weight adjustment it adds to each resolved weight.
package r1;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) { a = fontWeightAdjustment; }

    /** The weight to use for a requested one (clamped to 1..1000). */
    public int adjust(int weight) { return a == 0 ? weight : Math.max(1, Math.min(1000, weight + a)); }
}
