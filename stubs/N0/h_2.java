// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name N0.h_2: the same class as draw.DrawStyle.
package N0;

public final class h_2 extends draw.DrawStyle {
    public h_2(int cap, int join, float width, float miter, int mask) { super(cap, join, width, miter, mask); }
}
