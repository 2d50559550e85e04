/*
 * Shows the blood pressure report. Its content records a tracking effect, installs a back handler
 * built on this activity, and renders the reading collected from the SavedViewModel state through
 * TextSizes.showPlaceholder. The view model delegate is built the same way as the add screen's,
 * from the SavedViewModel class and three provider lambdas, with the one tagged 0 serving as the
 * factory producer.
 */
package com.solvatra.recorder.ui.view.blood;

import snapper.SwitchCallable;

import E9.Action;
import E9.EffectBlock;

import kotlin.jvm.internal.Reflection;

import app.bloodpressure.report.ContentRecomposer;
import app.bloodpressure.report.ReportTrackingLambda;
import app.bloodpressure.report.ReportActivityStoreProvider;

import V0.FrameSyncer;

import app.ipc.bridge.TextSizes;

import app.data.measure.BloodPressure;

import s0.ComposeUpdater;
import s0.ComposerScope;
import s0.RecomposeScope;
import s0.Composables;
import runtime.ComposeScope;

import activity.ThemedActivity;
import activity.SavedViewModel;

import ads.client.AppViewModelStore;

public final class BloodPressureReportActivity extends ThemedActivity {
    public static final int $stable = 0, initialIndex = 0, initMarker = 0, screenId = 0, defaultState = 0;
    public final AppViewModelStore viewModel$delegate;

    public BloodPressureReportActivity() {
        ReportActivityStoreProvider factoryProducer = new ReportActivityStoreProvider(this, 0);
        this.viewModel$delegate = new AppViewModelStore(Reflection.getOrCreateKotlinClass(SavedViewModel.class), new ReportActivityStoreProvider(this, 1), factoryProducer, new ReportActivityStoreProvider(this, 2));
    }

    @Override
    public final void content(int i, ComposeScope composer) {
        composer.startRestartGroup(938953328);
        // This is the same skip test as on the add screen: an unchanged activity with i = 0 yields
        // 2, which lets a skipping composer reuse the previous output.
        if ((((i & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1875183162);
            Object trackingValue = composer.rememberedValue();
            ComposerScope empty = Composables.EMPTY;
            // The tracking block is created once, on the first pass that finds the EMPTY marker,
            // and is reused afterwards.
            if (trackingValue == empty) {
                trackingValue = new ReportTrackingLambda(2, null);
                composer.updateRememberedValue(trackingValue);
            }
            EffectBlock tracking = (EffectBlock) trackingValue;
            composer.endGroup(false);
            FrameSyncer.sync(null, tracking, composer, 0, 1);
            composer.startReplaceGroup(1875186089);
            boolean changed = composer.changedInstance(this);
            Object backValue = composer.rememberedValue();
            // The back callback captures this activity, so it is rebuilt when the instance
            // changes.
            if (changed || backValue == empty) {
                backValue = new SwitchCallable(4, this);
                composer.updateRememberedValue(backValue);
            }
            Action backAction = (Action) backValue;
            composer.endGroup(false);
            app.utils.Screens.backHandler(false, backAction, composer, 0);
            // The collected reading can be null here and is passed on unchanged, unlike on the add
            // screen, which substitutes a default.
            TextSizes.showPlaceholder((BloodPressure) ComposeUpdater.collectAsState(((SavedViewModel) viewModel$delegate.getValue()).state, composer).getValue(), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 1 distinguishes this screen's restart block from the add screen's, which uses
            // tag 0.
            recomposeScope.block = new ContentRecomposer(this, i, 1);
        }
    }
}
