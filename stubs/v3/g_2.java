// Stand-in for coil.size.Size under the renamed name v3.g_2: a = width, b = height; c = Size.ORIGINAL.
package v3;

public final class g_2 {
    public static final g_2 c = new g_2(c_2.b, c_2.b);

    public final c_2 a, b;

    public g_2(c_2 width, c_2 height) { a = width; b = height; }

    @Override public boolean equals(Object o) { return o instanceof g_2 s && s.a.equals(a) && s.b.equals(b); }
    @Override public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
    @Override public String toString() { return "Size(width=" + a + ", height=" + b + ")"; }
}
