// Stand-in for the top-level functions of androidx.compose.runtime that R8 merged into static holders
// (Updater.set, updateChangedFlags, SnapshotStateKt, EffectsKt, CompositionLocalKt,
// SnapshotStateKt.collectAsState, rememberCoroutineScope) plus stringResource and the compound-key
// outline. The alias holders (s0.d_2, runtime.ComposeUpdater, H7.k_2, V0.a_2...) forward here.
package compose.standin;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Runtime {
    private Runtime() {}

    /** DisposableEffectScope (runtime.EffectScope in the files). */
    public static final runtime.EffectScope EFFECT_SCOPE = new runtime.EffectScope() {};

    static ComposerCore c(Object composer) { return (ComposerCore) composer; }

    // ---- Updater / flags / key hash ----

    public static void set(Object setter, Object value, Object composer) { c(composer).set(setter, value); }

    /** Keeps the force bit; parameters become "uncertain" so callees compare them with their slots. */
    public static int updateChangedFlags(int flags) { return flags & 1; }

    /** The outlined Updater.set(SetCompositeKeyHash) block. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { c(composer).set(setter, hash); }

    // ---- state ----

    public static StateCell mutableStateOf(Object value, Object policy) { return new StateCell(value, policy); }
    /**
     * Passes null as the policy, where Compose's mutableStateOf(value) defaults to the structural
     * equality policy.
     */
    public static StateCell mutableStateOf(Object value) { return new StateCell(value, null); }
    public static StateCell derivedStateOf(Object calc) { return new StateCell.Derived((Function0<?>) calc); }

    public static StateCell rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = c(composer);
        c.startGroupImpl(-1058319986, null);
        Object s = c.slotNext();
        if (s == Markers.EMPTY) { s = new StateCell(value, null); c.slotUpdate(s); }
        StateCell cell = (StateCell) s;
        cell.setValue(value);
        c.endGroupImpl();
        return cell;
    }

    public static StateCell collectAsState(Object stateFlow, Object composer) {
        return collect((Flow<?>) stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer);
    }

    public static StateCell collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context argument is ignored here; Compose runs the collection with that coroutine
        // context added when it is not the empty context.
        return collect((Flow<?>) flow, initial, composer);
    }

    static StateCell collect(Flow<?> flow, Object initial, Object composer) {
        ComposerCore c = c(composer);
        c.startGroupImpl(-1439883919, null);
        Object s = c.slotNext();
        if (s == Markers.EMPTY) { s = new StateCell(initial, null); c.slotUpdate(s); }
        StateCell cell = (StateCell) s;
        FlowCollector<Object> sink = (v, k) -> { cell.setValue(v); return Unit.INSTANCE; };
        launched(c, new Object[] {flow}, (Function2<Object, Object, Object>) (scope, k) -> ((Flow<Object>) flow).collect(sink, (Continuation) k));
        c.endGroupImpl();
        return cell;
    }

    // ---- effects ----

    static final class JobHolder implements ComposerCore.Forgettable {
        final Job job;
        JobHolder(Job job) { this.job = job; }
        public void forget() { job.cancel(null); }
    }

    static final class DisposableHolder implements ComposerCore.Forgettable {
        Object result;
        public void forget() {
            if (result == null) return;
            try { result.getClass().getMethod("dispose").invoke(result); }
            catch (ReflectiveOperationException e) { throw new IllegalStateException("no dispose() on " + result, e); }
        }
    }

    static CoroutineScope scope(ComposerCore c) {
        if (c.effectScope == null)
            c.effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        return c.effectScope;
    }

    /** LaunchedEffect (a suspend Function2 block) or DisposableEffect (a Function1 block) keyed by keys. */
    public static void effect(Object[] keys, Object block, Object composer) {
        // R8 outlines of LaunchedEffect pass the block first in some files: take it from either place.
        if (!(block instanceof Function1) && !(block instanceof Function2) && keys.length == 1 && keys[0] instanceof Function2) {
            effect(new Object[] {block}, keys[0], composer);
            return;
        }
        ComposerCore c = c(composer);
        c.startGroupImpl(block instanceof Function2 ? -1288466761 : -1371986847, null);
        boolean changed = false;
        for (Object k : keys) changed |= c.changedImpl(k);
        Object old = c.slotNext();
        if (changed || old == Markers.EMPTY) {
            if (block instanceof Function2) {
                // Launched as R9.y_2.u's coroutine, which is every name of CoroutineScope: blocks cast their receiver to one.
                c.slotUpdate(new JobHolder(R9.y_2.u(scope(c), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block, 0)));
            } else {
                DisposableHolder h = new DisposableHolder();
                c.slotUpdate(h);
                c.afterApply.add(() -> h.result = ((Function1) block).invoke(EFFECT_SCOPE));
            }
        }
        c.endGroupImpl();
    }

    static void launched(ComposerCore c, Object[] keys, Object block) { effect(keys, block, c); }

    public static void launchedEffect(Object key, Object block, Object composer) { effect(new Object[] {key}, block, composer); }
    public static void launchedEffect(Object k1, Object k2, Object block, Object composer) { effect(new Object[] {k1, k2}, block, composer); }

    public static void sideEffect(Object action, Object composer) {
        c(composer).afterApply.add(() -> ((Function0) action).invoke());
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerCore c = c(composer);
        c.startGroupImpl(773894976, null);
        Object s = c.slotNext();
        if (s == Markers.EMPTY) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
            s = new ScopeHolder(scope);
            c.slotUpdate(s);
        }
        c.endGroupImpl();
        return ((ScopeHolder) s).scope;
    }

    static final class ScopeHolder implements ComposerCore.Forgettable {
        final CoroutineScope scope;
        ScopeHolder(CoroutineScope scope) { this.scope = scope; }
        public void forget() { CoroutineScopeKt.cancel(scope, null); }
    }

    // ---- locals ----

    public static void provide(Object provided, Object content, Object composer, int flags) {
        c(composer).provideImpl(provided instanceof Object[] a ? a : new Object[] {provided}, content, flags);
    }

    // ---- resources and outlined sequences ----

    public static String stringResource(int id, Object composer) {
        return ((Context) c(composer).consumeImpl(Locals.LocalContext)).getResources().getString(id);
    }

    /** startReplaceGroup(key) + stringResource(id) + end. */
    public static String groupString(int key, int id, Object composer) {
        ComposerCore c = c(composer);
        c.startGroupImpl(key, null);
        String s = stringResource(id, c);
        c.endGroupImpl();
        return s;
    }

    /** end the open group, start another and read its first slot. */
    public static Object nextRemembered(int key, Object composer) {
        ComposerCore c = c(composer);
        c.endGroupImpl();
        c.startGroupImpl(key, null);
        return c.slotNext();
    }

    /** two nested groups, then the first slot of the inner one. */
    public static Object twoGroupsRemembered(int key1, int key2, Object composer) {
        ComposerCore c = c(composer);
        c.startGroupImpl(key1, null);
        c.startGroupImpl(key2, null);
        return c.slotNext();
    }

    /** ends the open group and returns the exception of an exhaustive when (NoWhenBranchMatchedException). */
    public static RuntimeException endAndThrow(int key, Object composer) {
        ComposerCore c = c(composer);
        c.startGroupImpl(key, null);
        c.endGroupImpl();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
