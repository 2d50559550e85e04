// Stand-in for an R8-merged static holder of Kotlin collection helpers under the renamed name util.IntentFactory.
package util;

public final class IntentFactory {
    private IntentFactory() {}

    /** Hilt's EntryPointAccessors.fromApplication (see H9.EntryPoints). */
    public static <T> T entryPoint(android.content.Context context, Class<T> entryPoint) { return H9.EntryPoints.get(context, entryPoint); }

    /** kotlin.math.MathKt.roundToInt. */
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /**
     * The report's overview (app code merged here): how many of the records fall in each level, one entry a level
     * in the order of the level entries (levels no record falls in count 0), with their sum as the total.
     */
    public static Object select(java.util.List list, selection.Selector levels) {
        LevelCounts counts = new LevelCounts();
        for (Object level : (java.util.List<?>) levels) counts.put(level, 0);
        if (list != null) {
            for (Object record : list) {
                Object level = ((app.data.measure.HealthRecord) record).getCategory();
                counts.merge(level, 1, (a, b) -> (Integer) a + (Integer) b);
            }
        }
        return new app.camera.lifecycle.ReportOverviewData(counts);
    }

    /** The level-to-count map of an overview, in insertion order. */
    static final class LevelCounts extends java.util.LinkedHashMap<Object, Object> implements collections.ValueMap<Object, Object> {
        @Override
        public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return new EntryView(super.entrySet()); }
    }

    /** The entries of a LevelCounts, as the collections.ValueMapView the report pie iterates. */
    static final class EntryView extends java.util.AbstractSet<java.util.Map.Entry<Object, Object>> implements collections.ValueMapView<java.util.Map.Entry<Object, Object>> {
        private final java.util.Set<java.util.Map.Entry<Object, Object>> entries;

        EntryView(java.util.Set<java.util.Map.Entry<Object, Object>> entries) { this.entries = entries; }

        @Override public java.util.Iterator<java.util.Map.Entry<Object, Object>> iterator() { return entries.iterator(); }
        @Override public int size() { return entries.size(); }
    }
}
