// Stand-in for androidx.lifecycle.Lifecycle under the renamed name u_2: a = addObserver, b = removeObserver.
package androidx.lifecycle;

public abstract class u_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
