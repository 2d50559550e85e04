/*
 * Records an analytics exposure event for the news detail page, tagged with a health type, as a
 * suspending block run from a coroutine scope. invoke makes a fresh copy through create and runs
 * its body at once. invokeSuspend rethrows any failure carried in its input and then tracks the
 * event. The body never suspends, so each invocation finishes within the call.
 */
package ui.knowledge;

import app.home.HomeNameBundleWriter;

import scope.CoroutineScope;

import kotlin.ResultKt;
import base.UnitValue;

import analytics.AnalyticsTracker;

import continuation.SuspendLambda;

import model.HealthType;

import coroutines.Continuation;

import functions.EffectBlock;

public final class NewsExposureCoroutine extends SuspendLambda implements EffectBlock {
    public final HealthType $type;

    public NewsExposureCoroutine(HealthType healthType, Continuation continuation) {
        super(2, continuation);
        this.$type = healthType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        NewsExposureCoroutine newsExposureCoroutine = (NewsExposureCoroutine) create(coroutineScope, completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        newsExposureCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NewsExposureCoroutine(this.$type, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HealthType healthType = this.$type;
        // The event parameters come from a HomeNameBundleWriter built with the captured health
        // type.
        AnalyticsTracker.track("news_detail_page_exposure", new HomeNameBundleWriter(healthType, 1));
        return UnitValue.INSTANCE;
    }
}
