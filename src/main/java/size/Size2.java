/*
 * Pair of final width and height Dimension fields compared by value. ORIGINAL is the shared
 * instance whose width and height are both OriginalDimension.INSTANCE.
 */
package size;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
    public static final Size2 ORIGINAL;

    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Size2)) {
            return false;
        } else {
            Size2 size = (Size2) other;
            // Width is compared first; height is checked only when the widths are equal.
            if (!Intrinsics.areEqual(this.width, size.width)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.height, size.height);
            }
        }
    }

    public int hashCode() {
        // Combines as width * 31 + height, so swapping the two sides generally changes the hash.
        return this.height.hashCode() + this.width.hashCode() * 31;
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    static {
        OriginalDimension dimension = OriginalDimension.INSTANCE;
        ORIGINAL = new Size2(dimension, dimension);
    }
}
