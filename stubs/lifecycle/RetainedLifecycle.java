// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (ActivityRetainedLifecycle) under the
// name lifecycle.RetainedLifecycle: listeners run once when the retained scope is cleared.
package lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class RetainedLifecycle {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        listeners.add(listener);
    }

    /**
     * No main-thread or already-cleared check here, whereas Hilt throws on removal after clearing
     * too.
     */
    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) listener.onCleared();
    }
}
