// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name creation.CreationExtras: the root of
// the chain creation.CreationExtras <- v2.CreationExtras <- extras.ViewModelExtras <- extras.Extras (all one class),
// so one extras object passes a cast to each name. map holds the values by key.
package creation;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements values.StoredValue, v2.c_2, extras.c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
