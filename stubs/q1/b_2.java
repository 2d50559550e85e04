// Stand-in for androidx.collection.LruCache under the renamed name q1.b_2: the platform LruCache of maxSize entries.
package q1;

public class b_2<K, V> extends android.util.LruCache<K, V> {
    public b_2(int maxSize) { super(maxSize); }
}
