// Stand-in for coil3.size.Scale under the renamed name size.Scale.
package size;

public enum Scale { FILL, FIT }
