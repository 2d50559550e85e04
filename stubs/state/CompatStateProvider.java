// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider under the renamed name
// state.CompatStateProvider: saves the activity delegate's state.
package state;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import appcompat.BaseCompatActivity;

public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final BaseCompatActivity activity;

    public CompatStateProvider(BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        activity.delegate().saveState(bundle);
        return bundle;
    }
}
