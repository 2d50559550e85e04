// Stand-in for kotlinx.coroutines.BuildersKt (R8-merged) under the renamed name R9.y_2:
// u = launch$default (mask bit 1: no context, bit 2: default start), a = CoroutineScope(context),
// E = withContext (a field: the suspend call itself is the operator in stubs/app/chart/WithContextCall.kt).
package R9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {}

    /** The receiver of `y_2.E(context) { ... }` (withContext). */
    public static final class WithContext { private WithContext() {} }
    public static final WithContext E = new WithContext();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        // The job is built active even for CoroutineStart.LAZY, and its block then never runs.
        // kotlinx builds a lazy coroutine that runs the block on start() or join().
        i0_2 job = new i0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
