/*
 * Shows the first-run privacy agreement screen and connects this activity to component injection.
 * Compose calls content, which remembers a start effect and two ActivityAction callbacks built
 * with this activity, then passes the callbacks to IconUtils.PrivacyAgreementDialog. onCreate sets
 * the creation extras on the state holder of the lazily built ComponentManager, and onDestroy
 * clears them. getDefaultViewModelProviderFactory wraps the default factory through ActivityTasks.
 */
package com.solvatra.recorder.ui.view.privacy;

import activity.ThemedActivity;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.os.Bundle;

import component.ComponentProvider;

import compose.ComposeScope;
import compose.Composables;
import compose.Composer;
import compose.RecomposeScope;

import config.ComposableContent;

import context.ActivityAction;
import context.ComposeScreenUsabilityDialog;

import effects.FrameSyncer;

import extras.MutableExtras;

import functions.Action;
import functions.EffectBlock;

import inject.ComponentManager;
import app.inject.ValueWrapper;

import app.prefs.SettingsStore;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ScreenContentRenderer;

import tasks.ActivityTasks;

import app.ui.util.IconUtils;

public final class FirstPrivacyActivity extends ThemedActivity implements ComposableContent, ComponentProvider {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    public FirstPrivacyActivity() {
        // Registered in the constructor so the ActivityInjector is in place before the context
        // becomes available.
        addOnContextAvailableListener(new ActivityInjector(this, 10));
    }

    @Override
    public final void content(int $changed, runtime.ComposeScope composer) {
        composer.startRestartGroup(1888734676);
        // Skip check. When bits 1-2 of $changed carry nothing, this activity is compared with the
        // last pass and recorded as 4 (changed) or 2 (same). The body is skipped only when the low
        // two bits equal 2 and the composer allows skipping. For example, $changed 0 with an
        // unchanged activity gives 0|2 = 2, so the body is skipped.
        if (((($changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Created only when the slot is empty, so one start effect instance lasts across
            // recompositions and FrameSyncer.launch gets the same block each pass.
            composer.startReplaceGroup(256765811);
            Object rememberedValue = composer.rememberedValue();
            ComposeScope empty = Composables.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ComposeScreenUsabilityDialog(2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectBlock startEffect = (EffectBlock) rememberedValue;
            composer.end(false);
            FrameSyncer.launch(null, startEffect, composer, 0, 1);
            composer.startReplaceGroup(256772736);
            // Rebuilt when this activity instance differs from the last composition, so the
            // callback never holds an earlier activity. The second callback, index 1, follows the
            // same rule.
            boolean changedFirst = composer.changedInstance(this);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedFirst || rememberedValue2 == empty) {
                rememberedValue2 = new ActivityAction(this, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action firstAction = (Action) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(256769474);
            boolean changedSecond = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedSecond || rememberedValue3 == empty) {
                rememberedValue3 = new ActivityAction(this, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action secondAction = (Action) rememberedValue3;
            composer.end(false);
            IconUtils.PrivacyAgreementDialog((functions.Callback0) firstAction, (functions.Callback0) secondAction, composer, 0);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the update block
        // reruns content with the same $changed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentRenderer(this, $changed, 24);
        }
    }

    public SettingsStore store;

    public ValueWrapper viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // viewModel is assigned whenever the application provides components, even when
        // isInvalid() is false. The extras are set only when it returns true.
        if (getApplication() instanceof ComponentProvider && (viewModel = getComponentManager().getStateHolder()).isInvalid()) {
            viewModel.target = (MutableExtras) getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers an application that is not a ComponentProvider, for which onCreate
        // leaves viewModel null.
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
     * volatile so the unlocked read in getComponentManager sees a fully built manager from any
     * thread.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the outer check avoids taking lock after the first call, and the
        // inner check keeps two threads from each creating a manager.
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
