// Stand-in for a map type under the name collections.ValueMap (not identified further): ReportOverviewData only reads it as a java.util.Map.
package collections;

public interface ValueMap<K, V> extends java.util.Map<K, V> {}
