// Stand-in for kotlin.jvm.internal.Reflection under the renamed name lang.ClassRefs (of = getOrCreateKotlinClass).
package lang;

public final class ClassRefs extends F9.Reflection {
    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) { return getOrCreateKotlinClass(type); }
}
