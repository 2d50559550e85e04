// Stand-in for androidx.compose.foundation.shape.CornerSize (CornerSize(dp)) under the name shapes.CornerSize.
package shapes;

public class CornerSize {
    public final float dp;

    public CornerSize(float dp) { this.dp = dp; }

    @Override public String toString() { return dp + "dp"; }
}
