// Stand-in for androidx.compose.ui.unit.Constraints under the descriptive name geometry.LayoutConstraints: the value class
// around its packed long (this stand-in packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xFFFF is
// Infinity). fixed(minW, maxW, minH, maxH) = Constraints(...), copy = copy-default (mask bit 1 minWidth, 2 maxWidth,
// 4 minHeight, 8 maxHeight keep the original's).
package geometry;

public final class LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long packed;

    public LayoutConstraints(long packed) { this.packed = packed; }

    /**
     * Each bound must fit 16 bits (0 to 65534, with Infinity stored as 0xFFFF), while Compose's
     * Constraints accepts larger bounds, so sizes it allows can throw here.
     */
    private static long part(int value) {
        if (value == INFINITY) return MAX;
        if (value < 0 || value >= MAX) throw new IllegalArgumentException("constraint " + value + " out of range");
        return value;
    }

    private static int unpack(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MAX);
        return v == MAX ? INFINITY : v;
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long packed) { return unpack(packed, 0); }
    public static int maxWidth(long packed) { return unpack(packed, 16); }
    public static int minHeight(long packed) { return unpack(packed, 32); }
    public static int maxHeight(long packed) { return unpack(packed, 48); }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return fixed((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
