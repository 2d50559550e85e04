/*
 * Constraint block handed to a constrainAs call, where variant picks one of three branches. Each
 * branch either writes dimension values through the scope's h and i delegated setters, or anchors
 * d and f to fields c and e of a reference with two zero floats and stores a hRtlBias float in b.
 * Branches 0 and 1 also pass refs to a() with a factor. The default branch anchors to the scope's
 * own c and uses refs only for g.
 */
package app.ui.compose4;

import A.s_2;

import E1.k_2;

import kotlin.jvm.internal.Intrinsics;

import q9.B_2;

public final class ConstraintSetBlock implements E9.c_2 {

    /**
     * The values 0 and 1 select their own cases, and any other value runs the default branch.
     */
    public final int variant;
    public final E1.b_2 refs;

    public ConstraintSetBlock(E1.b_2 refs, int variant) {
        this.variant = variant;
        this.refs = refs;
    }

    @Override
    public final Object g(Object obj) {
        switch (variant) {
            case 0:
                E1.a_2 constrainScope = (E1.a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                k_2 parentDim = new k_2("parent");
                M9.e_2[] kProperty = E1.a_2.j;
                M9.e_2 kProperty2 = kProperty[0];
                constrainScope.h.u(constrainScope, kProperty2, parentDim);

                k_2 percentDim = new k_2("46.0%");
                M9.e_2 kProperty3 = kProperty[1];
                constrainScope.i.u(constrainScope, kProperty3, percentDim);

                constrainScope.a(refs, 0.91f);
                return B_2.a;

            case 1:
                E1.a_2 constrainScope2 = (E1.a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                E1.b_2 ref = refs;
                int i1 = 0;
                constrainScope2.d.o(ref.c, (float) i1, (float) i1);
                constrainScope2.f.o(ref.e, (float) i1, (float) i1);

                I1.b_2 chainParams = constrainScope2.b;
                // Calling getClass() on a null b throws NullPointerException before D is reached.
                chainParams.getClass();
                chainParams.D(
                        "hRtlBias", new I1.e_2(0.7f));

                constrainScope2.a(ref, 0.73f);
                k_2 percentDim2 = new k_2("18.0%");
                // Index 0 of j goes with h and index 1 with i, as in case 0.
                M9.e_2 kProperty4 = E1.a_2.j[0];
                constrainScope2.h.u(
                        constrainScope2, kProperty4, percentDim2);
                return B_2.a;

            default:
                E1.a_2 constrainScope3 = (E1.a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                E1.b_2 minChain = constrainScope3.c;
                int i2 = 0;
                constrainScope3.d.o(minChain.c, (float) i2, (float) i2);
                constrainScope3.f.o(minChain.e, (float) i2, (float) i2);

                I1.b_2 chainParams2 = constrainScope3.b;
                chainParams2.getClass();
                chainParams2.D(
                        "hRtlBias", new I1.e_2(0.5f));

                E1.b_2 ref2 = refs;
                // This is the only use of refs in this branch: its d field goes to s_2.o for g.
                s_2.o(constrainScope3.g, ref2.d, 51, 4);

                k_2 wrapDim = new k_2("wrap");
                M9.e_2 kProperty5 = E1.a_2.j[1];
                constrainScope3.i.u(constrainScope3, kProperty5, wrapDim);
                return B_2.a;
        }
    }
}
