// Stand-in for Vico's Insets (Insets(allDp)) under the renamed name shapes.InsetSpec: the same inset on every side.
package shapes;

public class InsetSpec {
    public final float startDp, topDp, endDp, bottomDp;

    public InsetSpec(float allDp) { startDp = topDp = endDp = bottomDp = allDp; }
}
