/*
 * Calls CommonUtils.ContextScreen again with changed having bit 0 set; note that ContextScreen
 * takes changed before the composer. Any kind other than 0 throws, and m's second argument is
 * unused.
 */
package W4;

/** Restart lambda of CommonUtils.ContextScreen (kind 0): the same changed flags plus the force bit. */
public final class i implements E9.e_2 {
    public final int changed, kind;

    public i(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 0) throw new IllegalStateException("W4.i kind " + kind);
        app.common.CommonUtils.ContextScreen(s0.d_2.Z(changed | 1), (s0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
