// Stand-in for an R8-merged kotlin.jvm.internal.PropertyReference0Impl under the renamed name X9.i:
// new i(kind, flags, owner, receiver, name, signature) is the bound reference receiver::name. get() reads the
// property through the getter the signature names (no kotlin-reflect needed).
package X9;

import kotlin.jvm.internal.PropertyReference0Impl;

public class i extends PropertyReference0Impl implements M9.c_2 {
    public i(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            java.lang.reflect.Method m = getBoundReceiver().getClass().getMethod(getter);
            m.setAccessible(true);
            return m.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object invoke() { return get(); }
}
