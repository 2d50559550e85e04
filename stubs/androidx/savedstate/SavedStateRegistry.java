// Stand-in for androidx.savedstate.SavedStateRegistry (real name): providers by key write one Bundle each on save;
// restored bundles are handed out once by consume(key) (consumeRestoredStateForKey) after the owner's restore.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null)
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public boolean isRestored() {
        return isRestored;
    }

    public Bundle consume(String key) {
        if (!isRestored)
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return consume(key);
    }

    /**
     * Unlike the library, which requires performAttach to have run first, this restore needs no
     * attach step and registers no lifecycle observer.
     */
    void performRestore(Bundle savedState) {
        if (isRestored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        restored = savedState == null ? null : savedState.getBundle(KEY);
        isRestored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle out = new Bundle();
        if (restored != null) out.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) out.putBundle(e.getKey(), e.getValue().saveState());
        if (!out.isEmpty()) outBundle.putBundle(KEY, out);
    }
}
