// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the renamed name
// listeners.OnContextAvailableListener: called with the activity once its context is available (before onCreate).
package listeners;

import component.ComponentHost;

public interface OnContextAvailableListener {
    void onContextAvailable(ComponentHost context);
}
