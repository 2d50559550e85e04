// Stand-in for the chart helper under the renamed name H5.j_2: J(a, b, composer) remembers a second, decoration-only
// cartesian layer (it adds no series of its own); o(pairs...) is androidx.core's bundleOf (merged here).
package H5;

public final class j_2 {
    private j_2() {}
    public static Z8.b_2 J(int a, int b, Object composer) { return new Z8.b_2.Plain("extra(" + a + "," + b + ")"); }

    /** Preconditions.checkState(condition) (merged here; the message argument comes first and may be null). */
    public static void y(Object message, boolean condition) {
        if (!condition) throw new IllegalStateException(message == null ? null : String.valueOf(message));
    }

    /** bundleOf(pairs): a Bundle with each pair's value under its key (strings, numbers, booleans; others as text). */
    public static android.os.Bundle o(q9.l_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (q9.l_2 pair : pairs) {
            String key = (String) pair.n;
            Object value = pair.u;
            // The library keeps floats, chars, bundles, parcelables, arrays and serializables
            // typed and throws on unsupported types, while all of these are stored as text here.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String s) bundle.putString(key, s);
            else if (value instanceof Integer i) bundle.putInt(key, i);
            else if (value instanceof Long l) bundle.putLong(key, l);
            else if (value instanceof Double d) bundle.putDouble(key, d);
            else if (value instanceof Boolean b) bundle.putBoolean(key, b);
            else bundle.putString(key, value.toString());
        }
        return bundle;
    }
}
