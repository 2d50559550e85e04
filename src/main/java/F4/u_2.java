/*
 * Restart function for CommonUtils.ConditionalContent. It stores the state and content and, when m
 * runs with a composer, calls the composable again with changed ORed with 1 through s0.d_2.Z.
 */
package F4;

/** Restart lambda of CommonUtils.ConditionalContent (kind 1): the same arguments, changed flags plus the force bit. */
public final class u_2 implements E9.e_2 {
    public final heartmeasure.MeasureSource state;
    public final A0.d_2 content;
    public final int changed, kind;

    public u_2(heartmeasure.MeasureSource state, A0.d_2 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Any kind but 1 throws IllegalStateException when m runs, so a wrong kind surfaces only
        // at that point.
        if (kind != 1) throw new IllegalStateException("F4.u_2 kind " + kind);
        app.common.CommonUtils.ConditionalContent(state, content, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
