/*
 * Supplies two fixed composable bodies selected by mode and shared as FIRST and SECOND. Mode 0
 * shows a drawable resource as a 29-unit image; other modes show a string resource as text with
 * default styling.
 */
package app.ui.compose2;

import p0.n2_2;

import q9.B_2;

import s0.o_2;

// Two composable bodies: mode 0 draws an image, any other mode draws a text.
public final class ScreenLambda implements E9.e_2 {
    public static final ScreenLambda FIRST = new ScreenLambda(0);

    public static final ScreenLambda SECOND = new ScreenLambda(1);

    public final int mode;

    public ScreenLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                showIcon((o_2) p1, ((Number) p2).intValue());
                return B_2.a;
            default:
                showTitle((o_2) p1, ((Number) p2).intValue());
                return B_2.a;
        }
    }

    private void showIcon(o_2 $composer, int $changed) {
        // Low bits equal to 2 mean the caller reports no change, so when skipping is allowed the
        // body is skipped.
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.M();
            return;
        }
        int sz = 29;
        // The image is given no content description; only its size is set.
        Y6.a_2.a(b6.e_2.L(2131231180, $composer), null, androidx.compose.foundation.layout.c_2.l(E0.l_2.b, sz),
                null, null, 0.0F, null, $composer, 48 | 384, 120);
    }

    private void showTitle(o_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.M();
            return;
        }
        n2_2.b(b9.a_2.w(2131690109, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 0, 0, 131070);
    }
}
