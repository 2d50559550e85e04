// Stand-in for the chart helper under the renamed name H5.j_2: J(a, b, composer) remembers a second, decoration-only
// cartesian layer (it adds no series of its own).
package H5;

public final class j_2 {
    private j_2() {}
    public static Z8.b_2 J(int a, int b, Object composer) { return new Z8.b_2.Plain("extra(" + a + "," + b + ")"); }

    /** Preconditions.checkState(condition) (merged here; the message argument comes first and may be null). */
    public static void y(Object message, boolean condition) {
        if (!condition) throw new IllegalStateException(message == null ? null : String.valueOf(message));
    }
}
