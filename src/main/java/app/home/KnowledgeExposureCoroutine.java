package app.home;

import app.analytics.AnalyticsTracker;
import app.coroutines.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.function.EffectBlock;
import model.HealthType;
import kotlin.ResultKt;
import app.util.UnitValue;

/**
 * One-shot effect that logs "knowledge_page_exposure" with the page's home name. No suspension
 * point is reached, so it finishes in a single invokeSuspend call.
 */
public final class KnowledgeExposureCoroutine extends SuspendLambda implements EffectBlock {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built for each launch so the remembered instance keeps no run state.
        KnowledgeExposureCoroutine knowledgeExposureCoroutine = (KnowledgeExposureCoroutine) create(
                (CoroutineScope) obj,
                (Continuation) obj2
        );
        UnitValue unit = UnitValue.INSTANCE;
        knowledgeExposureCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KnowledgeExposureCoroutine(page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the event is logged.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.track(
                "knowledge_page_exposure",
                new HomeNameBundleWriter(page, 0)
        );
        return UnitValue.INSTANCE;
    }

    public final HealthType page;

    public KnowledgeExposureCoroutine(
            HealthType healthType,
            Continuation continuation
    ) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        page = healthType;
    }
}
