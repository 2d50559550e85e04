/*
 * Shows a screen for a blood-oxygen record. content collects the view model's BloodOxygen, and
 * when there is none it builds a new record from the current time and the oxygen level kept in the
 * settings store. That record lives in one remembered state, which a launched effect, the save
 * handler and the screen all share. A remembered Boolean flag gates an extra block built from a
 * state supplier and an activity finisher, and the back action receives the same flag. Injection
 * uses a lazily created component manager whose saved-state holder keeps the view-model creation
 * extras between onCreate and onDestroy.
 */
package com.solvatra.recorder.ui.view.oxygen;

import app.notification.PermissionPromptState;
import app.notification.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.util.AppUtils;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ContentRestarter;

import effects.FrameSyncer;

import app.vitals.ui.ActivityStateSupplier;

import app.calendar.sync.SyncType;

import com.solvatra.recorder.db.AppDatabase;

import app.inject.ValueWrapper;
import app.inject.ComponentManager;

import reflection.KProperty;

import app.data.measure.BloodOxygen;

import values.UnitValue;

import runtime.Marker;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.Composables;
import runtime.ComposeScope;
import runtime.ComposeUpdater;

import app.prefs.SettingsStore;

import app.tasks.TaskHelper;

import activity.ThemedActivity;
import activity.SavedViewModel;

import ads.client.LazyViewModel;

import extras.MutableExtras;

import functions.Action;
import functions.EffectBlock;
import functions.ActionHandler;

import app.vitals.ui.OxygenAddLogger;
import app.vitals.ui.ActivityFinisher;
import app.vitals.ui.AddActivityStoreProvider;

import app.bloodpressure.report.ActivityActionHandler;
import app.bloodpressure.report.SaveActionHandler;

import app.utils.TraceHelper;

import app.coroutine.CoroutineSuspend;

import com.facebook.appevents.o_2;

import app.ui.CallbackAction;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import component.GeneratedComponent;

public final class BloodOxygenAddActivity extends ThemedActivity implements GeneratedComponent {
    public static final int DEFAULT_VALUE = 0;
    public ValueWrapper savedStateHolder;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public AppDatabase database;
    public SettingsStore settingsStore;
    public final LazyViewModel viewModel;

    public BloodOxygenAddActivity() {
        p(new ActivityInjector(this, 9));
        AddActivityStoreProvider factoryProducer = new AddActivityStoreProvider(this, 0);
        this.viewModel = new LazyViewModel(
            Reflection.getOrCreateKotlinClass(SavedViewModel.class),
            new AddActivityStoreProvider(this, 1),
            factoryProducer,
            new AddActivityStoreProvider(this, 2)
        );
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().createComponent();
    }

