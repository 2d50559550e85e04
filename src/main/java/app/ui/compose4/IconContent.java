/*
 * Content lambda that calls composer.M() when (flags & 3) == 2 and composer.y() is true. Otherwise
 * it passes a value that e_2.L looks up by a fixed id to Y6.a_2.a.
 */
package app.ui.compose4;

import b6.e_2;

import s0.o_2;

import q9.B_2;

public final class IconContent implements E9.e_2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if (
                (((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y6.a_2.a(
                    e_2.L(2131231204, composer),
                    null, null, null, null, 0.0f, null,
                    composer, 48, 124);
        }
        return B_2.a;
    }
}
