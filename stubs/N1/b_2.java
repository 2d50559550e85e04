// Stand-in for ConstraintLayout's BasicMeasure.Measure under the renamed name N1.b_2: a/b = horizontal/vertical
// behaviour, c/d = width/height, e/f = measured width/height, g = measured baseline, h = measured has baseline,
// i = measured needs solver pass, j = measure strategy.
package N1;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
