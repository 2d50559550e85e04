// Stand-in for Vico's MutableExtraStore under the renamed name d9.f_2: d = set(key, value); the one store is
// store.ExtraStore (extras.ExtraStore extends this name).
package d9;

public class f_2 extends store.ExtraStore {
    public void d(Object key, Object value) { put(key, value); }
}
