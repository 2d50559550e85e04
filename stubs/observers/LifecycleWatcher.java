// Stand-in for androidx.lifecycle.LifecycleObserver under the renamed name observers.LifecycleWatcher.
package observers;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {}
