// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided
// composition-local values; implements every alias name of CompositionLocalMap.
package compose.standin;

import java.util.HashMap;

public final class LocalMap implements runtime.ComposeSlotTable, s0.e0_2, app.runtime.ComposeSlotTable, app.runtime.CompositionLocals,
        app.compose.ComposeSlotTable, ui.composer.ComposeSlotTable, app.compose.runtime.LocalValuesMap, runtime.LocalsMap, composer.LocalValueMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    final HashMap<Local, Object> values;

    LocalMap(HashMap<Local, Object> values) { this.values = values; }

    public LocalMap plus(Local local, Object value) {
        HashMap<Local, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    public Object get(Local local) { return values.containsKey(local) ? values.get(local) : local.defaultValue(); }

    @Override public boolean equals(Object o) { return o instanceof LocalMap m && m.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
}
