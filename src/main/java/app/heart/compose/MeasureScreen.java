/*
 * Builds the content for a two-argument composable call: unless the flag test and composer.y()
 * allow a skip, it gets ListStates for heart rate on the report route, remembers a
 * LazySecondScreenLambda over its inputs, and hands that lambda with
 * TipAndSpacerComposables.tipComposable to MainScheduler.runEffect. The remembered lambda is
 * rebuilt only when a tracked input reports a change or H() returns s0.l_2.a.
 */
package app.heart.compose;

import indicators.ProgressIndicators;
import E9.Function2;
import app.common.MainScheduler;
import ui.knowledge.ListStates;
import a4.HealthDataType;
import app.camera.lifecycle.RewardReporter;
import app.ui3.NavRoute;
import levels.HeartRateLevels;
import q9.Unit;
import s0.L0_2;
import x9.ItemCallback;

public final class MeasureScreen implements Function2 {
    public final HeartRateLevels state;
    public final int mode;
    public final ItemCallback onAction;
    public final RewardReporter viewModel;
    public final L0_2 firstLabel;
    public final L0_2 secondLabel;

    public MeasureScreen(int mode, HeartRateLevels state, L0_2 firstLabel, L0_2 secondLabel, RewardReporter viewModel, ItemCallback onAction) {
        this.state = state;
        this.mode = mode;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.o_2 composer = (s0.o_2) object;
        // Emits when the low two flag bits are not exactly 2; for flags of 2 it emits only if
        // composer.y() is false, otherwise it calls composer.M().
        if ((3 & ((Number) object2).intValue()) != 2 || !composer.y()) {
            ListStates listStates = ProgressIndicators.rememberListStates(HealthDataType.HeartRate, NavRoute.ReportNav, composer, 54);
            A0.d_2 tipComposable = TipAndSpacerComposables.tipComposable;
            composer.R(1024693023);
            // Bitwise | instead of || makes all six checks run on every pass, so none is skipped
            // once an earlier one is true.
            boolean changed = composer.g(this.state) | composer.e(this.mode) | composer.i(this.onAction) | composer.i(this.viewModel) | composer.g(this.firstLabel) | composer.g(listStates);
            // Reuse the remembered content lambda unless one of its inputs changed
            Object content = composer.H();
            if (changed || content == s0.l_2.a) {
                content = new LazySecondScreenLambda(listStates, this.mode, this.state, this.onAction, this.viewModel, this.firstLabel, this.secondLabel);
                composer.b0(content);
            }
            Function2 contentBlock = (Function2) content;
            composer.q(false);
            MainScheduler.runEffect(0L, tipComposable, null, contentBlock, composer, 48);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
