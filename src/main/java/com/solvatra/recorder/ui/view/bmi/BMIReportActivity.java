/*
 * Shows a BMI report. content runs a remembered tracker effect and a restart action through
 * TraceHelper. It then collects the BmiViewModel state through the view-model delegate and renders
 * the current BodyMassIndex, which may be null, with AppTasks.render. It has no component manager,
 * unlike the other two screens.
 */
package com.solvatra.recorder.ui.view.bmi;

import app.ui.home.BmiReportStoreProvider;
import app.ui.home.BmiReportTracker;

import snapper.SwitchCallable;

import effects.FrameSyncer;

import functions.Action;
import functions.EffectBlock;

import kotlin.jvm.internal.Reflection;

import app.data.measure.BodyMassIndex;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposerScope;
import runtime.ScopeUpdate;

import app.bloodpressure.report.ScreenContentRenderer;

import tasks.AppTasks;

import tracing.TraceHelper;

import v4.BaseActivity;
import v4.BmiViewModel;

import viewmodels.ViewModelLazy;

public final class BMIReportActivity extends BaseActivity {
    public static final int initialIndex = 0;
    public final ViewModelLazy viewModelDelegate;

    public BMIReportActivity() {
        BMIReportActivity ref = this;
        BmiReportStoreProvider storeProvider = new BmiReportStoreProvider(ref, 0);
        // The provider built with index 0 goes in the third argument slot, between those built
        // with indices 1 and 2.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BmiViewModel.class), new BmiReportStoreProvider(ref, 1), storeProvider, new BmiReportStoreProvider(ref, 2));
    }

    @Override
    public final void content(int changed, ComposeScope scope) {
        scope.startRestartGroup(698955958);
        int localChanged = (changed & 6) == 0 ? ((scope.changedInstance(this)) ? 4 : 2) | changed : changed;
        if ((localChanged & 3) != 2 || !scope.skipping()) {
            scope.startReplaceableGroup(1718590163);
            Object localObj = scope.rememberedValue();
            if (localObj == ComposerScope.empty) {
                localObj = new BmiReportTracker(2, null);
                scope.updateRememberedValue(localObj);
            }
            EffectBlock tracker = (EffectBlock) localObj;
            scope.endReplaceableGroup(false);
            // The tracker is created only when its slot is empty, so every recomposition passes
            // the same instance.
            FrameSyncer.sync(null, tracker, scope, 0, 1);
            scope.startReplaceableGroup(1718592780);
            boolean restartChanged = scope.changedInstance(this);
            localObj = scope.rememberedValue();
            // Rebuilt only when this activity instance changed or nothing is stored yet.
            if (!(!restartChanged && localObj != ComposerScope.empty)) {
                localObj = new SwitchCallable(6, this);
                scope.updateRememberedValue(localObj);
            }
            Action restart = (Action) localObj;
            scope.endReplaceableGroup(false);
            TraceHelper.trace(false, restart, scope, 0);
            // Read on every run of the body, so a new state value is rendered on the next
            // recomposition; a null value is passed on unchanged.
            BodyMassIndex report = (BodyMassIndex) ComposeUpdater.collectAsState(((BmiViewModel) this.viewModelDelegate.getValue()).state, scope).getValue();
            AppTasks.render(report, scope, 0);
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = scope.endRestartGroup();
        // With no restart scope there is nothing to register, so the method ends here.
        if (scopeUpdate == null) {
            return;
        }

        ScreenContentRenderer blockLambda = new ScreenContentRenderer(this, changed, 5);

        scopeUpdate.block = blockLambda;
    }
}
