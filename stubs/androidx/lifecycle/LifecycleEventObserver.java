// Stand-in for androidx.lifecycle.LifecycleEventObserver (real name): receives every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
