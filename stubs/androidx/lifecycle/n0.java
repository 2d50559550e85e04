// Stand-in for a lifecycle observer type under the renamed name androidx.lifecycle.n0 (added with u_2.a).
package androidx.lifecycle;

public interface n0 extends LifecycleObserver {
}
