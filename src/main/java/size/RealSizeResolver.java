/*
 * SizeResolver that always answers Size2.ORIGINAL, returning it directly from resolve without
 * using the continuation.
 */
package size;

import u9.e_2;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public Object resolve(e_2 continuation) {
        return Size2.ORIGINAL;
    }

    /**
     * The comparison is of ORIGINAL with itself, so any two RealSizeResolver instances are equal.
     * This matches hashCode, which is ORIGINAL's hash for every instance.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RealSizeResolver)) {
            return false;
        } else {
            RealSizeResolver resolver = (RealSizeResolver) other;
            Size2 size2 = Size2.ORIGINAL;
            resolver.getClass();
            return size2.equals(size2);
        }
    }

    public int hashCode() {
        return Size2.ORIGINAL.hashCode();
    }

    public String toString() {
        return "RealSizeResolver(size=" + Size2.ORIGINAL + ')';
    }
}
