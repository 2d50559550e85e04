// Stand-in for kotlin.jvm.internal.Reflection under the renamed name F9.ClassLookup (of = getOrCreateKotlinClass).
package F9;

public final class ClassLookup extends Reflection {
    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) { return getOrCreateKotlinClass(type); }
}
