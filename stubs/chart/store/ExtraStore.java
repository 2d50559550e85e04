// Stand-in for Vico's MutableExtraStore under the renamed name chart.store.ExtraStore (one class: store.ExtraStore):
// set/getOrNull by key, the storage map, and valuesByX(), the x-to-reading map the series builders keep under
// chart.axis.AxisDefaults.valueMapKey (empty when absent), each reading seen as a health.HealthValue.
package chart.store;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExtraStore extends store.ExtraStore {
    public void set(Object key, Object value) { values.put(key, value); }

    public Map<Object, Object> getStorage() { return values; }

    public Map<?, ?> valuesByX() {
        if (!(values.get(chart.axis.AxisDefaults.valueMapKey) instanceof Map<?, ?> map)) return Collections.emptyMap();
        Map<Object, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            Object v = e.getValue();
            out.put(e.getKey(), v instanceof app.data.measure.HealthRecord r ? health.HealthValue.of(r) : v);
        }
        return out;
    }
}
