/*
 * Holds one shared constant, DEFAULT_FLAGS, whose value is zero.
 */
package location;

import java.util.WeakHashMap;

public abstract class LocationConstants {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new WeakHashMap<>();
    }
}
