/*
 * Shows a heart-rate result screen. The constructor sets up a LazyViewModel for SavedViewModel.
 * content collects that model's state into a HeartRate and renders its bpm through HeartRateValue,
 * next to a back action, a frame-synced MeasureResultCoroutine and a PinWidgetCoroutine effect.
 * onCreate attaches the default creation extras to the holder's saved-state wrapper, and onDestroy
 * detaches them.
 */
package com.solvatra.recorder.ui.view.heart;

import snapper.SwitchCallable;

import kotlin.jvm.internal.Reflection;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ScreenContentRenderer;

import results.HeartRateValue;

import app.heart.compose.ActivityStoreProvider;
import app.heart.compose.MeasureResultCoroutine;
import app.heart.compose.PinWidgetCoroutine;

import frame.FrameSyncer;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import app.data.measure.HeartRate;

import inject.ComponentHolder;
import app.inject.ValueWrapper;

import component.ComponentSource;

import units.UnitValue;

import runtime.ComposeScope;
import compose.ComposeUpdater;
import compose.ComposerScope;
import compose.Composables;
import compose.ScopeUpdate;

import functions.Action;
import functions.EffectBlock;

import app.prefs.SettingsStore;

import activity.SavedViewModel;
import activity.ThemedActivity;

import extras.MutableExtras;

import tasks.TaskHelpers;

import app.utils.TraceHelper;

import viewmodels.LazyViewModel;

public final class HeartRateReportActivity extends ThemedActivity implements ComponentSource {
    public static final int $stable, DEFAULT_VALUE = 0, screenId = 0;
    public ValueWrapper savedStateHandleHolder;
    public volatile ComponentHolder componentManager;
    public SettingsStore store;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Final and assigned once in the constructor; the model behind it is only resolved at the
     * first getValue call.
     */
    public final LazyViewModel viewModel;

    static {
        $stable = 0;
    }

    public HeartRateReportActivity() {
        // Injects the activity once its context becomes available
        p(new ActivityInjector(this, 5));
        // The factory producer is built first and passed third. The view model is only obtained
        // when content calls getValue.
        ActivityStoreProvider factoryProducer = new ActivityStoreProvider(this, 0);
        viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(SavedViewModel.class), new ActivityStoreProvider(this, 1), factoryProducer, new ActivityStoreProvider(this, 2));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapper is assigned inside the condition, so it stays null unless the application is
        // a ComponentSource. The extras are attached only while the wrapper reports empty.
        if (getApplication() instanceof ComponentSource && (savedStateHandleHolder = componentManager().savedStateHolder()).isEmpty()) {
            savedStateHandleHolder.target = (MutableExtras) getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ValueWrapper wrapper = savedStateHandleHolder;
        if (wrapper != null) {
            // Detaches the extras set in onCreate. It is skipped when onCreate never assigned the
            // wrapper.
            wrapper.target = null;
        }
    }

    @Override
    public final j0_2 q() {
        return TaskHelpers.createDefaultFactory(this, super.q());
    }

    @Override
    public final void content(int changed, ComposeScope composer) {
        composer.startRestartGroup(1114971886);
        // Bits 2 and 4 of changed record whether this activity changed; they are filled in here
        // when neither is set. A result whose low two bits equal 2 (for example changed = 0 with
        // the same activity) lets a skipping composer skip the body.
        if ((((changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-883277380);
            boolean backKeyChanged = composer.changedInstance(this);
            Object backValue = composer.rememberedValue();
            ComposerScope empty = Composables.EMPTY;
            // The back action captures the activity, so it is rebuilt when a different instance is
            // seen. The result coroutine below holds no activity and is created only once.
            if (backKeyChanged || backValue == empty) {
                backValue = new SwitchCallable(8, this);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            composer.endGroup(false);
            TraceHelper.handleBackPressed(false, onBack, composer, 0);
            composer.startReplaceableGroup(-883271667);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = new MeasureResultCoroutine(2, null);
                composer.updateRememberedValue(resultValue);
            }
            EffectBlock resultEffect = (EffectBlock) resultValue;
            composer.endGroup(false);
            FrameSyncer.sync(null, resultEffect, composer, 0, 1);
            // The pin effect's key is the UnitValue singleton, which is the same object on every
            // composition. Only the effect body is replaced, and only when the activity instance
            // changes.
            UnitValue key = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-883268270);
            boolean pinKeyChanged = composer.changedInstance(this);
            Object pinValue = composer.rememberedValue();
            if (pinKeyChanged || pinValue == empty) {
                pinValue = new PinWidgetCoroutine(this, null);
                composer.updateRememberedValue(pinValue);
            }
            EffectBlock pinEffect = (EffectBlock) pinValue;
            composer.endGroup(false);
            ComposeUpdater.effect(pinEffect, key, composer);
            // getValue resolves the SavedViewModel on first use. collectAsState subscribes to its
            // state, so new emissions recompose this content. The collected HeartRate can be null,
            // which the fallback below covers.
            HeartRate heartRate = (HeartRate) ComposeUpdater.collectAsState(((SavedViewModel) viewModel.getValue()).state, composer).getValue();
            // Falls back to 60 bpm until a reading is available
            HeartRateValue.HeartRateValue(heartRate != null ? heartRate.bpm : 60, 0, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentRenderer(this, changed, 10);
        }
    }

    public final ComponentHolder componentManager() {
        // Double-checked locking on the volatile field. The inner check, under
        // componentManagerLock, ensures that racing threads create only one ComponentHolder.
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentHolder((Activity) this);
                }
            }
        }
        return componentManager;
    }
}
