// Stand-in for kotlin.time.Duration under the renamed name P9.a_2: the boxed value (field n = the raw long) and the
// static -impl functions on raw longs, which forward to the real ones (their JVM names hold a '-', hence the handles):
// c = compareTo, d = inWholeMilliseconds, g = plus, i = unaryMinus.
package P9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 implements Comparable<a_2> {
    /** A Duration.Companion read kept by R8; unused. */
    public static final int w = 0;

    public final long n;

    public a_2(long rawValue) { n = rawValue; }

    private static final MethodHandle COMPARE = find("compareTo-LRDsOJo", int.class, long.class, long.class);
    private static final MethodHandle MILLIS = find("getInWholeMilliseconds-impl", long.class, long.class);
    private static final MethodHandle PLUS = find("plus-LRDsOJo", long.class, long.class, long.class);
    private static final MethodHandle NEGATE = find("unaryMinus-UwyO8pc", long.class, long.class);

    private static MethodHandle find(String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int c(long a, long b) { try { return (int) COMPARE.invokeExact(a, b); } catch (Throwable t) { throw rethrow(t); } }
    public static long d(long d) { try { return (long) MILLIS.invokeExact(d); } catch (Throwable t) { throw rethrow(t); } }
    public static long g(long a, long b) { try { return (long) PLUS.invokeExact(a, b); } catch (Throwable t) { throw rethrow(t); } }
    public static long i(long d) { try { return (long) NEGATE.invokeExact(d); } catch (Throwable t) { throw rethrow(t); } }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) return r;
        if (t instanceof Error e) throw e;
        return new IllegalStateException(t);
    }

    @Override public int compareTo(a_2 other) { return c(n, other.n); }
    @Override public boolean equals(Object o) { return o instanceof a_2 d && d.n == n; }
    @Override public int hashCode() { return Long.hashCode(n); }
    /**
     * Gives the raw long as digits. kotlin.time.Duration.toString writes text with units, such as
     * "1m 30s".
     */
    @Override public String toString() { return n + ""; }
}
