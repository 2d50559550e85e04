// Stand-in for Play services location's priority check (zzae) under the renamed name k7.g_2: a = validate a Priority.
package k7;

public final class g_2 {
    private g_2() {}

    /** Accepts PRIORITY_HIGH_ACCURACY 100, BALANCED 102, LOW_POWER 104 and PASSIVE 105. */
    public static void a(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