    @Override
    public final void onCreate(Bundle extraState) {
        super.onCreate(extraState);
        // The holder is assigned whenever the application is a GeneratedComponent, but extras are
        // stored only when isEmpty2 reports true.
        if ((this.getApplication() instanceof GeneratedComponent) && (savedStateHolder = this.getComponentManager().getSavedStateHolder()).isEmpty2()) {
            savedStateHolder.target = (MutableExtras) this.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ValueWrapper valueWrapper = this.savedStateHolder;
        if (valueWrapper != null) {
            // Clears the extras set in onCreate; the null check covers applications that are not a
            // GeneratedComponent.
            valueWrapper.target = null;
        }
    }

    @Override
    public final j0_2 q() {
        return TaskHelper.wrap(this, super.q());
    }

    @Override
    public final void content(int changed, ComposeScope composer) {
        composer.startRestartGroup(-1854420798);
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
            composer.startReplaceGroup(1693575557);
            Object obj = composer.rememberedValue();
            // The effect has no key, so it is created once and kept across recompositions.
            if (obj == Composables.Empty) {
                obj = new OxygenAddLogger(2, null);
                composer.updateRememberedValue(obj);
            }
            EffectBlock function2 = (EffectBlock) obj;
            composer.end(false);
            FrameSyncer.sync(null, function2, composer, 0, 1);

            composer.startReplaceGroup(1693578370);
            Object obj2 = composer.rememberedValue();
            Marker policy = Marker.equalityPolicy;
            // The flag starts false and keeps its value across recompositions; the same
            // equalityPolicy marker is reused for the second flag below.
            if (obj2 == Composables.Empty) {
                obj2 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState2 state2 = (MutableState2) obj2;
            composer.end(false);
            // This outer group opens and closes whether or not the flag is true, so the slot
            // layout around the conditional is the same on both paths.
            composer.startReplaceGroup(1693580621);
            if ((Boolean) state2.getValue()) {
                composer.startReplaceGroup(1693583046);
                Object obj3 = composer.rememberedValue();
                if (obj3 == Composables.Empty) {
                    // ActivityStateSupplier receives the flag's state object itself rather than
                    // its current Boolean.
                    obj3 = new ActivityStateSupplier(state2, 0);
                    composer.updateRememberedValue(obj3);
                }
                Action action1 = (Action) obj3;
                composer.end(false);
                composer.startReplaceGroup(1693584844);
                boolean changedFinisher = composer.changed(this);
                Object obj4 = composer.rememberedValue();
                if (changedFinisher || obj4 == Composables.Empty) {
                    obj4 = new ActivityFinisher(this, 0);
                    composer.updateRememberedValue(obj4);
                }
                Action action4 = (Action) obj4;
                composer.end(false);
                // This block is emitted only while the flag is true; when the flag is false, its
                // inner groups are left out of the next pass.
                CoroutineSuspend.setup(action1, action4, composer, 6);
            }
            composer.end(false);

            composer.startReplaceGroup(1693590599);
            boolean changedDispatcher = composer.changed(this);
            Object obj5 = composer.rememberedValue();
            if (changedDispatcher || obj5 == Composables.Empty) {
                // The back action receives state2, the flag that gates the block above, and is
                // rebuilt when this activity instance changes.
                obj5 = new ActionDispatcher(this, 13, state2);
                composer.updateRememberedValue(obj5);
            }
            Action onBack = (Action) obj5;
            composer.end(false);
            TraceHelper.handleBackPressed(false, onBack, composer, 0);

            SavedViewModel viewModelValue = (SavedViewModel) viewModel.getValue();
            MutableState state3 = ComposeUpdater.collectAsState(viewModelValue.state, composer);
            BloodOxygen data = (BloodOxygen) state3.getValue();
            // A null value means the view model holds no record yet, so a fresh one is built here.
            if (data == null) {
                long currentTimeMillis = System.currentTimeMillis();
                SettingsStore store = this.settingsStore;
                // settingsStore must be set before content runs; a null store raises
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // A new record starts from the oxygen level kept in the settings store.
                KProperty property = SettingsStore.delegatedProperties[19];
                int oxygenLevel = ((Number) store.oxygenLevel.getValue(store, property)).intValue();
                // Example: with a stored level of 97, the new record is BloodOxygen(0L, now, 97),
                // where now is the current time in milliseconds.
                data = new BloodOxygen(0L, currentTimeMillis, oxygenLevel);
            }

            // This single state object holds the record on screen, and the effect handler, save
            // handler and screen all read it.
            MutableState2 recordState = ComposeUpdater.rememberState(data, composer);

            // The effect key is the one UnitValue instance, equal on every pass, so only the
            // handler below varies with recordState and this activity.
            UnitValue unitValue = UnitValue.INSTANCE;
            composer.startReplaceGroup(1693611322);
            // Uses | rather than || so both changed checks run on every pass and each keeps its
            // stored comparison value current.
            boolean changedRecord = composer.changedValue(recordState) | composer.changed(this);
            Object obj6 = composer.rememberedValue();
            if (changedRecord || obj6 == Composables.Empty) {
                obj6 = new ActivityActionHandler(recordState, 9, this);
                composer.updateRememberedValue(obj6);
            }
            ActionHandler effectHandler = (ActionHandler) obj6;
            composer.end(false);
            ComposeUpdater.launchedEffect(unitValue, effectHandler, composer);

            composer.startReplaceGroup(1693616514);
            Object obj7 = composer.rememberedValue();
            if (obj7 == Composables.Empty) {
                // A second flag, also starting false, which is handed only to SaveActionHandler.
                obj7 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj7);
            }
            MutableState2 backPressedState = (MutableState2) obj7;
            composer.end(false);

            // The prompt state is tied to the oxygen sync type and the "feature" string, and a new
            // prompt state makes the save handler rebuild.
            PermissionPromptState promptState = app.notification.PermissionPrompts.remember(SyncType.TYPE_OXYGEN, "feature", composer);

            composer.startReplaceGroup(1693625796);
            boolean changedCallback = composer.changed(this);
            Object obj8 = composer.rememberedValue();
            if (changedCallback || obj8 == Composables.Empty) {
                // CallbackAction captures only this activity, so a change of instance is its only
                // reason to rebuild.
                obj8 = new CallbackAction(9, this);
                composer.updateRememberedValue(obj8);
            }
            ActionHandler action8 = (ActionHandler) obj8;
            composer.end(false);

            composer.startReplaceGroup(1693628993);
            // The save handler captures this activity, backPressedState, promptState and
            // recordState; a change in this activity, recordState or promptState rebuilds it so it
            // never holds a stale copy of them.
            boolean changedSave = composer.changed(this) | composer.changedValue(recordState) | composer.changedValue(promptState);
            Object obj9 = composer.rememberedValue();
            if (changedSave || obj9 == Composables.Empty) {
                composer.updateRememberedValue(obj9 = new SaveActionHandler(this, backPressedState, promptState, recordState, 1));
            }
            Action action9 = (Action) obj9;
            composer.end(false);

            // The screen gets the record value read on this pass, together with the callback and
            // save actions.
            app.vitals.ui.OxygenAddScreen.content(action8, action9, (BloodOxygen) recordState.getValue(), composer, 0);
        }
        // Lets the runtime run this content again when it recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(this, changed, 21);
        }
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Checked again under the lock so that two threads which both saw null create
                    // only one manager.
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }
}
