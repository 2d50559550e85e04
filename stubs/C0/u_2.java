// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name C0.u_2: a plain list
// (no snapshot isolation); listIterator() hands out C0.A_2, the name its iterator is cast to.
package C0;

public class u_2 extends java.util.ArrayList<Object> {
    @Override public java.util.ListIterator<Object> listIterator() { return new A_2(super.listIterator()); }

    @Override public java.util.ListIterator<Object> listIterator(int index) { return new A_2(super.listIterator(index)); }
}
