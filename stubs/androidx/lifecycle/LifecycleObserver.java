// Stand-in for androidx.lifecycle.LifecycleObserver (real name): marker interface of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
