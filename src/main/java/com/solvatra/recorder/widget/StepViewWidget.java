/*
 * Widget provider that runs a StepWidgetUpdater for the given ids on an IO coroutine, holding the
 * broadcast open with goAsync until the job completes, and offers a static builder that turns a
 * step count and a goal into RemoteViews. The builder sets three texts, a progress bar, a bitmap
 * strip drawn from the same percentage, and a click intent, all derived from its two numbers. The
 * shared paint is the only state, and it is locked while drawing.
 */
package com.solvatra.recorder.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.RemoteViews;

import com.solvatra.recorder.R;

/**
 * The steps home-screen widget. Its views are built and pushed by app.calendar.sync.WidgetUpdateLambda and
 * app.widget.StepWidgetUpdater on each step change; paint is the shared paint its progress ring is drawn with.
 */
public class StepViewWidget extends AppWidgetProvider {
    /**
     * One Paint serves every build; its colour changes during drawing, so each use locks it.
     */
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Each update reads today's steps and the goal off the main thread (StepWidgetUpdater) and pushes the views. */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        PendingResult pending = goAsync();
        // The repository is looked up from the application context on every update; the casts
        // throw if the component lacks these types.
        app.calendar.sync.StepRepository repository = ((component.SingletonComponentImpl) (di.AppEntryPoint)
                H9.a_2.q(context.getApplicationContext(), di.AppEntryPoint.class)).stepRepository();
        app.widget.StepWidgetUpdater updater = new app.widget.StepWidgetUpdater(repository, context, appWidgetManager, appWidgetIds);
        // Launched with the default start on a new IO scope; the lambda ignores its scope and
        // hands the continuation to the updater.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> updater.invoke(continuation));
        // The broadcast stays alive until the update has run, failed or been cancelled.
        job.invokeOnCompletion(cause -> {
            // The cause is ignored, so success, failure and cancellation all release the
            // broadcast; the null check covers goAsync returning null.
            if (pending != null) pending.finish();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The widget's views: today's steps, the goal, the progress bar and a progress strip drawn with paint; a tap opens the step screen. */
    public static RemoteViews buildRemoteViews(Context context, int steps, int goal) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_step);
        views.setTextViewText(R.id.tv_title, context.getText(R.string.widget_step_desc));
        views.setTextViewText(R.id.tv_steps, String.valueOf(steps));
        views.setTextViewText(R.id.tv_step_goal, context.getString(R.string.steps_goal_fmt, String.valueOf(goal)));
        // Percent is capped at 100 and is 0 when goal is 0 or less; steps * 100L is computed as a
        // long so large counts cannot overflow int, so 4500 of 6000 gives 75 and 9000 gives 100.
        int percent = goal > 0 ? Math.min(100, (int) (steps * 100L / goal)) : 0;
        views.setProgressBar(R.id.progress_steps, 100, percent, false);
        // A new 200 by 16 bitmap is made per build; 2 * percent maps 0 to 100 onto its 200 pixel
        // width, so 75 fills 150 pixels.
        Bitmap chart = Bitmap.createBitmap(200, 16, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(chart);
        // The lock spans both colour changes and both draws, so another build cannot switch the
        // colour between a setColor and its draw.
        synchronized (paint) {
            // The track colour covers the full width first, then the fill colour is drawn over the
            // filled part on top.
            paint.setColor(0xFFE0E0E0);
            canvas.drawRoundRect(0, 0, 200, 16, 8, 8, paint);
            paint.setColor(0xFF4CAF50);
            canvas.drawRoundRect(0, 0, 2 * percent, 16, 8, 8, paint);
        }
        views.setImageViewBitmap(R.id.iv_step_chart, chart);
        // The target activity is named by a string, so nothing at compile time ties it to a class;
        // NEW_TASK is set because the start comes from outside an activity.
        Intent intent = new Intent().setClassName(context, "com.solvatra.recorder.ui.view.step.StepActivity").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT means each build reuses the same pending intent
        // and updates it; FLAG_IMMUTABLE stops others from filling it in.
        views.setOnClickPendingIntent(android.R.id.background,
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return views;
    }
}
