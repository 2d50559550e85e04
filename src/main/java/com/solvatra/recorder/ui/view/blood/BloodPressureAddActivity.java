/*
 * Hosts the screen for adding a blood pressure reading. It shows the reading held by a
 * SavedViewModel, or, if there is none yet, a new reading built from the last systolic, diastolic
 * and pulse values kept in SettingsStore, and it wires save, back and confirm-dialog actions into
 * the add screen. Dependencies are injected through a lazily created component manager, and the
 * saved-state holder receives view model creation extras in onCreate and loses them in onDestroy.
 * The content method follows the Compose pattern of remembered slots, rebuilding a callback only
 * when a value it captures changes.
 */
package com.solvatra.recorder.ui.view.blood;

import A.DefaultFactories;

import app.ui.CallbackAction;

import E9.Action;
import E9.Callback;
import E9.EffectBlock;

import app.notification.ReportStateProvider;
import app.notification.PermissionPromptState;
import app.notification.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ActivityStoreLambda;
import app.bloodpressure.report.BloodPressureAddLambda;
import app.bloodpressure.report.ActivityActionHandler;
import app.bloodpressure.report.ContentRecomposer;
import app.bloodpressure.report.SaveActionHandler;
import app.bloodpressure.report.AddPageTrackingCoroutine;

import M9.PropertyRef;

import V0.FrameSyncer;

import Z3.SyncTypes;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import b6.ConfirmDialog;

import com.solvatra.recorder.db.AppDatabase;

import app.data.measure.BloodPressure;

import app.inject.ActivityComponentManager;
import app.inject.ValueWrapper;

import n9.GeneratedComponentManager;

import q9.UnitValue;

import s0.ComposeUpdater;
import s0.MutableState;
import s0.ComposerScope;
import s0.MutableState2;
import s0.RecomposeScope;
import s0.Composables;
import runtime.ComposeScope;

import app.prefs.SettingsStore;

import extras.ViewModelExtras;

import activity.ThemedActivity;
import activity.SavedViewModel;

import ads.client.AppViewModelStore;

public final class BloodPressureAddActivity extends ThemedActivity implements GeneratedComponentManager {
    public static final int $stable = 0, initialIndex = 0, initMarker = 0, screenId = 0, defaultState = 0;
    public ValueWrapper savedStateHandleHolder;
    public volatile ActivityComponentManager componentManager;
    public AppDatabase database;
    public SettingsStore store;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final AppViewModelStore viewModel$delegate;

