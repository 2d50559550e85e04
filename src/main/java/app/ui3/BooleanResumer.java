/*
 * Forwards each Boolean given to g to the stored continuation and returns B_2.a; a null argument
 * throws first.
 */
package app.ui3;

import q9.B_2;

public final class BooleanResumer implements E9.c_2 {

    public final R9.i continuation;

    public BooleanResumer(R9.i continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.getClass();
        continuation.b(bool);
        return B_2.a;
    }
}
