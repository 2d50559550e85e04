/*
 * Suspending lambda taking a Step and a count; it returns them packed into an l_2, with the count
 * boxed as an Integer.
 */
package app.calendar.sync;

import E9.f_2;

import q9.B_2;
import q9.l_2;

import app.data.measure.Step;

import u9.e_2;

import w9.i;
import kotlin.ResultKt;

public final class StepDataLambda extends i implements f_2 {
    public Step stepData;
    public int count;

    public StepDataLambda(int arity, e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object stepArg, Object countArg, Object continuationArg) {
        Step step = (Step) stepArg;
        int intValue = ((Number) countArg).intValue();
        e_2 continuation = (e_2) continuationArg;
        // Each call builds a fresh instance that holds that call's arguments, so separate calls
        // share no fields.
        StepDataLambda stepdatalambda = new StepDataLambda(3, continuation);
        stepdatalambda.stepData = step;
        stepdatalambda.count = intValue;
        return stepdatalambda.q(B_2.a);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the value passed in carries a failure; e always passes B_2.a, so on that
        // path the body goes straight to building the result.
        ResultKt.throwOnFailure(result);
        Step step = this.stepData;
        return new l_2(step, new Integer(this.count));
    }
}
