/*
 * Suspend block that redraws the heart-rate home-screen widget from a HeartRate value. invoke
 * calls create to make a new instance holding the HeartRate, then runs invokeSuspend on it at once
 * with Unit. invokeSuspend builds the widget views through FloatingActionButtons and pushes them
 * to every HeartViewWidget placed by the user.
 */
package app.di;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.solvatra.recorder.App;
import com.solvatra.recorder.widget.HeartViewWidget;

import app.data.measure.HeartRate;
import app.util4.FloatingActionButtons;

import app.functions.EffectBlock;

import kotlin.ResultKt;
import app.lang.UnitValue;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendBlock;

public final class HeartViewWidgetUpdate extends SuspendBlock implements EffectBlock {
    /**
     * Set by create; invokeSuspend casts it to HeartRate.
     */
    public Object heartRate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeartViewWidgetUpdate heartViewWidgetUpdate = (HeartViewWidgetUpdate) create((HeartRate) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend never suspends, so the block finishes before invoke returns Unit.
        heartViewWidgetUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.impl.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets arity 2 and the caller's continuation.
        final HeartViewWidgetUpdate response = new HeartViewWidgetUpdate(2, continuation);
        response.heartRate = obj;
        return response;
    }

    @Override // app.coroutines.impl.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any widget work.
        ResultKt.throwOnFailure(obj);
        HeartRate response = (HeartRate) heartRate;
        final int widgetState = HeartViewWidget.widgetState;
        App context = App.instance;
        // Updating by ComponentName applies the same views to all instances of the HeartViewWidget
        // provider.
        AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, HeartViewWidget.class), FloatingActionButtons.buildHeartRateWidget(context, response));
        return UnitValue.INSTANCE;
    }

    public HeartViewWidgetUpdate(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
