// Stand-in for Compose's InternalPointerEvent under the renamed name A.d_2: a = the changes by pointer id, b = the
// input event they were made from.
package A;

public final class d_2 {
    public final Q.m_2 a;
    public final j0.t_2 b;

    public d_2(Q.m_2 changes, j0.t_2 event) {
        a = changes;
        b = event;
    }
}
