/*
 * Shared constrainAs block with no state. It sets the scope's h-backed dimension, through j[0], to
 * "parent" and its i-backed dimension, through j[1], to "wrap", then returns Unit.
 */
package app.ui.compose4;

import E1.k_2;

import kotlin.jvm.internal.Intrinsics;

import q9.B_2;

public final class ParentWrapConstraints implements E9.c_2 {

    public static final ParentWrapConstraints INSTANCE = new ParentWrapConstraints();

    @Override // E9.c_2
    public final Object g(Object obj) {
        E1.a_2 scope = (E1.a_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        k_2 parentDim = new k_2("parent");
        M9.e_2[] kProperty = E1.a_2.j;
        M9.e_2 kProperty2 = kProperty[0];
        scope.h.u(scope, kProperty2, parentDim);
        k_2 wrapDim = new k_2("wrap");
        M9.e_2 kProperty3 = kProperty[1];
        scope.i.u(scope, kProperty3, wrapDim);
        return B_2.a;
    }
}
