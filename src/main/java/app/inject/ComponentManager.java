package app.inject;

import android.app.Activity;

/** Name of ActivityComponentManager in app.home.GeneratedComponentActivity. */
public class ComponentManager extends ActivityComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }
}
