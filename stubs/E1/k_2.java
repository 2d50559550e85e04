// Stand-in for androidx.constraintlayout.compose.Dimension (DimensionDescription) under the renamed name E1.k_2.
package E1;

public class k_2 {
    public final String spec;

    public k_2(String spec) { this.spec = spec; }

    @Override public String toString() { return spec; }
}
