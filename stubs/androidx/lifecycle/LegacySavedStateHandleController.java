// Stand-in for androidx.lifecycle.LegacySavedStateHandleController (real name): keeps a view model's SavedStateHandle
// (Z_2) registered as a saved-state provider under the model's key, on the registry of the current owner.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class LegacySavedStateHandleController implements AutoCloseable {
    static final String TAG = "androidx.lifecycle.savedstate.vm.tag";
    private final String key;
    private final Z_2 handle;
    private SavedStateRegistry registry;

    private LegacySavedStateHandleController(String key, Z_2 handle, SavedStateRegistry registry) {
        this.key = key;
        this.handle = handle;
        this.registry = registry;
        registry.unregisterProvider(key);
        registry.registerProvider(key, handle.provider);
    }

    static Z_2 create(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
        // Lifecycle is ignored; the library also registers the handle and adds a recreator.
        return Z_2.createHandle(registry.consume(key), defaultArgs);
    }

    static void attach(ViewModel vm, Z_2 handle, String key, SavedStateRegistry registry) {
        vm.addCloseable(TAG, new LegacySavedStateHandleController(key, handle, registry));
    }

    /** A model kept across a configuration change moves its handle to the new owner's registry. */
    public static void attachHandleIfNeeded(ViewModel vm, SavedStateRegistry registry, Lifecycle lifecycle) {
        // The library attaches only a detached handle, through lifecycle, and adds a recreator.
        if (vm.getCloseable(TAG) instanceof LegacySavedStateHandleController c && c.registry != registry) {
            c.registry.unregisterProvider(c.key);
            c.registry = registry;
            registry.unregisterProvider(c.key);
            registry.registerProvider(c.key, c.handle.provider);
        }
    }

    @Override
    public void close() {
        registry.unregisterProvider(key);
    }
}
