/*
 * A coroutine block object that only holds the three values it was built with. invoke ignores its
 * scope and completion and returns Unit at once, touching none of the fields. The constructor's
 * completion argument is dropped rather than stored.
 */
package app.vitals.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState2;

/**
 * Coroutine block launched by SaveActionHandler kind 2 with the screen's permission requester, a VitalsState and a state.
 * Nothing in the tree creates that kind and its body is not in the tree, so it completes at once without effect.
 */
public final class VitalsLoadTask implements Function2<Object, Object, Object> {
    /** The screen's permission requester (heartmeasure.MeasureSource). */
    public final Object source;
    public final VitalsState vitals;
    public final MutableState2 state;

    public VitalsLoadTask(Object source, VitalsState vitals, MutableState2 state, Object completion) {
        this.source = source;
        this.vitals = vitals;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return Unit.INSTANCE; }
}
