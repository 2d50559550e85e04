// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name F9.l_2 (and, through subclasses,
// its other names): every spelling the callers use forwards to the real class.
package F9;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void i(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNullParameter(Object v, String n) { e(v, n); }
    public static void checkParameter(Object v, String n) { e(v, n); }
    public static void checkParameterIsNotNull(Object v, String n) { e(v, n); }
    public static void checkParameterNotNull(Object v, String n) { e(v, n); }
    public static void requireParameter(Object v, String n) { e(v, n); }
    public static void checkParam(Object v, String n) { e(v, n); }
    public static void check(Object v, String n) { e(v, n); }

    public static boolean areEqual(Object x, Object y) { return a(x, y); }
    public static boolean equal(Object x, Object y) { return a(x, y); }
    public static boolean isEqual(Object x, Object y) { return a(x, y); }

    public static void checkNotNullExpressionValue(Object v, String x) { d(v, x); }
    public static void checkExpression(Object v, String x) { d(v, x); }
    public static void checkExpressionValue(Object v, String x) { d(v, x); }
    public static void checkNotNullExpression(Object v, String x) { d(v, x); }
    public static void checkValueNotNull(Object v, String x) { d(v, x); }
    public static void checkValue(Object v, String x) { d(v, x); }
    public static void checkResult(Object v, String x) { d(v, x); }
    public static void requireValue(Object v, String x) { d(v, x); }
    public static void requireExpression(Object v, String x) { d(v, x); }

    public static void checkNotNull(Object v) { b(v); }
    public static void checkNotNull(Object v, String message) { Intrinsics.checkNotNull(v, message); }
    public static void requireNonNull(Object v) { b(v); }
    public static void assertNotNull(Object v) { b(v); }

    public static void throwUninitializedPropertyAccessException(String p) { i(p); }
    public static void throwUninitializedProperty(String p) { i(p); }
    public static void throwUninitialized(String p) { i(p); }

    /** Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the given class. */
    public static <T extends Throwable> T trimStackTrace(T t, String className) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int k = 0; k < st.length; k++) if (className.equals(st[k].getClassName())) last = k;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }
}
