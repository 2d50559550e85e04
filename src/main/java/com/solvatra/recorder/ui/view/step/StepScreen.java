/*
 * Two composable entry points that fetch the step repository through the app's entry point and
 * collect its flows into Compose state. content builds today's flow and a sheet flag once,
 * collects today, the summary and all steps, and hands them with the context to
 * ScreenContentLambda inside AppTheme. history collects all steps, derives today's index through
 * ItemCountProvider, and lays out a scaffold with the chart and one row per day, newest first.
 * Each method calls c.R with a fixed key on entry and c.q(false) before returning, and these calls
 * stay paired on every path.
 */
package com.solvatra.recorder.ui.view.step;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.sync.StepRepository;
import app.data.measure.DateFormatter;
import app.data.measure.Step;
import app.heart.compose.ResourceText;
import app.heart.compose.ScreenContentLambda;
import app.notification.ItemCountProvider;
import app.ui.util.IconUtils;
import app.ui.widgets.FrameSyncer;

import com.solvatra.recorder.R;

import compose.kit.Kit;
import compose.layout.SizeFacade;

import java.text.DecimalFormat;
import java.util.List;

import K7.MainScheduler;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppThemeKt;

/**
 * The step screens. content (FrameSyncer.stepContent): ScreenContentLambda kind 2 in the app theme, fed with
 * today's Step row, the goal (stepSummary), every day's Step rows (StepRepository.allSteps) and whether the goal sheet
 * shows. history (StepMoreActivity's body): the chart of every day's steps and each day's count.
 */
public final class StepScreen {
    private StepScreen() {}

    /**
     * Looked up from the application context on every call, so each pass asks the entry point
     * again; the casts throw if the component lacks these types.
     */
    static StepRepository repository(Context context) {
        return ((component.SingletonComponentImpl) (di.AppEntryPoint) H9.a_2.q(context.getApplicationContext(), di.AppEntryPoint.class)).stepRepository();
    }

    public static void content(int changed, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1318573606);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        StepRepository repository = repository(context);
        // Created only when the stored value equals s0.l_2.a and then stored with b0, so later
        // passes reuse the same flow; its date is the one formatted at first creation, so a screen
        // left open past midnight keeps following that day.
        Object todayFlow = c.H();
        if (todayFlow == s0.l_2.a) {
            todayFlow = repository.observeStepsAt(DateFormatter.formatDate(System.currentTimeMillis()));
            c.b0(todayFlow);
        }
        Object sheet = c.H();
        if (sheet == s0.l_2.a) {
            // The sheet flag starts false and is kept across passes the same way.
            sheet = s0.d_2.O(Boolean.FALSE, s0.O_2.y);
            c.b0(sheet);
        }
        s0.L0_2 today = s0.d_2.x(todayFlow, null, null, c, 48, 2);
        // The summary's current value is read as the initial value, so the first frame already has
        // the goal; getStepSummary is called twice per pass.
        s0.L0_2 goal = s0.d_2.x(repository.getStepSummary(), repository.getStepSummary().getValue(), null, c, 48, 2);
        // All steps start as an empty list until the flow emits.
        s0.L0_2 history = s0.d_2.x(repository.getAllSteps(), CollectionsKt.emptyList(), null, c, 48, 2);
        AppThemeKt.AppTheme(false, false, A0.i.c(-1318573605, new ScreenContentLambda(context, goal, today, history, (s0.U_2) sheet), c), c, 384);
        c.q(false);
    }

    /**
     * The step history: under its title bar (the back button and title), the chart of every day's steps (IconUtils.ListContent, whose model ChartSeriesLambda
     * builds) and each day's count, newest first; today's row, found by ItemCountProvider, reads "Today".
     */
    @SuppressWarnings("unchecked")
    public static void history(int changed, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(521646371);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        s0.L0_2 steps = s0.d_2.x(repository(context).getAllSteps(), CollectionsKt.emptyList(), null, c, 48, 2);
        Object todayIndex = c.H();
        if (todayIndex == s0.l_2.a) {
            // Built once the same way, from ItemCountProvider kind 1 over the steps state and a
            // state holding today's formatted date.
            todayIndex = s0.d_2.G(new ItemCountProvider(steps, s0.d_2.O(DateFormatter.formatDate(System.currentTimeMillis()), s0.O_2.y), 1));
            c.b0(todayIndex);
        }
        DecimalFormat format = FrameSyncer.numberFormat(c);
        // days and today are read once per pass, outside the content lambda, so every row in a
        // pass uses the same snapshot.
        List<Step> days = (List<Step>) steps.getValue();
        // The cast to Integer throws if the provider yields anything else; an index outside 0 to
        // size minus 1 marks no row as today.
        int today = (Integer) ((s0.L0_2) todayIndex).getValue();
        String todayLabel = context.getString(R.string.today);
        Function3<Object, Object, Object, Object> content = (scope, cc, ch) -> {
            IconUtils.ListContent(days, (modifiers.ModifierChain) SizeFacade.d(E0.l_2.b, 1f), null, false, (runtime.ComposeScope) cc, 48, 12);
            // Walks from the last index down, so days [d0, d1, d2] show as d2, d1, d0; with today
            // equal to 2, the first row shows the Today label.
            for (int i = days.size() - 1; i >= 0; i--) {
                String day = i == today ? todayLabel : days.get(i).dateTime;
                // The one DecimalFormat from FrameSyncer.numberFormat formats every row's count.
                String count = format.format(days.get(i).count);
                Kit.node(cc, "Row", null, null, (Function2<Object, Object, Object>) (rc, rch) -> {
                    Kit.text(day, null, 0L, 0L, null, null, 0L, 0, null, rc);
                    Kit.text(count, null, 0L, 0L, null, null, 0L, 0, null, rc);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        AppThemeKt.AppTheme(false, false, A0.i.c(521646372, (Function2<Object, Object, Object>) (tc, tch) -> {
            // The scaffold gets the history title and the content lambda built above, so the chart
            // and rows sit under its title bar.
            MainScheduler.scaffold(new ResourceText(R.string.history), null, null, false, content, tc, 0, 6);
            return Unit.INSTANCE;
        }, c), c, 384);
        c.q(false);
    }
}
