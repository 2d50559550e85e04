/*
 * Semantics block that writes the captured measurer into the given semantics scope under
 * ConstraintDefaults.MEASURER_PROPERTY, then returns UnitValue. Every kind runs identical code, so
 * the kind passed at construction has no effect on what is written.
 */
package app.ui.home;

import semantics.SemanticsScope;

import constraint.ConstraintDefaults;
import constraint.ConstraintMeasurer;

import core.UnitValue;

import intrinsics.LambdaImpl;

import function.ActionHandler;

import reflect.PropertyRef;

/** Stores the measurer in the semantics of the laid-out node. */
public final class SemanticsWriteLambda extends LambdaImpl implements ActionHandler {
    public final int kind;
    /**
     * The value written into the semantics scope on each call.
     */
    public final ConstraintMeasurer measurer;

    public SemanticsWriteLambda(ConstraintMeasurer constraintMeasurer, int kind) {
        super(1);
        this.kind = kind;
        this.measurer = constraintMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                PropertyRef property = ConstraintDefaults.PROPERTIES[0];
                // obj must be a SemanticsScope, or the cast above throws ClassCastException before
                // anything is written.
                ConstraintDefaults.MEASURER_PROPERTY.set(semanticsScope, measurer);
                return UnitValue.INSTANCE;
            case 1:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                PropertyRef property2 = ConstraintDefaults.PROPERTIES[0];
                ConstraintDefaults.MEASURER_PROPERTY.set(semanticsScope2, measurer);
                return UnitValue.INSTANCE;
            default:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                PropertyRef property3 = ConstraintDefaults.PROPERTIES[0];
                ConstraintDefaults.MEASURER_PROPERTY.set(semanticsScope3, measurer);
                return UnitValue.INSTANCE;
        }
    }
}
