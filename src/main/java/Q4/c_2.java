/*
 * Calls CommonUtils.TrackNavSection again with the stored enabled, padding, modifier and defaults;
 * only changed is altered, by setting its lowest bit.
 */
package Q4;

/** Restart lambda of CommonUtils.TrackNavSection (kind 0): the same arguments, changed flags plus the force bit. */
public final class c_2 implements E9.e_2 {
    public final boolean enabled;
    public final Z.S_2 contentPadding;
    public final E0.o_2 modifier;
    public final int changed, defaults, kind;

    public c_2(boolean enabled, Z.S_2 contentPadding, E0.o_2 modifier, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Any kind other than 0 throws, with the kind in the message.
        if (kind != 0) throw new IllegalStateException("Q4.c_2 kind " + kind);
        // defaults passes through unchanged, and the second argument of m is ignored.
        app.common.CommonUtils.TrackNavSection(enabled, contentPadding, modifier, (s0.o_2) composer, s0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
