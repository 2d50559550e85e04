/*
 * Suspending lambda that takes an l_2 holding a Step and a count, and pushes those numbers to the
 * screen. It builds a step-progress notification and posts it only when notification permission is
 * granted. It then refreshes every StepViewWidget with views built from the same two numbers.
 */
package app.calendar.sync;

import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.graphics.Paint;

import com.solvatra.recorder.widget.StepViewWidget;

import app.alert.NotificationChannels;
import app.base.App;
import app.notification2.NotificationChannelConfig;
import app.notification2.StepProgressNotificationFactory;
import app.data.measure.Step;
import app.ui.NotificationFallbacks;

import R1.f_2;

import Q1.G_2;

import c6.d_2;

import Ga.a_2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import q9.B_2;
import q9.l_2;

import w9.i;

import E9.e_2;

public final class WidgetUpdateLambda extends i implements e_2 {
    public Object value;
    public final StepRepository tracker;

    public WidgetUpdateLambda(StepRepository tracker, u9.e_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        l_2 pair = (l_2)this.value;
        Step step = (Step)pair.n;
        int count = ((Number)pair.u).intValue();
        // A null Step falls back to 0 steps, so the notification and widget still show the count.
        int stepCount = 0;
        if(step != null) {
            stepCount = step.count;
        }
        StepRepository tracker = this.tracker;
        NotificationChannelConfig channelConfig = NotificationChannels.stepConfig;
        android.content.Context context = (android.content.Context) tracker.getContext();
        Intrinsics.checkNotNullParameter(context, "context");
        Notification notification = NotificationFallbacks.buildNotification(new StepProgressNotificationFactory(stepCount, count), context, NotificationChannels.stepChannel, "Notify,Step,Resident");
        // Comparing with 0, the value of PackageManager.PERMISSION_GRANTED, decides the posting;
        // without permission the notification is skipped but the widget below is still updated.
        if(f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            d_2 logger = a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            d_2.b(args);
            // Posting with the fixed id 998 replaces the earlier notification with that id instead
            // of adding another.
            new G_2(context).c(notification, 998);
        }
        Paint paint = StepViewWidget.paint;
        Intrinsics.checkNotNullParameter(context, "context");
        AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, StepViewWidget.class), NotificationFallbacks.buildWidgetViews(context, stepCount, count));
        return B_2.a;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        // o makes a copy carrying the new value, q runs that copy's body at once with B_2.a, and m
        // then returns B_2.a.
        WidgetUpdateLambda widgetUpdateLambda = (WidgetUpdateLambda)this.o(((l_2)value), ((u9.e_2)continuation));
        B_2 unit = B_2.a;
        widgetUpdateLambda.q(unit);
        return unit;
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 continuation) {
        // A new instance per call keeps one call's value from leaking into another.
        WidgetUpdateLambda widgetUpdateLambda = new WidgetUpdateLambda(this.tracker, continuation);
        widgetUpdateLambda.value = value;
        return widgetUpdateLambda;
    }
}
