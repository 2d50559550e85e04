// Stand-in for the merged androidx.compose.runtime top-level functions under their descriptive spellings; the descriptive holder names extend this class.
package compose.standin;

public class RuntimeFacade {
    protected RuntimeFacade() {}

    public static void set(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static void applyUpdate(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static void apply(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static void setNodeProperty(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static void updateNode(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static void setNodeValue(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static void update(Object setter, Object value, Object composer) { compose.standin.Runtime.set(setter, value, composer); }
    public static int updateChangedFlags(int flags) { return compose.standin.Runtime.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return compose.standin.Runtime.updateChangedFlags(flags); }
    public static int update(int flags) { return compose.standin.Runtime.updateChangedFlags(flags); }
    public static compose.standin.StateCell mutableStateOf(Object value, Object policy) { return compose.standin.Runtime.mutableStateOf(value, policy); }
    public static compose.standin.StateCell stateOf(Object value, Object policy) { return compose.standin.Runtime.mutableStateOf(value, policy); }
    public static compose.standin.StateCell mutableState(Object value, Object policy) { return compose.standin.Runtime.mutableStateOf(value, policy); }
    public static compose.standin.StateCell mutableStateOf(Object value) { return compose.standin.Runtime.mutableStateOf(value); }
    /**
     * Compose's mutableIntStateOf, mutableFloatStateOf, mutableLongStateOf and
     * mutableDoubleStateOf take a primitive and return a primitive-backed state. These four take
     * any Object and return the same StateCell as the one-argument mutableStateOf, so nothing
     * checks the value's type.
     */
    public static compose.standin.StateCell mutableIntStateOf(Object value) { return compose.standin.Runtime.mutableStateOf(value); }
    public static compose.standin.StateCell mutableFloatStateOf(Object value) { return compose.standin.Runtime.mutableStateOf(value); }
    public static compose.standin.StateCell mutableLongStateOf(Object value) { return compose.standin.Runtime.mutableStateOf(value); }
    public static compose.standin.StateCell mutableDoubleStateOf(Object value) { return compose.standin.Runtime.mutableStateOf(value); }
    public static compose.standin.StateCell derivedStateOf(Object calc) { return compose.standin.Runtime.derivedStateOf(calc); }
    public static compose.standin.StateCell derived(Object calc) { return compose.standin.Runtime.derivedStateOf(calc); }
    public static compose.standin.StateCell derivedState(Object calc) { return compose.standin.Runtime.derivedStateOf(calc); }
    public static compose.standin.StateCell derive(Object calc) { return compose.standin.Runtime.derivedStateOf(calc); }
    public static compose.standin.StateCell derivedOf(Object calc) { return compose.standin.Runtime.derivedStateOf(calc); }
    public static compose.standin.StateCell rememberUpdatedState(Object value, Object composer) { return compose.standin.Runtime.rememberUpdatedState(value, composer); }
    public static compose.standin.StateCell rememberUpdated(Object value, Object composer) { return compose.standin.Runtime.rememberUpdatedState(value, composer); }
    public static compose.standin.StateCell rememberState(Object value, Object composer) { return compose.standin.Runtime.rememberUpdatedState(value, composer); }
    public static compose.standin.StateCell collectAsState(Object flow, Object composer) { return compose.standin.Runtime.collectAsState(flow, composer); }
    public static compose.standin.StateCell collectState(Object flow, Object composer) { return compose.standin.Runtime.collectAsState(flow, composer); }
    public static compose.standin.StateCell collect(Object flow, Object composer) { return compose.standin.Runtime.collectAsState(flow, composer); }
    /** observe(block) = snapshotFlow(block). */
    public static kotlinx.coroutines.flow.StateFlow<Object> observe(Object block) { return compose.standin.SnapshotFlow.of(block); }
    public static compose.standin.StateCell observe(Object flow, Object composer) { return compose.standin.Runtime.collectAsState(flow, composer); }
    public static compose.standin.StateCell collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return compose.standin.Runtime.collectAsState(flow, initial, context, composer, changed, defaults); }
    public static void launchedEffect(Object key, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void launchedEffect(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void launchedEffect(Object k1, Object k2, Object k3, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2, k3}, block, composer); }
    /**
     * The changed flags are dropped here, unlike compiled Compose calls, which receive them as the
     * $changed parameter.
     */
    public static void launchedEffect(Object key, Object block, Object composer, int changed) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void LaunchedEffect(Object key, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void LaunchedEffect(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void LaunchedEffect(Object k1, Object k2, Object k3, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2, k3}, block, composer); }
    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void launchEffect(Object key, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void launchEffect(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void launchEffect(Object k1, Object k2, Object k3, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2, k3}, block, composer); }
    public static void launchEffect(Object key, Object block, Object composer, int changed) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    // effect(block, key, composer): the heart screens pass the block first (LaunchedEffect keyed by the camera binder).
    public static void effect(Object block, Object key, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void effect(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void effect(Object k1, Object k2, Object k3, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2, k3}, block, composer); }
    public static void effect(Object key, Object block, Object composer, int changed) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void keyedEffect(Object key, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void keyedEffect(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void keyedEffect(Object k1, Object k2, Object k3, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2, k3}, block, composer); }
    public static void keyedEffect(Object key, Object block, Object composer, int changed) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    /**
     * DisposableEffect goes through the same effect call as LaunchedEffect. In Compose,
     * DisposableEffect's block runs synchronously when the composition is applied and must return
     * an onDispose result; it does not run as a coroutine.
     */
    public static void disposableEffect(Object key, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void disposableEffect(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void disposableEffect(Object k1, Object k2, Object k3, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2, k3}, block, composer); }
    public static void disposableEffect(Object key, Object block, Object composer, int changed) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void DisposableEffect(Object key, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void DisposableEffect(Object k1, Object k2, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2}, block, composer); }
    public static void DisposableEffect(Object k1, Object k2, Object k3, Object block, Object composer) { compose.standin.Runtime.effect(new Object[] {k1, k2, k3}, block, composer); }
    public static void DisposableEffect(Object key, Object block, Object composer, int changed) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void provide(Object provided, Object content, Object composer, int changed) { compose.standin.Runtime.provide(provided, content, composer, changed); }
    public static void provideCompositionLocals(Object provided, Object content, Object composer, int changed) { compose.standin.Runtime.provide(provided, content, composer, changed); }
    public static void provideLocal(Object provided, Object content, Object composer, int changed) { compose.standin.Runtime.provide(provided, content, composer, changed); }
    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) { compose.standin.Runtime.provide(provided, content, composer, changed); }
    public static void sideEffect(Object action, Object composer) { compose.standin.Runtime.sideEffect(action, composer); }
    public static void SideEffect(Object action, Object composer) { compose.standin.Runtime.sideEffect(action, composer); }
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) { return compose.standin.Runtime.rememberCoroutineScope(composer); }
}
