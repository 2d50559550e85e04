// Stand-in for androidx.core.util.Pools.SimplePool under the renamed name pools.BoundedPool: keeps at most maxSize
// released instances.
package pools;

public final class BoundedPool {
    private final Object[] pool;
    private int size;

    public BoundedPool(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[maxSize];
    }

    public Object acquire() {
        if (size == 0) return null;
        Object o = pool[--size];
        pool[size] = null;
        return o;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
