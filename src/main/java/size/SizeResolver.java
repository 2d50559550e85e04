/*
 * Size-resolving contract whose DEFAULT is a RealSizeResolver built once when the interface
 * initializes, answering Size2.ORIGINAL.
 */
package size;

import u9.e_2;

public interface SizeResolver {
    Object resolve(e_2 continuation);

    RealSizeResolver DEFAULT = createDefault();

    static RealSizeResolver createDefault() {
        Size2 size = Size2.ORIGINAL;
        return new RealSizeResolver();
    }
}
