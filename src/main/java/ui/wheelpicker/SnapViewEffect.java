/*
 * Gives a haptic clock tick whenever the wheel's snap target moves to a different non-null row.
 * invoke seeds last with the current target, then collects a snapshot flow of
 * painter.getSnapTarget and compares each emitted value with last, so the starting row never
 * ticks.
 */
package ui.wheelpicker;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The wheel's launched effect (SnapperBoxContent, keyed on the picker state): while composed it watches the snap
 * target and gives a haptic tick on the view each time another row settles under the highlight.
 */
public final class SnapViewEffect implements functions.EffectBlock {
    private final Painter painter;
    private final View view;
    private Object last;

    public SnapViewEffect(Painter painter, View view, Object continuation) {
        this.painter = painter;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        last = painter.getSnapTarget();
        kotlinx.coroutines.flow.FlowCollector<Object> onTarget = (value, k) -> {
            if (value != null && !value.equals(last)) view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            // last also takes null, so after a gap with no row under the highlight the next row
            // ticks, even if it is the row seen before the gap.
            last = value;
            return kotlin.Unit.INSTANCE;
        };
        return compose.standin.SnapshotFlow.of((kotlin.jvm.functions.Function0<Object>) painter::getSnapTarget)
                .collect(onTarget, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
