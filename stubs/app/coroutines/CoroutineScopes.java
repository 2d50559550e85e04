// Stand-in for kotlinx.coroutines.CoroutineScopeKt merged with BuildersKt under the renamed name
// app.coroutines.CoroutineScopes: createScope = CoroutineScope(context), cancel = scope.cancel(cause), launch (see
// R9.AdLoadedEvent).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopes extends R9.AdLoadedEvent {
    public static scopes.ContextScope createScope(CoroutineContext context) {
        return new scopes.ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
