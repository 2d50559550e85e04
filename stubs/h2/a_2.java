// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the renamed name h2.a_2:
// the listeners a view keeps under its tag (HandlerFactory.getOrCreateTag); onRelease() runs them in reverse order.
package h2;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Runnable> a = new ArrayList<>();

    public void add(Runnable listener) { a.add(listener); }
    public void remove(Runnable listener) { a.remove(listener); }
    public void onRelease() { for (int i = a.size() - 1; i >= 0; i--) a.get(i).run(); }
}
