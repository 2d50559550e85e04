package com.solvatra.recorder.ui.view.step;

import android.content.Context;

import app.bloodpressure.report.ClickHandler;
import app.calendar.sync.StepRepository;
import app.common.CommonUtils;
import app.data.measure.DateFormatter;
import app.data.measure.Step;

import com.solvatra.recorder.R;

import compose.kit.Kit;
import compose.standin.ComposerCore;
import compose.standin.Markers;
import compose.standin.RuntimeFacade;
import compose.standin.StateCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The step screen body (FrameSyncer.stepContent, job 26): today's steps from the Step table (the row StepRepository
 * writes from the step counter), the goal (stepSummary) with a bottom sheet to change it (CommonUtils.GoalBottomSheet),
 * the share of the goal reached, and the "add steps widget" (ClickHandler 15) and "more" (ClickHandler 16) actions.
 */
public final class StepScreen {
    private StepScreen() {}

    public static void content(int changed, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-1318573606);
        Context context = Kit.context(composer);
        StepRepository repository = ((component.SingletonComponentImpl) (di.AppEntryPoint)
                H9.a_2.q(context.getApplicationContext(), di.AppEntryPoint.class)).stepRepository();
        Object rowFlow = c.rememberedValue();
        if (rowFlow == Markers.EMPTY) {
            rowFlow = repository.observeStepsAt(DateFormatter.formatDate(System.currentTimeMillis()));
            c.updateRememberedValue(rowFlow);
        }
        StateCell today = RuntimeFacade.collectAsState(rowFlow, null, null, composer, 0, 0);
        StateCell goal = RuntimeFacade.collectAsState(repository.getStepSummary(), composer);
        Object sheet = c.rememberedValue();
        if (sheet == Markers.EMPTY) {
            sheet = RuntimeFacade.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(sheet);
        }
        StateCell showGoalSheet = (StateCell) sheet;
        int steps = today.getValue() instanceof Step step ? step.count : 0;
        int target = goal.getValue() instanceof Number number ? number.intValue() : 0;
        int percent = target > 0 ? Math.min(100, (int) (steps * 100L / target)) : 0;
        Function2<Object, Object, Object> body = (cc, ch) -> {
            Kit.text(context.getString(R.string.home_btn_1), null, 0, 0, null, null, 0, 0, null, cc);
            Kit.text(String.valueOf(steps), null, 0, 0, null, null, 0, 0, null, cc);
            Kit.text(context.getString(R.string.steps_goal_fmt, String.valueOf(target)), null, 0, 0, null, null, 0, 0, null, cc);
            Kit.text(percent + "%", null, 0, 0, null, null, 0, 0, null, cc);
            Kit.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> { showGoalSheet.setValue(Boolean.TRUE); return Unit.INSTANCE; },
                    null, true, null, null, label("Set goal"), cc);
            Kit.button("Button", new ClickHandler(context, 15), null, true, null, null, label("Add steps widget"), cc);
            Kit.button("TextButton", new ClickHandler(context, 16), null, true, null, null, label("More"), cc);
            return Unit.INSTANCE;
        };
        Kit.node(composer, "Column", null, null, body);
        if (Boolean.TRUE.equals(showGoalSheet.getValue())) {
            CommonUtils.GoalBottomSheet(0, () -> { showGoalSheet.setValue(Boolean.FALSE); return Unit.INSTANCE; },
                    () -> goal.getValue(),
                    value -> {
                        if (value instanceof Number number) ((MutableStateFlow<Integer>) repository.getStepSummary()).setValue(number.intValue());
                        showGoalSheet.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (s0.o_2) composer);
        }
        c.endReplaceGroup();
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, cc, ch) -> {
            Kit.text(text, null, 0, 0, null, null, 0, 0, null, cc);
            return Unit.INSTANCE;
        };
    }
}
