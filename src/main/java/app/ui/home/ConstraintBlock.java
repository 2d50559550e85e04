/*
 * Holds two shared constraint blocks, picked by kind, that a constraint layout calls with the
 * scope of one child reference to link that child's anchors to its parent. Kind 0 links start,
 * end, top and bottom to the parent's matching edges and stores 0.5 biases on both axes. Any other
 * kind links only the end edge and then centers the child vertically.
 */
package app.ui.home;

import constraint.AnchorRef;
import constraint.ConstrainedIds;
import constraint.ConstraintScope;

import constraintcore.BiasValue;
import constraintcore.ConstraintExtras;

import core.UnitValue;

import function.ActionHandler;

public final class ConstraintBlock implements ActionHandler {
    /**
     * Shared single instances, so a caller can remember one object instead of building a new block
     * each time; HeaderContentLambda remembers these two.
     */
    public static final ConstraintBlock centerConstraint = new ConstraintBlock(0);
    public static final ConstraintBlock endConstraint = new ConstraintBlock(1);
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // centers the reference inside its parent on both axes
                ConstraintScope constrainAs = (ConstraintScope) obj;
                ConstrainedIds ref = constrainAs.parent;
                AnchorRef ref2 = ref.start;
                float f = 0;
                // Both float arguments get the same value, 0. Only the center branch writes biases
                // into extras, and it writes 0.5 on each axis.
                constrainAs.start.linkTo(ref2, f, f);
                constrainAs.end.linkTo(ref.end, f, f);
                ConstraintExtras constraintExtras = constrainAs.extras;
                constraintExtras.put("hRtlBias", new BiasValue(0.5f));
                constrainAs.top.linkTo(ref.top, f, f);
                constrainAs.bottom.linkTo(ref.bottom, f, f);
                constraintExtras.put("vBias", new BiasValue(0.5f));
                return UnitValue.INSTANCE;
            }
            default: {
                // pins the reference to the parent's end, centered on the other axis
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                ConstrainedIds ref3 = constrainAs2.parent;
                AnchorRef ref4 = ref3.end;
                float f2 = 0;
                constrainAs2.end.linkTo(ref4, f2, f2);
                // This 0.5 is the same middle value the center branch writes as vBias.
                constrainAs2.centerVerticallyTo(ref3, 0.5f);
                return UnitValue.INSTANCE;
            }
        }
    }
}
