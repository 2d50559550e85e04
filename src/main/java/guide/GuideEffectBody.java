/*
 * A suspend block used as the guide screen's one-shot effect. invoke builds a fresh copy bound to
 * the given continuation through create, then runs that copy's body straight away. The body has no
 * suspension point, so it finishes within the same call and returns Unit.
 */
package guide;

import analytics.AnalyticsTracker;
import continuations.Continuation;
import functions.EffectBlock;
import kotlin.ResultKt;
import lang.UnitValue;
import suspending.SuspendBlock;

/** The measure guide's entry effect (run once when the screen is composed): logs that the guide page was shown. */
public final class GuideEffectBody extends SuspendBlock implements EffectBlock {
    public GuideEffectBody(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Scope is not captured, and every copy has arity 2 to match the two-argument invoke.
        return new GuideEffectBody(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((GuideEffectBody) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.VALUE);
        return UnitValue.VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the event can be logged.
        ResultKt.throwOnFailure(result);
        AnalyticsTracker.logEvent("guide_page_show", null);
        return UnitValue.VALUE;
    }
}
