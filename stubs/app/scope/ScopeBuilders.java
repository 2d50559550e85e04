// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch$default under the renamed name
// app.scope.ScopeBuilders (forwards to R9.y_2).
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeBuilders {
    private ScopeBuilders() {}

    public static CoroutineScope newScope(CoroutineContext context) { return R9.y_2.a(context); }

    @SuppressWarnings("rawtypes")
    public static Object launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return R9.y_2.u(scope, context, start, block, mask);
    }
}
