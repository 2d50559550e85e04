// Stand-in for appcompat's SubMenuBuilder under the renamed name m.D_2: z = the parent menu, A = the item that opens it;
// its root menu is the parent's.
package m;

public abstract class D_2 extends l_2 {
    public final l_2 z;
    public final android.view.MenuItem A;

    protected D_2(l_2 parent, android.view.MenuItem item) { z = parent; A = item; }

    @Override public l_2 k() { return z.k(); }
}
