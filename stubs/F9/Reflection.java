// Stand-in for kotlin.jvm.internal.Reflection under the renamed name F9.Reflection (its other names extend it;
// ClassLookup.of and ClassRefs.of are the same call): forwards to the real class.
package F9;

import kotlin.reflect.KClass;

public class Reflection {
    protected Reflection() {}

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
