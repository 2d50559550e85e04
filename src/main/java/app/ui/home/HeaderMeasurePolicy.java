/*
 * Measure policy of a constraint layout. measure passes the incoming constraints, the layout
 * direction, the constraint set and the children to the shared measurer. It then reports the
 * packed size and returns a PlaceChildrenLambda that places the same children with the same
 * measurer. Values read from showState and loadedState are discarded. Every kind measures the same
 * way and differs only in the kind handed to the placement lambda. Intrinsic sizes are delegated
 * to SizeUtils with this policy.
 */
package app.ui.home;

import layout.IntrinsicScope;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import java.util.List;

import runtime.MutableState2;

import collections.EmptyMap;

import constraint.ConstraintMeasurer;
import constraint.ConstraintSet;

import uiutil.SizeUtils;

import unit.LayoutDirection;

/**
 * Kind only chooses which PlaceChildrenLambda kind measure creates; every intrinsic method ignores
 * it.
 */
public final class HeaderMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final MutableState2 showState;
    /**
     * Shared by measuring and placing. performMeasure runs inside measure, before the placement
     * lambda it returns can call performLayout.
     */
    public final ConstraintMeasurer measurer;
    public final ConstraintSet constraints;
    public final MutableState2 loadedState;

    public HeaderMeasurePolicy(MutableState2 mutableState2, ConstraintMeasurer constraintMeasurer, ConstraintSet constraintSet, MutableState2 mutableState22, int kind) {
        this.kind = kind;
        this.showState = mutableState2;
        this.measurer = constraintMeasurer;
        this.constraints = constraintSet;
        this.loadedState = mutableState22;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SizeUtils.minIntrinsicWidth(this, intrinsicScope, list, i);
            case 1:
                return SizeUtils.minIntrinsicWidth(this, intrinsicScope, list, i);
            default:
                return SizeUtils.minIntrinsicWidth(this, intrinsicScope, list, i);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SizeUtils.minIntrinsicHeight(this, intrinsicScope, list, i);
            case 1:
                return SizeUtils.minIntrinsicHeight(this, intrinsicScope, list, i);
            default:
                return SizeUtils.minIntrinsicHeight(this, intrinsicScope, list, i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SizeUtils.maxIntrinsicWidth(this, intrinsicScope, list, i);
            case 1:
                return SizeUtils.maxIntrinsicWidth(this, intrinsicScope, list, i);
            default:
                return SizeUtils.maxIntrinsicWidth(this, intrinsicScope, list, i);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long packedConstraints) {
        // the measured size packs the width in the high 32 bits and the height in the low 32 bits
        switch (this.kind) {
            case 0:
                // Read before measuring, and the value is dropped.
                this.showState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                ConstraintSet constraintSet = this.constraints;
                // The size comes back packed into one long. For example, width 300 and height 120
                // give (300L << 32) | 120.
                long size = this.measurer.performMeasure(packedConstraints, layoutDirection, constraintSet, list);
                // Read after measuring, and this value is dropped too.
                this.loadedState.getValue();
                // Shifting right by 32 gives 300, and masking the low 32 bits gives 120. No
                // alignment lines are reported, and the placement lambda gets the list that was
                // just measured.
                return measureScope.layout((int) (size >> 32), (int) (4294967295L & size), EmptyMap.INSTANCE, new PlaceChildrenLambda(this.measurer, list, 0));
            case 1:
                this.showState.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                ConstraintSet constraintSet2 = this.constraints;
                long size2 = this.measurer.performMeasure(packedConstraints, layoutDirection2, constraintSet2, list);
                this.loadedState.getValue();
                return measureScope.layout((int) (size2 >> 32), (int) (4294967295L & size2), EmptyMap.INSTANCE, new PlaceChildrenLambda(this.measurer, list, 1));
            default:
                this.showState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                ConstraintSet constraintSet3 = this.constraints;
                long size3 = this.measurer.performMeasure(packedConstraints, layoutDirection3, constraintSet3, list);
                this.loadedState.getValue();
                return measureScope.layout((int) (size3 >> 32), (int) (4294967295L & size3), EmptyMap.INSTANCE, new PlaceChildrenLambda(this.measurer, list, 2));
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SizeUtils.maxIntrinsicHeight(this, intrinsicScope, list, i);
            case 1:
                return SizeUtils.maxIntrinsicHeight(this, intrinsicScope, list, i);
            default:
                return SizeUtils.maxIntrinsicHeight(this, intrinsicScope, list, i);
        }
    }
}
