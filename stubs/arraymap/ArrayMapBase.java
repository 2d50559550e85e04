// Stand-in for androidx.collection.SimpleArrayMap under the renamed name arraymap.ArrayMapBase (a hash map here).
package arraymap;

/**
 * This is a java.util.Map, which SimpleArrayMap is not.
 */
public class ArrayMapBase<K, V> extends java.util.HashMap<K, V> {}
