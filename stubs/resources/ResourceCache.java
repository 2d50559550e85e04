// Stand-in for androidx.core's ResourcesCompat under the descriptive name resources.ResourceCache: TEMP_VALUES = its
// per-thread scratch TypedValue.
package resources;

import android.util.TypedValue;

public final class ResourceCache {
    private ResourceCache() {}

    public static final ThreadLocal<TypedValue> TEMP_VALUES = new ThreadLocal<>();
}
