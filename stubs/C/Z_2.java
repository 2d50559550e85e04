// Stand-in for androidx.camera.core.impl.Quirks under the renamed name C.Z_2: a list of device quirks; h(class) = get,
// the first quirk of that class or null.
package C;

import java.util.ArrayList;
import java.util.List;

public class Z_2 {
    private final List<Object> quirks;

    public Z_2(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean contains(Class<?> quirkClass) {
        for (Object q : quirks) if (quirkClass.isInstance(q)) return true;
        return false;
    }

    public Object h(Class<?> quirkClass) {
        for (Object q : quirks) if (quirkClass.isInstance(q)) return q;
        return null;
    }
}
