/*
 * Hosts a guide screen whose Compose content wires a back action, a frame-synced effect and an
 * action bound to this activity into AppHelpers.ChartContainer. The constructor registers an
 * ActivityInjector. onCreate lazily builds the ComponentHolder and, for a ComponentSource
 * application, gives the holder's saved-state wrapper the default view-model creation extras;
 * onDestroy detaches them again.
 */
package com.solvatra.recorder.ui.view.guide;

import app.threading.AppHelpers;

import app.services.ServiceProvider;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ScreenContentRenderer;

import frame.FrameSyncer;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import inject.ComponentHolder;
import app.inject.ValueWrapper;

import component.ComponentSource;

import runtime.ComposeScope;
import compose.ComposerScope;
import compose.Composables;
import compose.ScopeUpdate;

import functions.Action;
import functions.EffectBlock;

import app.prefs.SettingsStore;

import extras.MutableExtras;

import activity.ThemedActivity;

import tasks.TaskHelpers;

import app.utils.TraceHelper;

import guide.GuideEffectBody;
import guide.GuideActionBody;

public final class MeasureGuideActivity extends ThemedActivity implements ComponentSource {
    public static final int $stable;
    public ValueWrapper savedStateHandleHolder;
    public volatile ComponentHolder componentManager;
    public SettingsStore store;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        $stable = 0;
    }

    public MeasureGuideActivity() {
        // Injects the activity once its context becomes available
        p(new ActivityInjector(this, 3));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application is a ComponentSource; otherwise
        // savedStateHandleHolder stays null. The extras are attached only while the holder reports
        // itself empty.
        if (getApplication() instanceof ComponentSource && (savedStateHandleHolder = componentManager().savedStateHolder()).isEmpty()) {
            savedStateHandleHolder.target = (MutableExtras) getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ValueWrapper wrapper = savedStateHandleHolder;
        if (wrapper != null) {
            // Drops the extras handed over in onCreate so the holder no longer refers to them
            // after this activity is gone. The null check covers applications that are not a
            // ComponentSource, where onCreate never assigned the wrapper.
            wrapper.target = null;
        }
    }

    @Override
    public final j0_2 q() {
        return TaskHelpers.createDefaultFactory(this, super.q());
    }

    @Override
    public final void content(int changed, ComposeScope composer) {
        composer.startRestartGroup(538738976);
        // Bits 2 and 4 of changed record whether this activity changed. When neither is set, it is
        // checked here, adding 4 for a new instance or 2 for the same one. Example: changed = 0
        // with the same activity gives 2, and 2 & 3 == 2, so a skipping composer jumps to the
        // group end. A new activity gives 4, 4 & 3 == 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-80757968);
            Object backValue = composer.rememberedValue();
            ComposerScope empty = Composables.EMPTY;
            // rememberedValue yields EMPTY only before anything is stored, so the back action is
            // created once and reused on later compositions.
            if (backValue == empty) {
                backValue = new ServiceProvider(2);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            composer.endGroup(false);
            TraceHelper.handleBackPressed(false, onBack, composer, 48);
            composer.startReplaceableGroup(-80756723);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new GuideEffectBody(2, null);
                composer.updateRememberedValue(effectValue);
            }
            EffectBlock effect = (EffectBlock) effectValue;
            composer.endGroup(false);
            FrameSyncer.sync(null, effect, composer, 0, 1);
            composer.startReplaceableGroup(-80752755);
            boolean activityChanged = composer.changedInstance(this);
            Object actionValue = composer.rememberedValue();
            // This action captures the activity, so unlike the two values above it is rebuilt
            // whenever a different instance is seen.
            if (activityChanged || actionValue == empty) {
                actionValue = new GuideActionBody(this, 0);
                composer.updateRememberedValue(actionValue);
            }
            Action action = (Action) actionValue;
            composer.endGroup(false);
            AppHelpers.ChartContainer(action, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentRenderer(this, changed, 7);
        }
    }

    public final ComponentHolder componentManager() {
        // Double-checked locking on the volatile field. The outer check avoids the lock once the
        // holder exists. The inner check, under componentManagerLock, ensures that threads racing
        // past the outer check create only one ComponentHolder.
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
