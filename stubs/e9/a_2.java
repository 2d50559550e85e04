// Stand-in for Vico's vertical gradient shader (ShaderProvider.verticalGradient(colors, positions)) under the renamed name e9.a_2.
package e9;

public class a_2 {
    public final float[] positions;
    public final int[] colors;
    public a_2(float[] positions, int[] colors) { this.positions = positions; this.colors = colors; }
}
