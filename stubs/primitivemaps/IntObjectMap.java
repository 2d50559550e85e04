// Stand-in for androidx.collection.MutableIntObjectMap under the renamed name primitivemaps.IntObjectMap, in its
// layout: keys/values by slot and one metadata byte per slot, eight to a long, below 0x80 for a full slot, 0x80
// for an empty one; one more metadata word closes the table (callers scan words 0 to length-2).
package primitivemaps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntObjectMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public IntObjectMap() { allocate(8); }

    private void allocate(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        metadata[metadata.length - 1] = 0xFFFFFFFFFFFFFFFFL;
        size = 0;
    }

    private boolean full(int slot) { return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L; }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Scans every slot in order rather than probing by hash as MutableIntObjectMap does, so
     * lookups cost time in proportion to capacity.
     */
    private int find(int key) {
        for (int slot = 0; slot < keys.length; slot++) if (full(slot) && keys[slot] == key) return slot;
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                allocate(oldKeys.length * 2);
                for (int i = 0; i < oldKeys.length; i++) set(oldKeys[i], oldValues[i]);
            }
            slot = 0;
            while (full(slot)) slot++;
            keys[slot] = key;
            // Stores the key's low seven bits, not seven bits of its hash as androidx does.
            mark(slot, key & 0x7F);
            size++;
        }
        values[slot] = value;
    }

    public int getSize() { return size; }

    public List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (int slot = 0; slot < keys.length; slot++) if (full(slot)) ids.add(keys[slot]);
        return ids;
    }

    public void clear() {
        Arrays.fill(metadata, 0, metadata.length - 1, EMPTY_WORD);
        Arrays.fill(values, null);
        size = 0;
    }
}
