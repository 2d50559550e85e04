// Stand-in for androidx.collection's LongSparseArray under the renamed name Q.m_2: the platform one with the renamed
// members g = get, j(value, key) = put, k = remove; the marker constructor takes the default capacity.
package Q;

public class m_2 extends android.util.LongSparseArray<Object> {
    public m_2(int capacity) { super(capacity); }

    public m_2(Object marker) { super(); }

    public Object g(long key) { return get(key); }

    public void j(Object value, long key) { put(key, value); }

    public void k(long key) { remove(key); }
}
