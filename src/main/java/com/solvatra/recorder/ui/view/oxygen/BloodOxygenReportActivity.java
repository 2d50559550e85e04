/*
 * Shows a blood-oxygen report for the record held in its view model. content runs a one-time
 * effect and registers a back action bound to this activity. It then collects the view model state
 * and passes the current BloodOxygen to OxygenStatus.show.
 */
package com.solvatra.recorder.ui.view.oxygen;

import snapper.SwitchCallable;

import functions.Action;
import functions.EffectBlock;

import kotlin.jvm.internal.Reflection;

import effects.FrameSyncer;

import app.vitals.ui.OxygenReportLogger;
import app.vitals.ui.ReportActivityStoreProvider;

import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Composables;
import runtime.ComposeScope;
import runtime.ComposeUpdater;

import activity.ThemedActivity;
import activity.SavedViewModel;

import ads.client.LazyViewModel;

import app.bloodpressure.report.ContentRestarter;

import app.utils.TraceHelper;

import app.util2.IntentFactory;

import app.data.measure.BloodOxygen;

public final class BloodOxygenReportActivity extends ThemedActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built from the SavedViewModel class and three ReportActivityStoreProvider instances that
     * differ only in their int argument.
     */
    public final LazyViewModel viewModel = new LazyViewModel(
        Reflection.getOrCreateKotlinClass(SavedViewModel.class),
        new ReportActivityStoreProvider(this, 1),
        new ReportActivityStoreProvider(this, 0),
        new ReportActivityStoreProvider(this, 2)
    );

    @Override
    public final void content(int changed, ComposeScope composer) {
        composer.startRestartGroup(-1319482280);
        int checkChanged;
        if ((changed & 6) == 0) {
            if (composer.changed(this)) {
                checkChanged = changed | 4;
            } else {
                checkChanged = changed | 2;
            }
        } else {
            checkChanged = changed;
        }
        // Skips the body only when the activity is unchanged (low bits of checkChanged equal 2)
        // and the composer is skipping; otherwise the whole screen is rebuilt.
        if ((checkChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1351112903);
            Object obj = composer.rememberedValue();
            // The effect has no key, so it is created once and reused on every recomposition.
            if (obj == Composables.Empty) {
                obj = new OxygenReportLogger(2, null);
                composer.updateRememberedValue(obj);
            }
            EffectBlock function2 = (EffectBlock) obj;
            composer.end(false);
            FrameSyncer.sync(null, function2, composer, 0, 1);

            composer.startReplaceGroup(-1351110224);
            boolean changedInstance = composer.changed(this);
            Object obj2 = composer.rememberedValue();
            // The back action captures this activity and is rebuilt when composer.changed(this)
            // reports a different instance.
            if (changedInstance || obj2 == Composables.Empty) {
                obj2 = new SwitchCallable(13, this);
                composer.updateRememberedValue(obj2);
            }
            Action action2 = (Action) obj2;
            composer.end(false);
            TraceHelper.handleBackPressed(false, action2, composer, 0);

            SavedViewModel viewModelValue = (SavedViewModel) viewModel.getValue();
            MutableState state = ComposeUpdater.collectAsState(viewModelValue.state, composer);
            // The collected value is read on each pass and handed straight to OxygenStatus.show
            // with no null check here.
            BloodOxygen oxygen = (BloodOxygen) state.getValue();
            app.vitals.ui.OxygenStatus.show(oxygen, composer, 0);
        }
        // Lets the runtime run this content again when it recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the incoming changed flags, not checkChanged, so a restart repeats the
            // change check.
            scope.block = new ContentRestarter(this, changed, 22);
        }
    }
}
