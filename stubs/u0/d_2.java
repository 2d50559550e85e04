// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name u0.d_2: v = size,
// d(index, items) = addAll at index, n() = isNotEmpty, p(index) = removeAt.
package u0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2<T> {
    private final List<T> items;
    public int v;

    /**
     * Null slots are dropped and v is counted from the rest, while MutableVector takes its size as
     * a second argument.
     */
    public d_2(T[] initial) {
        items = new ArrayList<>();
        for (T t : initial) if (t != null) items.add(t);
        v = items.size();
    }

    public boolean d(int index, List<? extends T> elements) {
        items.addAll(index, elements);
        v = items.size();
        return !elements.isEmpty();
    }

    public boolean n() { return v != 0; }

    public T p(int index) {
        T t = items.remove(index);
        v = items.size();
        return t;
    }

    @Override public String toString() { return Arrays.toString(items.toArray()); }
}
