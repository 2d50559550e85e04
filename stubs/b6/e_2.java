// Stand-in for the R8-merged static holder b6.e_2: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package b6;

public class e_2 extends compose.kit.ResFacade {
    /** Vico's Insets(horizontal, vertical) with default flags: {start, top, end, bottom} in dp. */
    public static float[] y(float horizontal, float vertical, int defaults) { return new float[]{horizontal, vertical, horizontal, vertical}; }

    /** Modifier.clip(shape). */
    public static compose.standin.Modifier.All t(Object modifier, Object shape) { return compose.kit.DrawFacade.clip(modifier, shape); }

    /** Modifier.clipToBounds(). */
    public static compose.standin.Modifier.All u(Object modifier) { return compose.kit.DrawFacade.clipToBounds(modifier); }
    /** The app's statistic switcher (merged here): the selected TabType's label between a previous and a next arrow
     *  that cycle through TabType.entries (app.dashboard.ui.TabSwitchAction) and pass the new tab to onSelect. */
    public static void a(Object onSelect, app.calendar.sync.TabType selected, Object modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) onSelect;
        compose.kit.Kit.node(composer, "TabSwitcher", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.kit.Kit.button("IconButton", new app.dashboard.ui.TabSwitchAction(selected, select, 0), null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { compose.kit.Kit.text("<", null, 0L, 0L, null, null, 0L, 0, null, c2); return kotlin.Unit.INSTANCE; }, c);
            compose.kit.Kit.text(selected.label, null, 0L, 0L, null, null, 0L, 0, null, c);
            compose.kit.Kit.button("IconButton", new app.dashboard.ui.TabSwitchAction(selected, select, 1), null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { compose.kit.Kit.text(">", null, 0L, 0L, null, null, 0L, 0, null, c2); return kotlin.Unit.INSTANCE; }, c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** Play services' Tasks.forResult (merged here): a task already completed with the value. */
    public static r7.o_2 A(Object value) { r7.o_2 task = new r7.o_2(); task.d(value); return task; }
}
