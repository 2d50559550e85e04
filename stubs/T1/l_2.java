// Stand-in for androidx.core ResourcesCompat under the renamed name T1.l_2: a = the per-thread TypedValue.
package T1;

public final class l_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();

    private l_2() {}
}
