// Stand-in for the R8-merged holder of androidx.compose.runtime top-level functions under the name s0.d_2 (Updater.set=V, updateChangedFlags=Z, derivedStateOf=G/H, mutableStateOf=O, mutableIntStateOf=N, rememberUpdatedState=R, collectAsState=y/x, snapshotFlow=W, CompositionLocalProvider=a, LaunchedEffect=g/h, DisposableEffect=c).
package s0;

public final class d_2 {
    private d_2() {}

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the main dispatcher with its own job. */
    public static X9.c_2 C(Object composer) {
        // Ignores the composer; Compose builds this scope from the composer's apply context rather
        // than Dispatchers.Main and a standalone SupervisorJob.
        return new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
    /** composeImmediateRuntimeError(message). */
    public static void Y(String message) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
    public static void V(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static int Z(int flags) { return compose.standin.Runtime.updateChangedFlags(flags); }
    public static compose.standin.StateCell G(Object calc) { return compose.standin.Runtime.derivedStateOf(calc); }
    /**
     * The policy is dropped, so this acts like G; Compose's derivedStateOf uses the given policy
     * to decide when readers see a change.
     */
    public static compose.standin.StateCell H(Object calc, Object policy) { return compose.standin.Runtime.derivedStateOf(calc); }
    /** mutableIntStateOf */
    public static Y_2 N(int value) { return new Y_2(value); }
    public static compose.standin.StateCell O(Object value, Object policy) { return compose.standin.Runtime.mutableStateOf(value, policy); }
    public static compose.standin.StateCell R(Object value, Object composer) { return compose.standin.Runtime.rememberUpdatedState(value, composer); }
    public static compose.standin.StateCell y(Object flow, Object composer) { return compose.standin.Runtime.collectAsState(flow, composer); }
    public static compose.standin.StateCell x(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return compose.standin.Runtime.collectAsState(flow, initial, context, composer, changed, defaults); }
    public static void a(Object provided, Object content, Object composer, int changed) { compose.standin.Runtime.provide(provided, content, composer, changed); }
    public static void g(Object block, Object key, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); } // R8 outline: block first
    public static void h(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void i(Object[] keys, Object block, Object composer) { compose.standin.Runtime.effect(keys, block, composer); }
    /** snapshotFlow(block): see compose.standin.SnapshotFlow. */
    public static U9.I_2 W(Object block) { return (U9.I_2) compose.standin.SnapshotFlow.of(block); }
    public static void c(Object key, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
}
