// Stand-in for androidx.constraintlayout.core.parser.CLObject under the renamed name I1.b_2: D = put(key, element).
package I1;

import java.util.LinkedHashMap;

public class b_2 extends LinkedHashMap<String, Object> {
    public void D(String key, Object element) { put(key, element); }
}
