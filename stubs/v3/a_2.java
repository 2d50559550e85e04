// Stand-in for coil.size.Dimension.Pixels under the renamed name v3.a_2: a = the pixel count.
package v3;

public final class a_2 implements c_2 {
    public final int a;

    /**
     * Any px is accepted, while Coil's Pixels requires px > 0.
     */
    public a_2(int px) { a = px; }

    @Override public boolean equals(Object o) { return o instanceof a_2 p && p.a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return String.valueOf(a); }
}
