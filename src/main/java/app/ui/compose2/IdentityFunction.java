/*
 * Identity mapping exposed through two shared static instances; the same reference that comes in
 * goes back out.
 */
package app.ui.compose2;

import app.music.MusicGroup;
import app.music.MusicItem;
import kotlin.jvm.internal.Intrinsics;

// Returns its (non-null) argument; mode 0 takes a music group, any other mode a music item.
public final class IdentityFunction implements E9.c_2 {
    /**
     * FIRST expects a MusicGroup, SECOND a MusicItem.
     */
    public static final IdentityFunction FIRST = new IdentityFunction(0);

    public static final IdentityFunction SECOND = new IdentityFunction(1);

    public final int mode;

    public IdentityFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object it) {
        // The cast runs first, so an argument of the wrong type fails with ClassCastException, and
        // null fails the Intrinsics check with an exception.
        switch (this.mode) {
            case 0: {
                MusicGroup item = (MusicGroup) it;
                Intrinsics.checkNotNullParameter(item, "item");
                return item;
            }
            default: {
                MusicItem item2 = (MusicItem) it;
                Intrinsics.checkNotNullParameter(item2, "item");
                return item2;
            }
        }
    }
}
