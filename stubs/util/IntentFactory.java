// Stand-in for an R8-merged static holder of Kotlin collection helpers under the renamed name util.IntentFactory.
package util;

public final class IntentFactory {
    private IntentFactory() {}

    /** Hilt's EntryPointAccessors.fromApplication (see H9.EntryPoints). */
    public static <T> T entryPoint(android.content.Context context, Class<T> entryPoint) { return H9.EntryPoints.get(context, entryPoint); }

    /** kotlin.math.MathKt.roundToInt. */
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** The first record of the list (the newest one, lists come newest first), or null when it is empty. */
    public static Object select(java.util.List list, selection.Selector levels) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
