// Stand-in for Vico's rounded Corner (Corner(sizeDp)) under the renamed name shapes.CornerSpec: keeps its size.
package shapes;

public class CornerSpec {
    public final float sizeDp;

    public CornerSpec(float sizeDp) { this.sizeDp = sizeDp; }
}
