// Stand-in for j$.util.Objects (core library desugaring's copy of java.util.Objects): forwards to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {}

    public static boolean equals(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static <T> T requireNonNull(T o) { return java.util.Objects.requireNonNull(o); }

    public static String toString(Object o) { return String.valueOf(o); }
}
