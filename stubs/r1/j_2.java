// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name r1.j_2: n = weight; the Companion constants flattened (v Normal, w Light, x Medium, y Bold, z SemiBold).
// The other names are interfaces it implements; their constant spellings come from compose.kit.FontWeightNames.
package r1;

public class j_2 implements fonts.FontWeights, font.FontWeights, app.compose.font.TextWeight, text.FontWeights,
        app.ui.text.FontWeights, text.FontWeight, fonts.Weights, app.fonts.FontWeights, font.Weight, ui.fonts.FontWeights {
    public final int n;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        n = weight;
    }

    public static final j_2 v = new j_2(400), w = new j_2(300), x = new j_2(500), y = new j_2(700), z = new j_2(600);

    public int getWeight() { return n; }
    public int compareTo(j_2 other) { return Integer.compare(n, other.n); }
    @Override public boolean equals(Object o) { return o instanceof j_2 f && f.n == n; }
    @Override public int hashCode() { return n; }
    /**
     * Prints as W and the weight, e.g. W700 for y, unlike Compose's FontWeight, which prints
     * FontWeight(weight=700).
     */
    @Override public String toString() { return "W" + n; }
}
