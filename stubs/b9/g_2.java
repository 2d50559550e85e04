// Stand-in for a Compose value class over two packed floats under the renamed name b9.g_2 (x bits in the high
// half, y bits in the low half, as Offset/Velocity pack them): a = the packed bits.
package b9;

public final class g_2 {
    public final long a;

    public g_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof g_2 other && other.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
