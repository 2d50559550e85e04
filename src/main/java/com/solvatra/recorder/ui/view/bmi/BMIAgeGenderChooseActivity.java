/*
 * Shows a screen for choosing gender and age and hands all of its behaviour to
 * NotificationBuilders.build. onCreate sets up the component manager when the application
 * implements GeneratedComponentManager, and onDestroy clears the target it set. content reads the
 * isFirstChoose extra and collects the gender and age flows from SettingsStore. It turns those
 * flows into derived states, then builds two callbacks, two suppliers and a confirm action from
 * them. getComponent creates the component manager lazily under lock.
 */
package com.solvatra.recorder.ui.view.bmi;

import app.notification.ReportStateProvider;
import app.notification.UiAction;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.home.BmiAgeGenderCallback;
import app.ui.home.StateValueSupplier;

import components.GeneratedComponentManager;

import composing.ComposeKeys;

import functions.Action;
import functions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import managers.ActivityComponentManager;
import app.inject.ValueWrapper;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StateSentinel;

import screens.ContextAvailableListener;
import app.bloodpressure.report.ScreenContentRenderer;

import app.prefs.SettingsStore;

import tasks.AppTasks;

import ui.NotificationBuilders;

import v2.CreationExtras;

import v4.BaseActivity;

public final class BMIAgeGenderChooseActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int initialIndex = 0;
    /**
     * Created only in getComponent, under lock; volatile so another thread sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager component;
    /**
     * Stays null unless onCreate runs with an application that implements
     * GeneratedComponentManager.
     */
    public ValueWrapper componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public SettingsStore viewModel;

    public BMIAgeGenderChooseActivity() {
        BMIAgeGenderChooseActivity bmiAgeGenderChooseActivity = this;
        // Registered in the constructor, so it is in place before a context is attached and before
        // onCreate.
        bmiAgeGenderChooseActivity.addOnContextAvailableListener(new ContextAvailableListener(bmiAgeGenderChooseActivity, 2));
    }

    @Override
    public final Object generatedComponent() {
        BMIAgeGenderChooseActivity bmiAgeGenderChooseActivity = this;
        return bmiAgeGenderChooseActivity.getComponent().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first; then the component manager is fetched, and its target gets
        // the default creation extras only when isReady is true.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.componentManager = this.getComponent().manager();
            if (this.componentManager.isReady()) {
                this.componentManager.target = (CreationExtras) this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ValueWrapper manager = this.componentManager;
        if (manager != null) {
            // Clearing target drops the creation extras taken from this activity; manager is null
            // when onCreate never set it.
            manager.target = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        BMIAgeGenderChooseActivity bmiAgeGenderChooseActivity = this;
        // View models from the default provider go through the factory AppTasks.create wraps
        // around the superclass default.
        return AppTasks.create(bmiAgeGenderChooseActivity, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void content(int n, ComposeScope composeScope) {
        composeScope.startRestartGroup(-1186167874);
        // With n = 0 and an unchanged activity, localChanged = 2, so the body runs only when the
        // scope is not skipping; a changed activity gives 4, and the body runs.
        int localChanged = (n & 6) == 0 ? ((composeScope.changedInstance(this)) ? 4 : 2) | n : n;
        if ((localChanged & 3) != 2 || !composeScope.skipping()) {
            // An intent without this extra counts as false.
            boolean isFirstChoose = getIntent().getBooleanExtra("isFirstChoose", false);
            SettingsStore genderStore = this.viewModel;
            // The store is checked before each flow is collected; if it is null, the call throws
            // with the property name store.
            if (genderStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            MutableState genderFlow = ComposeUpdater.collectAsState(genderStore.getGenderFlow(), composeScope);
            SettingsStore ageStore = this.viewModel;
            if (ageStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            MutableState ageFlow = ComposeUpdater.collectAsState(ageStore.getAgeFlow(), composeScope);
            composeScope.startReplaceableGroup(1734119412);
            Object object = composeScope.rememberedValue();
            StateSentinel empty = ComposerScope.empty;
            if (object == empty) {
                // Built only once, when the slot is empty; the derived state is computed from
                // genderFlow through the ReportStateProvider built with 12.
                object = ComposeUpdater.derivedStateOf(new ReportStateProvider((s0.U_2) genderFlow, 12));
                composeScope.updateRememberedValue(object);
            }
            State gender = (State) object;
            // nextGroup returns the next remembered value, which is checked against the same empty
            // sentinel before the age state is built.
            Object object1 = ComposeKeys.nextGroup(1734122781, composeScope, false);
            if (object1 == empty) {
                object1 = ComposeUpdater.derivedStateOf(new ReportStateProvider((s0.U_2) ageFlow, 13));
                composeScope.updateRememberedValue(object1);
            }
            State age = (State) object1;
            composeScope.endReplaceableGroup(false);
            composeScope.startReplaceableGroup(1734127546);
            boolean genderChanged = composeScope.changedInstance(this);
            Object object2 = composeScope.rememberedValue();
            // Rebuilt when this activity instance changed or nothing is stored yet; the age
            // callback below uses the same guard.
            if (genderChanged || object2 == empty) {
                object2 = new BmiAgeGenderCallback(this, 0);
                composeScope.updateRememberedValue(object2);
            }
            ActionHandler genderCallback = (ActionHandler) object2;
            composeScope.endReplaceableGroup(false);
            composeScope.startReplaceableGroup(1734129079);
            boolean ageChanged = composeScope.changedInstance(this);
            Object object3 = composeScope.rememberedValue();
            if (ageChanged || object3 == empty) {
                object3 = new BmiAgeGenderCallback(this, 1);
                composeScope.updateRememberedValue(object3);
            }
            ActionHandler ageCallback = (ActionHandler) object3;
            Object object4 = ComposeKeys.nextGroup(1734130359, composeScope, false);
            if (object4 == empty) {
                // Each supplier wraps only a remembered derived state, so it is built once and
                // never rebuilt.
                object4 = new StateValueSupplier(gender, 0);
                composeScope.updateRememberedValue(object4);
            }
            Action genderSupplier = (Action) object4;
            Object object5 = ComposeKeys.nextGroup(1734131540, composeScope, false);
            if (object5 == empty) {
                object5 = new StateValueSupplier(age, 1);
                composeScope.updateRememberedValue(object5);
            }
            Action ageSupplier = (Action) object5;
            composeScope.endReplaceableGroup(false);
            composeScope.startReplaceableGroup(1734134468);
            boolean confirmChanged = composeScope.changedInstance(this);
            Object object6 = composeScope.rememberedValue();
            if (confirmChanged || object6 == empty) {
                // The confirm action captures this activity and both derived states, and is
                // rebuilt only when the activity instance changed.
                object6 = new UiAction(this, gender, age, 3);
                composeScope.updateRememberedValue(object6);
            }
            Action confirm = (Action) object6;
            composeScope.endReplaceableGroup(false);
            // isFirstChoose is passed to the builder as it was read from the intent on this
            // recomposition.
            NotificationBuilders.build(genderCallback, ageCallback, genderSupplier, ageSupplier, confirm, isFirstChoose, composeScope, 3456);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // When a restart scope is returned, its block is a ScreenContentRenderer holding this
            // activity and the original flags n.
            scopeUpdate.block = new ScreenContentRenderer(this, n, 4);
        }
    }

    public final ActivityComponentManager getComponent() {
        // Double-checked locking: the inner check keeps two threads that both passed the outer
        // check from each creating a manager.
        if (this.component == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.component;
    }
}
