// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyItems (INSTANCE is r9.t_2.n, as in collections.EmptyList).
package collections;

public final class EmptyItems {
    private EmptyItems() {}

    public static final r9.t_2 INSTANCE = r9.t_2.n;
}
