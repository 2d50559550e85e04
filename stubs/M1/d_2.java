// Stand-in for ConstraintLayout's ConstraintWidget under the renamed name M1.d_2: q0 = dimension behaviours,
// u_3 = resolved match-constraint defaults, X = dimension ratio, F = has baseline, c0/d0 = minimum width/height;
// r/l = width/height, S/N = set width/height, J = set baseline distance.
package M1;

public class d_2 {
    public int[] q0 = new int[2];
    public int[] u_3 = new int[2];
    public float X;
    public boolean F;
    public int c0;
    public int d0;
    public int width;
    public int height;
    public int baseline;

    public int r() { return width; }

    public int l() { return height; }

    public void S(int w) { width = Math.max(w, c0); }

    public void N(int h) { height = Math.max(h, d0); }

    public void J(int distance) { baseline = distance; }
}
