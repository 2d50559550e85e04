// Stand-in for the desugared-library j$.util.concurrent.ConcurrentHashMap: the platform class.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {}

    public ConcurrentHashMap(int initialCapacity) { super(initialCapacity); }
}
