/*
 * Restart function for CommonUtils.GoalBottomSheet. It stores the sheet's arguments and replays
 * them when m is called with a composer; the second argument of m is ignored.
 */
package F4;

/** Restart lambda of CommonUtils.GoalBottomSheet (kind 1): the same arguments, changed flags plus the force bit. */
public final class a_2 implements E9.e_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onConfirm;
    public final kotlin.jvm.functions.Function0<Object> goal;
    public final int changed, kind;

    public a_2(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onConfirm,
            kotlin.jvm.functions.Function0<Object> goal, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.goal = goal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Only kind 1 is handled. Any other kind fails with an IllegalStateException naming the
        // kind, and it does so when m runs, not at construction.
        if (kind != 1) throw new IllegalStateException("F4.a_2 kind " + kind);
        // GoalBottomSheet takes the flags first and goal before onConfirm, which differs from the
        // constructor's order; changed 2 reaches Z as 3.
        app.common.CommonUtils.GoalBottomSheet(s0.d_2.Z(changed | 1), onDismissRequest, goal, onConfirm, (s0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
