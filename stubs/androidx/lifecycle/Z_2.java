// Stand-in for androidx.lifecycle.SavedStateHandle under the renamed name Z_2: a = the regular values,
// d = state flows by key (their current values are saved too). Saved as a Bundle of "keys" and "values" lists.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Z_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();
    public final SavedStateRegistry.SavedStateProvider provider = this::save;

    public Z_2() {}

    public Z_2(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    public static Z_2 createHandle(Bundle restored, Bundle defaultState) {
        Z_2 handle = new Z_2();
        if (restored != null) {
            List<?> keys = (List<?>) restored.getSerializable("keys");
            List<?> values = (List<?>) restored.getSerializable("values");
            if (keys != null && values != null)
                for (int i = 0; i < keys.size(); i++) handle.a.put((String) keys.get(i), values.get(i));
        } else if (defaultState != null) {
            for (String key : defaultState.keySet()) handle.a.put(key, defaultState.get(key));
        }
        return handle;
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }

    public Object get(String key) {
        Object flow = d.get(key);
        return flow instanceof StateFlow s ? s.getValue() : a.get(key);
    }

    public void set(String key, Object value) {
        // Any value is stored here, unlike AndroidX's SavedStateHandle, which throws
        // IllegalArgumentException for a type a Bundle cannot hold.
        a.put(key, value);
        if (d.get(key) instanceof MutableStateFlow f) f.setValue(value);
    }

    /** set(key, value) under the spelling the record screens use (value first). */
    public void put(Object value, String key) {
        set(key, value);
    }

    public Bundle save() {
        for (Map.Entry<String, Object> e : d.entrySet())
            if (e.getValue() instanceof StateFlow s) a.put(e.getKey(), s.getValue());
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", new ArrayList<>(a.keySet()));
        bundle.putSerializable("values", new ArrayList<>(a.values()));
        return bundle;
    }
}
