package app.threading;

import android.view.View;

import androidx.lifecycle.c0_2;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * R8-merged holder: the view-tree saved-state owner lookup (androidx.savedstate) next to app
 * composables that other files call.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static SavedStateRegistryOwner findViewOwner(View view) {
        return c0_2.getSavedStateRegistryOwner(view);
    }

    public static void setViewOwner(View view, SavedStateRegistryOwner owner) {
        c0_2.setSavedStateRegistryOwner(view, owner);
    }
}
