// Stand-in for an app-measurement service binder (zzid-like) under the renamed name n7.j0_2: a = the host whose
// store it writes to.
package n7;

public class j0_2 {
    public final p1_2 a;

    public j0_2(p1_2 host) { a = host; }
}
