// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name R9.H_2: a = Dispatchers.Default
// (the context the chart launchers run their emitters on through R9.y_2.E).
package R9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    private H_2() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
