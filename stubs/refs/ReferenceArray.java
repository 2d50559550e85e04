// Stand-in for a growable array of references (Compose's weak-reference slots) under the renamed name
// refs.ReferenceArray.
package refs;

import java.lang.ref.Reference;
import java.util.Arrays;

public final class ReferenceArray {
    public Reference<?>[] items;
    public int size;

    public ReferenceArray(Reference<?>[] items) { this.items = items; }

    public void add(Reference<?> ref) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2 + 1);
        items[size++] = ref;
    }
}
