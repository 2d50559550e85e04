/*
 * Placement block returned from HeaderMeasurePolicy.measure. When run with a PlacementScope, it
 * asks the measurer to lay out the captured children and returns UnitValue. Every kind takes the
 * same path.
 */
package app.ui.home;

import layout.PlacementScope;

import java.util.List;

import constraint.ConstraintMeasurer;

import core.UnitValue;

import intrinsics.LambdaImpl;

import function.ActionHandler;

public final class PlaceChildrenLambda extends LambdaImpl implements ActionHandler {
    public final int kind;
    public final ConstraintMeasurer measurer;
    /**
     * The list given to performMeasure in HeaderMeasurePolicy, kept here for performLayout.
     */
    public final List children;

    public PlaceChildrenLambda(ConstraintMeasurer constraintMeasurer, List list, int kind) {
        super(1);
        this.kind = kind;
        this.measurer = constraintMeasurer;
        this.children = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a PlacementScope, or the cast throws ClassCastException.
                measurer.performLayout((PlacementScope) obj, this.children);
                return UnitValue.INSTANCE;
            case 1:
                measurer.performLayout((PlacementScope) obj, this.children);
                return UnitValue.INSTANCE;
            default:
                measurer.performLayout((PlacementScope) obj, this.children);
                return UnitValue.INSTANCE;
        }
    }
}
