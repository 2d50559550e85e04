// Stand-in for androidx.savedstate.SavedStateRegistryController (real name): owns the registry of one owner.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public void performRestore(Bundle savedState) {
        // There is no lifecycle check here; AndroidX's controller throws when restoring after its
        // owner is STARTED.
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
