// Stand-in for androidx.collection.ScatterMapKt under the renamed name Q.F_2: a = EmptyGroup, the metadata
// group of an empty table (every slot marked empty, then the end sentinel).
package Q;

public final class F_2 {
    private F_2() {}

    public static final long[] a = {0x80808080808080FFL, -1L};
}
