/*
 * Shows a notification-permission guide screen and wires the activity into a lazily created
 * component manager. The constructor registers an injector and two result launchers. onCreate
 * stores the default view-model creation extras in the manager's saved-state holder, and onDestroy
 * clears them. content remembers a one-time effect and a back action, then builds two click
 * handlers bound to this activity and hands them to StringResources.renderDialogPair.
 * generatedComponent and onCreate both reach the manager through getComponentManager.
 */
package com.solvatra.recorder.ui.view.notify;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ContentRestarter;

import app.ui.util.IconUtils;

import app.tasks.TaskHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import contract.PermissionContract;
import contract.ResultContract;

import app.inject.ComponentManager;
import app.inject.ValueWrapper;

import component.GeneratedComponent;

import launcher.ResultLauncher;

import runtime.RecomposeScope;
import runtime.Composables;
import runtime.ComposeScope;

import app.prefs.SettingsStore;

import activity.ThemedActivity;

import extras.MutableExtras;

import app.utils.TraceHelper;

import app.util3.StringResources;

import app.ui.compose4.NotificationGuideEffect;
import app.ui.compose4.NotifyGuideClickHandler;

import app.services.ServiceProvider;

import effects.FrameSyncer;

import functions.Action;
import functions.EffectBlock;

public final class NotifyPermissionGuideActivity extends ThemedActivity implements GeneratedComponent {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Taken from the component manager in onCreate; its target carries the creation extras until
     * onDestroy.
     */
    public ValueWrapper savedStateHolder;
    /**
     * volatile so that a thread which sees a non-null value in getComponentManager also sees a
     * fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SettingsStore settingsStore;
    /**
     * Both launchers are created in the constructor, so they exist before any lifecycle callback
     * runs.
     */
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher resultLauncher;

    public NotifyPermissionGuideActivity() {
        p(new ActivityInjector(this, 8));
        this.permissionLauncher = IconUtils.createActivityLauncher(this, new PermissionContract());
        this.resultLauncher = IconUtils.createActivityLauncher(this, new ResultContract());
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().createComponent();
    }

    @Override
    public final void onCreate(Bundle extraState) {
        super.onCreate(extraState);
        // Extras are stored only when the application is a GeneratedComponent and the holder's
        // isEmpty reports true; otherwise savedStateHolder stays null.
        if ((this.getApplication() instanceof GeneratedComponent) && (savedStateHolder = this.getComponentManager().getSavedStateHolder()).isEmpty()) {
            savedStateHolder.target = (MutableExtras) this.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ValueWrapper valueWrapper = this.savedStateHolder;
        // The holder is null only when the application is not a GeneratedComponent, because the
        // assignment in onCreate sits after the instanceof check.
        if (valueWrapper != null) {
            // Drops the extras reference so the holder, which comes from the component manager, no
            // longer points at this activity's extras after destruction.
            valueWrapper.target = null;
        }
    }

    @Override
    public final j0_2 q() {
        return TaskHelper.wrap(this, super.q());
    }

    @Override
    public final void content(int changed, ComposeScope composer) {
        composer.startRestartGroup(131766145);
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
        if ((checkChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-431979516);
            Object obj = composer.rememberedValue();
            // The effect has no key, so one effect object is kept for every recomposition of this
            // content.
            if (obj == Composables.Empty) {
                obj = new NotificationGuideEffect(2, null);
                composer.updateRememberedValue(obj);
            }
            EffectBlock effect = (EffectBlock) obj;
            composer.end(false);
            FrameSyncer.sync(null, effect, composer, 0, 1);
            composer.startReplaceGroup(-431976609);
            Object obj2 = composer.rememberedValue();
            // ServiceProvider takes no reference to this activity, so it needs no change check and
            // is built once.
            if (obj2 == Composables.Empty) {
                obj2 = new ServiceProvider(8);
                composer.updateRememberedValue(obj2);
            }
            Action onBack = (Action) obj2;
            composer.end(false);
            TraceHelper.handleBackPressed(false, onBack, composer, 48);
            composer.startReplaceGroup(-431974614);
            boolean changedFirst = composer.changed(this);
            Object obj3 = composer.rememberedValue();
            // Each click handler captures this activity and is rebuilt when composer.changed(this)
            // reports a different instance; the two handlers differ only in their int argument.
            if (changedFirst || obj3 == Composables.Empty) {
                obj3 = new NotifyGuideClickHandler(this, 0);
                composer.updateRememberedValue(obj3);
            }
            Action action1 = (Action) obj3;
            composer.end(false);
            composer.startReplaceGroup(-431972725);
            boolean changedSecond = composer.changed(this);
            Object obj4 = composer.rememberedValue();
            if (changedSecond || obj4 == Composables.Empty) {
                obj4 = new NotifyGuideClickHandler(this, 1);
                composer.updateRememberedValue(obj4);
            }
            Action action3 = (Action) obj4;
            composer.end(false);
            // Each startReplaceGroup is closed by end(false) before the next one opens, so these
            // groups sit side by side and never nest.
            StringResources.renderDialogPair(action1, action3, composer, 0);
        }
        // Lets the runtime run this content again when it recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(this, changed, 20);
        }
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so that two threads which both saw null create only
                // one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }
}
