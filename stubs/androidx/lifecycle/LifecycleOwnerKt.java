// Stand-in for androidx.lifecycle.LifecycleOwnerKt (real name): the lifecycle scope, made once per Lifecycle.
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {}

    public static w_2 getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (lifecycle) {
            if (lifecycle.scope == null) lifecycle.scope = new w_2(lifecycle);
            return lifecycle.scope;
        }
    }
}
