// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name semantics.SemanticsConfig:
// the k1.k_2 stand-in, its properties also as props, iterated as entries.
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsConfig extends k1.k_2 implements Iterable<Map.Entry> {
    public final LinkedHashMap props = (LinkedHashMap) n;

    // Copies only the properties; Compose's copy also carries over the merging and clearing flags.
    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.props.putAll(props);
        return copy;
    }

    @Override
    public Iterator<Map.Entry> iterator() { return (Iterator) props.entrySet().iterator(); }
}
