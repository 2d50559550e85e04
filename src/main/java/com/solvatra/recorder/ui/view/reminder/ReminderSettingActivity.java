/*
 * Builds the reminder settings screen in Compose and connects the activity to component injection.
 * content remembers a start effect, a checked state and a share state from CommonUtils. The
 * checked state is shared by ReminderEffectHandler, run as a launched effect with the share state
 * and this activity, and by ActivityStateSupplier, which becomes the action of
 * FloatingActionButtons.BasicCard. The ComponentManager is built lazily under a lock. onCreate
 * sets the creation extras on its state holder, and onDestroy clears them.
 */
package com.solvatra.recorder.ui.view.reminder;

import activity.ThemedActivity;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.os.Bundle;

import app.util4.FloatingActionButtons;

import collections.StateDefaults;

import app.common.CommonUtils;

import component.ComponentProvider;

import compose.ComposeScope;
import compose.ComposeUpdater;
import compose.Composables;
import compose.Composer;
import compose.MutableState2;
import compose.RecomposeScope;

import core.UnitValue;

import effects.FrameSyncer;

import extras.MutableExtras;

import functions.Action;
import functions.EffectBlock;

import app.heart.compose.HeartRateButtonsContent;

import inject.ComponentManager;
import app.inject.ValueWrapper;

import lambdas.ComposeLambdaFactory;

import measure.MeasureSource;

import reminder.ReminderEffect;
import reminder.ReminderEffectHandler;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ScreenContentRenderer;

import tasks.ActivityTasks;

import app.vitals.ui.ActivityStateSupplier;

public final class ReminderSettingActivity extends ThemedActivity implements ComponentProvider {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    public ReminderSettingActivity() {
        // Registered in the constructor so the ActivityInjector is in place before the context
        // becomes available.
        addOnContextAvailableListener(new ActivityInjector(this, 11));
    }

    @Override
    public final void content(int $changed, runtime.ComposeScope composer) {
        composer.startRestartGroup(533334186);
        // The body is skipped only when the low two bits of the adjusted $changed equal 2, meaning
        // the activity is known unchanged, and the composer allows skipping.
        if (((($changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Created only for an empty slot, so FrameSyncer.launch receives the same start effect
            // on every pass.
            composer.startReplaceGroup(1242018723);
            Object rememberedValue = composer.rememberedValue();
            ComposeScope empty = Composables.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ReminderEffect(2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectBlock startEffect = (EffectBlock) rememberedValue;
            composer.end(false);
            FrameSyncer.launch(null, startEffect, composer, 0, 1);
            composer.startReplaceGroup(1242022075);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once with StateDefaults.INITIAL_VALUE under the structural policy, so
                // writing an equal value does not trigger recomposition. This one state object
                // goes to both the effect handler and the card action.
                rememberedValue2 = ComposeUpdater.mutableStateOf(StateDefaults.INITIAL_VALUE, ComposeScope.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 checkedState = (MutableState2) rememberedValue2;
            composer.end(false);
            MeasureSource scaffoldState = CommonUtils.rememberShareState(composer);
            // The content lambda is remembered under a fixed key and captures scaffoldState.
            CommonUtils.ConditionalContent(scaffoldState, ComposeLambdaFactory.rememberLambda(146878105, new HeartRateButtonsContent(scaffoldState, 2), composer), composer, 48);
            UnitValue unitValue = UnitValue.INSTANCE;
            composer.startReplaceGroup(1242038940);
            // Uses | rather than || so both changedInstance calls run on every pass. The handler
            // is rebuilt when either the share state or the activity changes.
            boolean invalid = composer.changedInstance(scaffoldState) | composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new ReminderEffectHandler(scaffoldState, this, checkedState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectBlock effectHandler = (EffectBlock) rememberedValue3;
            composer.end(false);
            // Keyed on the constant UnitValue.INSTANCE, so the key itself never differs between
            // passes.
            ComposeUpdater.launchedEffect(effectHandler, unitValue, composer);
            composer.startReplaceGroup(1242054375);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Remembered once with no change check, because it only captures checkedState,
                // which is itself remembered once.
                rememberedValue4 = new ActivityStateSupplier(checkedState, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action cardAction = (Action) rememberedValue4;
            composer.end(false);
            FloatingActionButtons.BasicCard(cardAction, composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentRenderer(this, $changed, 26);
        }
    }

    public com.facebook.internal.g_2 reminderHelper;

    public ValueWrapper viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The creation extras are assigned only when the application provides components and the
        // holder reports isEmpty(). viewModel stays null otherwise.
        if (getApplication() instanceof ComponentProvider && (viewModel = getComponentManager().getStateHolder()).isEmpty()) {
            viewModel.target = (MutableExtras) getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers an application that is not a ComponentProvider.
        ValueWrapper valueWrapper = this.viewModel;
        if (valueWrapper != null) {
            valueWrapper.target = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ActivityTasks.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * volatile so the unlocked read in getComponentManager sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the second check inside lock keeps two threads from each creating a
     * manager.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }
}
