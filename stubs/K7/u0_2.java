// Stand-in for an R8-merged static holder under the renamed name K7.u0_2: b = BorderStroke(width, color)
// (colour first), Q = rememberSaveable(inputs, saver, key, init, composer, changed, defaults): remembered in the
// composition (the stand-in keeps no saved-instance state, so the saver is not used).
package K7;

import kotlin.ResultKt;

public final class u0_2 {
    public static U.v_2 b(long color, float width) { return new U.v_2(width, color); }

    /**
     * The key is ignored here; Compose uses it, or the composite key hash, to find a saved value.
     */
    public static Object Q(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(441892779);
        boolean invalid = false;
        for (Object in : inputs) invalid |= c.g(in);
        Object v = c.H();
        if (invalid || v == s0.l_2.a) {
            v = init.invoke();
            c.b0(v);
        }
        c.q(false);
        return v;
    }

    private static final E.a_2 DIRECT = new E.a_2();

    /** kotlinx-coroutines-play-services Task.await() (merged here): the task's result, its failure thrown; suspends
     *  until an incomplete task completes. */
    public static Object p(r7.o_2 task, w9.c_2 continuation) {
        // There is no cancelled-task branch here; the library's await throws CancellationException
        // for a cancelled task.
        if (task.g()) {
            if (task.error != null) throw sneaky(task.error);
            return task.result;
        }
        R9.i waiter = new R9.i(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        waiter.q();
        task.k(Runnable::run, done -> waiter.b(done.error != null ? ResultKt.createFailure(done.error) : done.result));
        return waiter.p();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T { throw (T) error; }

    /** CameraX's CameraXExecutors.directExecutor() (merged here). */
    public static E.a_2 z() { return DIRECT; }

    /**
     * The app's screen with a title bar (merged here): a column holding the bar (navigation icon, title
     * and actions; a null slot is left out) and then content(ColumnScope, composer, changed). A defaulted
     * navigation icon (bit 1) is the back button (MiscLambdas.titleSlot), defaulted actions (bit 2) are empty
     * (MiscLambdas.sectionSlot). The flag is passed through by the callers (false) and not used by the stand-in.
     */
    public static void k(Object title, Object navigationIcon, Object actions, boolean flag, Object content, Object composer, int changed, int defaults) {
        Object nav = (defaults & 2) != 0 ? app.camera.lifecycle.MiscLambdas.titleSlot : navigationIcon;
        Object act = (defaults & 4) != 0 ? app.camera.lifecycle.MiscLambdas.sectionSlot : actions;
        compose.standin.UiNode.emit(composer, "Column", null, n -> {}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            titleBar(c, nav, title, act);
            if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(compose.layout.Scope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's titled screen without a column scope (merged here): background colour (0 = none), title bar, then
     * content(composer, changed). R8 folded the navigation icon's default: the callers pass null, which is the back
     * button (MiscLambdas.titleSlot).
     */
    public static void i(long background, Object title, Object navigationIcon, Object content, Object composer, int changed) {
        Object nav = navigationIcon == null ? app.camera.lifecycle.MiscLambdas.titleSlot : navigationIcon;
        compose.standin.UiNode.emit(composer, "Column", null, n -> { if (background != 0L) n.props.put("background", background); },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    titleBar(c, nav, title, null);
                    if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void titleBar(Object composer, Object navigationIcon, Object title, Object actions) {
        compose.standin.UiNode.emit(composer, "TopAppBar", null, n -> {}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (navigationIcon != null) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(compose.layout.Scope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
