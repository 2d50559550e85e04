// Stand-in for androidx.appcompat.app.AppCompatDelegate under the renamed name delegate.ActivityDelegate:
// beforeRestore = installViewFactory, afterRestore = onCreate(restored state), saveState = onSaveInstanceState.
// Plain activities need none of them, so they do nothing.
package delegate;

import android.app.Activity;
import android.os.Bundle;

public class ActivityDelegate {
    public final Activity activity;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    public void beforeRestore() {}

    public void afterRestore() {}

    public void saveState(Bundle outState) {}
}
