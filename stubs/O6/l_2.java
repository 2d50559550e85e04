// Stand-in for Play services' MessengerIpcClient connection under the renamed name O6.l_2: x = pending requests by
// id; c() unbinds once none is pending.
package O6;

import android.util.SparseArray;

public class l_2 {
    public final SparseArray<m_2> x = new SparseArray<>();
    public boolean bound = true;

    public synchronized void c() {
        if (x.size() == 0) bound = false;
    }
}
