// Stand-in for com.airbnb.lottie.model.content.GradientColor under the renamed name G3.c_2: a = positions,
// colors; b(positions) = the same gradient sampled at other positions (nearest stop's colour).
package G3;

public class c_2 {
    public final float[] a;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) { this.a = positions; this.colors = colors; }

    public c_2 b(float[] positions) {
        int[] out = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            int best = 0;
            // The library blends neighbouring stops, while this copies the closest stop's colour.
            for (int j = 1; j < a.length; j++) if (Math.abs(a[j] - positions[i]) < Math.abs(a[best] - positions[i])) best = j;
            out[i] = colors.length == 0 ? 0 : colors[Math.min(best, colors.length - 1)];
        }
        return new c_2(positions, out);
    }
}