    /**
     * The injector is passed to p before the view model delegate is built. The delegate gets the
     * SavedViewModel class plus three lambdas on this activity, and the one tagged 0 acts as the
     * factory producer.
     */
    public BloodPressureAddActivity() {
        p(new ActivityInjector(this, 0));
        ActivityStoreLambda factoryProducer = new ActivityStoreLambda(this, 0);
        this.viewModel$delegate = new AppViewModelStore(Reflection.getOrCreateKotlinClass(SavedViewModel.class), new ActivityStoreLambda(this, 1), factoryProducer, new ActivityStoreLambda(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only an application that acts as a component manager supplies a holder, and the default
        // creation extras are copied in only when that holder reports itself invalid.
        if (getApplication() instanceof GeneratedComponentManager && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.extras = (ViewModelExtras) getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ValueWrapper holder = savedStateHandleHolder;
        // The holder stays null if onCreate skipped the lookup, so it must be checked before its
        // extras are cleared.
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final j0_2 q() {
        // Wraps the superclass factory so that view models can be built through DefaultFactories.
        return DefaultFactories.activityFactory(this, super.q());
    }

    @Override
    public final void content(int i, ComposeScope composer) {
        composer.startRestartGroup(798937954);
        // Skips recomposition only when nothing changed. When i lacks bits 6, the activity's
        // instance check ORs in 4 if the instance changed or 2 if it did not. So i = 0 with an
        // unchanged activity gives 2, and 2 & 3 == 2 lets a skipping composer jump to the group
        // end, while a changed activity gives 4, and 4 & 3 == 0 forces the body to run.
        if ((((i & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-300733352);
            Object rendererValue = composer.rememberedValue();
            ComposerScope empty = Composables.EMPTY;
            // A slot that still holds the EMPTY marker is filled once, and later passes reuse the
            // stored object.
            if (rendererValue == empty) {
                rendererValue = new AddPageTrackingCoroutine(2, null);
                composer.updateRememberedValue(rendererValue);
            }
            EffectBlock renderer = (EffectBlock) rendererValue;
            composer.endGroup(false);
            FrameSyncer.sync(null, renderer, composer, 0, 1);
            composer.startReplaceGroup(-300730167);
            Object dialogValue = composer.rememberedValue();
            ComposerScope policy = ComposerScope.DEFAULT_POLICY;
            if (dialogValue == empty) {
                // dialogShown starts false and decides whether the confirm dialog below is
                // composed.
                dialogValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState2 dialogShown = (MutableState2) dialogValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-300727916);
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(-300725491);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ReportStateProvider((s0.U_2) dialogShown, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-300723693);
                boolean changed = composer.changedInstance(this);
                Object confirmValue = composer.rememberedValue();
                // The confirm callback captures this activity, so it is rebuilt when the activity
                // instance differs from the one remembered.
                if (changed || confirmValue == empty) {
                    confirmValue = new BloodPressureAddLambda(this, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Action confirmAction = (Action) confirmValue;
                composer.endGroup(false);
                ConfirmDialog.show(dismissAction, confirmAction, composer, 6);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-300717934);
            boolean backChanged = composer.changedInstance(this);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back handler receives the dialog flag as well as the activity.
                backValue = new ActionDispatcher(this, 2, dialogShown);
                composer.updateRememberedValue(backValue);
            }
            Action backAction = (Action) backValue;
            composer.endGroup(false);
            app.utils.Screens.backHandler(false, backAction, composer, 0);
            BloodPressure bloodPressure = (BloodPressure) ComposeUpdater.collectAsState(((SavedViewModel) viewModel$delegate.getValue()).state, composer).getValue();
            // Until the view model emits a reading, a default is built from delegated property
            // indexes 14, 15 and 16. With stored values 120, 80 and 72, the screen shows
            // BloodPressure(120, 80, 72, 0, now).
            if (bloodPressure == null) {
                long currentTimeMillis = System.currentTimeMillis();
                SettingsStore store = store();
                PropertyRef[] properties = SettingsStore.$$delegatedProperties;
                PropertyRef systolicProperty = properties[14];
                int systolic = ((Number) store.systolic$delegate.getValue(store, systolicProperty)).intValue();
                SettingsStore store2 = store();
                PropertyRef diastolicProperty = properties[15];
                int diastolic = ((Number) store2.diastolic$delegate.getValue(store2, diastolicProperty)).intValue();
                SettingsStore store3 = store();
                PropertyRef pulseProperty = properties[16];
                int pulse = ((Number) store3.pulse$delegate.getValue(store3, pulseProperty)).intValue();
                bloodPressure = new BloodPressure(systolic, diastolic, pulse, 0L, currentTimeMillis);
            }
            // Wrapping the reading keeps a single state object whose value always tracks the
            // latest reading, so callbacks created earlier read the current value rather than a
            // stale copy.
            MutableState currentValue = ComposeUpdater.rememberUpdatedState(bloodPressure, composer);
            UnitValue unitValue = UnitValue.INSTANCE;
            composer.startReplaceGroup(-300701817);
            boolean effectChanged = composer.changed(currentValue) | composer.changedInstance(this);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ActivityActionHandler(currentValue, 0, this);
                composer.updateRememberedValue(effectValue);
            }
            Callback effect = (Callback) effectValue;
            composer.endGroup(false);
            // The effect is keyed on the Unit constant, which never changes, so new readings do
            // not restart it; it reads them through the wrapped state instead.
            ComposeUpdater.launchedEffect(unitValue, effect, composer);
            composer.startReplaceGroup(-300693463);
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingValue);
            }
            // saving starts false and is handed to the save handler together with the permission
            // prompt state.
            MutableState2 saving = (MutableState2) savingValue;
            composer.endGroup(false);
            PermissionPromptState permissionPromptState = app.notification.PermissionPrompts.remember(SyncTypes.TYPE_BLOOD_PRESSURE, "feature", composer);
            composer.startReplaceGroup(-300683861);
            boolean callbackChanged = composer.changedInstance(this);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new CallbackAction(1, this);
                composer.updateRememberedValue(callbackValue);
            }
            Callback activityCallback = (Callback) callbackValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-300680221);
            // The save handler captures the wrapped reading, the activity and the permission
            // prompt state, so it is recreated whenever any of the three changes.
            boolean saveChanged = composer.changed(currentValue) | composer.changedInstance(this) | composer.changed(permissionPromptState);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                SaveActionHandler saveActionHandler = new SaveActionHandler(this, currentValue, saving, permissionPromptState, 0);
                composer.updateRememberedValue(saveActionHandler);
                saveValue = saveActionHandler;
            }
            Action saveAction = (Action) saveValue;
            composer.endGroup(false);
            app.bloodpressure.report.BloodPressureAddScreen.content(activityCallback, saveAction, (BloodPressure) currentValue.getValue(), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block holding this activity and i in the restart scope, which is null when
            // the composer has no scope to register.
            recomposeScope.block = new ContentRecomposer(this, i, 0);
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field allows the unlocked read, and the second
        // check inside the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final SettingsStore store() {
        SettingsStore settingsStore = this.store;
        // Reading store before injection has assigned it throws an uninitialized-property
        // exception; the throw null that follows only satisfies the compiler.
        if (settingsStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        return settingsStore;
    }
}
