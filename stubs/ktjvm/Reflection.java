// Stand-in for kotlin.jvm.internal.Reflection under the renamed name ktjvm.Reflection. Its callers keep the KClass
// as a ktjvm.KotlinClassRef, which the real (final) ClassReference is not, so the value is a proxy that is every
// KClass name and forwards each call to the real KClass (one proxy per class, so equal classes are one object).
package ktjvm;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Reflection {
    private Reflection() {}

    private static final Map<Class<?>, KotlinClassRef> REFS = new ConcurrentHashMap<>();

    public static KotlinClassRef getOrCreateKotlinClass(Class<?> type) {
        return REFS.computeIfAbsent(type, t -> {
            Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t);
            InvocationHandler h = (proxy, m, args) -> m.isDefault() && m.getDeclaringClass() == F9.e_2.class
                    ? InvocationHandler.invokeDefault(proxy, m, args) : m.invoke(real, args);
            return (KotlinClassRef) Proxy.newProxyInstance(Reflection.class.getClassLoader(),
                    new Class<?>[]{KotlinClassRef.class, F9.e_2.class}, h);
        });
    }
}
