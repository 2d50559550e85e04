// Stand-in for coil3.size.Dimension under the renamed name size.Dimension (Pixels or OriginalDimension).
package size;

public interface Dimension {}
