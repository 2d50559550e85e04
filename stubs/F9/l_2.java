// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name F9.l_2 (and, through its subclass
// app.checks.ExpressionChecks, that name): the callers call the real class directly now; what is left is the
// stack-trace trimming of Intrinsics.sanitizeStackTrace, which the real class does not make public.
package F9;

public class l_2 {
    /** Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the given class. */
    public static <T extends Throwable> T trimStackTrace(T t, String className) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int k = 0; k < st.length; k++) if (className.equals(st[k].getClassName())) last = k;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }
}
