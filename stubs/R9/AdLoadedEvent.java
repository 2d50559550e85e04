// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name R9.AdLoadedEvent (launch = launch$default;
// coroutines.Launcher, coroutines.CoroutineLauncher and app.coroutines.CoroutineBuilders are the same calls).
// Forwards to R9.y_2.u.
package R9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class AdLoadedEvent {
    protected AdLoadedEvent() {}

    @SuppressWarnings("rawtypes")
    public static i0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return y_2.u(scope, context, start, block, mask);
    }
}
