/*
 * Captures every argument of one section composable so the composer can run it again. m unpacks
 * the composer and change flags, then calls k_2.j with the stored actions, modifier, item, enabled
 * flag and color.
 */
package app.ui.compose2;

import E0.o_2;

import app.music.MusicItem;

import q9.B_2;

// Re-invokes the section composable with the captured arguments.
public final class SectionLambda implements E9.e_2 {
    public final E9.a_2 leadingAction;

    public final E9.a_2 trailingAction;

    public final E9.a_2 dismissAction;

    public final o_2 modifier;

    public final MusicItem item;

    public final boolean enabled;

    public final long color;

    public final int flags;

    public SectionLambda(E9.a_2 leadingAction, E9.a_2 trailingAction, E9.a_2 dismissAction,
                         o_2 modifier, MusicItem item, boolean enabled, long color,
                         int flags) {
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.dismissAction = dismissAction;
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        invoke((s0.o_2) p1, ((Integer) p2).intValue());
        return B_2.a;
    }

    private void invoke(s0.o_2 $composer, int $changed) {
        // The stored flags, with the low bit set, go through s0.d_2.Z and replace the $changed
        // passed in, which is ignored.
        int changed = s0.d_2.Z(this.flags | 1);
        com.facebook.appevents.k_2.j(this.leadingAction, this.trailingAction, this.dismissAction, this.modifier,
                this.item, this.enabled, this.color, $composer, changed);
    }
}
