// Stand-in for kotlin.collections.EmptyList under the renamed name r9.EmptyList (INSTANCE is r9.t_2.n).
package r9;

public final class EmptyList {
    private EmptyList() {}

    public static final t_2 INSTANCE = t_2.n;
}
