// Stand-in for a growable object array with an initial capacity (androidx.collection's CircularArray-style buffer)
// under the renamed name buffers.SizedBuffer.
package buffers;

import java.util.Arrays;

public final class SizedBuffer {
    private Object[] items;
    private int size;

    public SizedBuffer(int capacity) { items = new Object[capacity]; }

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
        return items[index];
    }

    public int size() { return size; }
}
