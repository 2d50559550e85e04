/*
 * Holds the wheel picker's shared scroll state: the number of visible rows, the lazy list state
 * and the snap offset calculator. The box and row renderers read these to size rows and to measure
 * each row's distance from the snap point. The current snap target is a derived state built from
 * StateLambda and read through getSnapTarget.
 */
package ui.wheelpicker;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListState;

import runtime.ComposeUpdater;
import runtime.ComposerState;

import snapper.SnapOffsetCalculator;

public final class Painter implements picker.ValueState {
    public final int visibleCount;
    public final LazyListState lazyListState;
    public final SnapOffsetCalculator snapperLayoutInfo;
    public final ComposerState snapTargetState;

    public Painter(int visibleCount, LazyListState lazyListState, SnapOffsetCalculator snapperLayoutInfo) {
        // Only snapperLayoutInfo is null-checked, and the renderers use visibleCount as a divisor.
        Intrinsics.checkNotNullParameter(snapperLayoutInfo, "snapperLayoutInfo");
        this.visibleCount = visibleCount;
        this.lazyListState = lazyListState;
        this.snapperLayoutInfo = snapperLayoutInfo;
        // Built last, so the lambda that receives this is created after all three fields are
        // assigned.
        this.snapTargetState = ComposeUpdater.derivedStateOf(new StateLambda(this, 1));
    }

    public final Integer getSnapTarget() {
        return (Integer) this.snapTargetState.getValue();
    }
}
