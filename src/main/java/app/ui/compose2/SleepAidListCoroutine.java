/*
 * Suspend block that logs the Sleep_Aid_list_expose analytics event once per run.
 */
package app.ui.compose2;

import R9.w_2;

import analytics.AnalyticsTracker;

import q9.B_2;

import w9.i;
import kotlin.ResultKt;

// Logs the "Sleep_Aid_list_expose" analytics event.
public final class SleepAidListCoroutine extends i implements E9.e_2, functions.EffectBlock {
    @Override
    public final Object m(Object scope, Object continuation) {
        // Each call builds a fresh instance through o and runs it directly with Unit, so no
        // suspension happens.
        SleepAidListCoroutine node = (SleepAidListCoroutine) o((w_2) scope, (u9.e_2) continuation);
        B_2 it = B_2.a;
        node.q(it);
        return it;
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 completion) {
        return new SleepAidListCoroutine(2, completion);
    }

    @Override
    public final Object q(Object $result) {
        // A failed result is rethrown before logging, so nothing is logged on failure.
        ResultKt.throwOnFailure($result);
        AnalyticsTracker.logEvent("Sleep_Aid_list_expose", null);
        return B_2.a;
    }

    public SleepAidListCoroutine(int arity, u9.e_2 completion) {
        super(arity, completion);
    }
}
