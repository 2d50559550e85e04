// Stand-in for coil3.size.Dimension.Undefined under the renamed name size.OriginalDimension.
package size;

public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();
    private OriginalDimension() {}
    @Override public String toString() { return "Undefined"; }
}
