// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyList (INSTANCE is r9.t_2.n).
package collections;

public final class EmptyList {
    private EmptyList() {}

    public static final r9.t_2 INSTANCE = r9.t_2.n;
}
