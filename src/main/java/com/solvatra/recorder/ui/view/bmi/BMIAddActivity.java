/*
 * Lets the user add a BMI record on a composed screen. The constructor builds a view-model
 * delegate for BmiViewModel from three store providers. onCreate sends the user to
 * BMIAgeGenderChooseActivity and finishes when FloatingActionButtons.isSetUp is false. content
 * reads the view model's state; when it is null, it builds a new BodyMassIndex from the weight,
 * height and units held in SettingsStore. It then passes remembered actions and that record to
 * NotificationFallbacks.show. getComponent creates the activity component manager lazily and
 * shared under lock, and onDestroy clears the manager's target that injectOnCreate set.
 */
package com.solvatra.recorder.ui.view.bmi;

import app.notification.ActionDispatcher;
import app.notification.ReportStateProvider;
import app.notification.UiAction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.home.BmiAddActions;
import app.ui.home.BmiAddStoreProvider;
import app.ui.home.BmiAddTracker;

import com.solvatra.recorder.db.AppDatabase;

import components.GeneratedComponentManager;

import dialogs.CoroutineSuspend;

import effects.FrameSyncer;

import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;

import app.ui.CallbackAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import managers.ActivityComponentManager;
import app.inject.ValueWrapper;

import app.data.measure.BodyMassIndex;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StateSentinel;

import app.bloodpressure.report.ActivityActionHandler;
import screens.ContextAvailableListener;
import app.bloodpressure.report.ScreenContentRenderer;

import app.prefs.SettingsStore;

import setup.FloatingActionButtons;

import tasks.AppTasks;

import tracing.TraceHelper;

import ui.NotificationFallbacks;

import units.HeightUnit;
import units.WeightUnit;

import v2.CreationExtras;

import v4.BaseActivity;
import v4.BmiViewModel;

import values.UnitValue;

import viewmodels.ViewModelLazy;

public final class BMIAddActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int initialIndex = 0;

    /**
     * Created only by getComponent, under lock; volatile, so a thread that sees it non-null also
     * sees a fully built manager.
     */
    public volatile ActivityComponentManager component;
    /**
     * Assigned only in injectOnCreate, and only when the application implements
     * GeneratedComponentManager, so it can stay null; onDestroy checks for that.
     */
    public ValueWrapper componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelDelegate;
    public AppDatabase database;
    /**
     * Read only through getViewModel, which throws if this field is still null when content needs
     * the stored measurements.
     */
    public SettingsStore viewModel;

    public BMIAddActivity() {
        BMIAddActivity self = this;
        // The listener is registered in the constructor, so it is in place before any context is
        // attached or onCreate runs.
        self.addOnContextAvailableListener(new ContextAvailableListener(self, 1));
        BmiAddStoreProvider storeProvider = new BmiAddStoreProvider(self, 0);
        // The provider built with index 0 is passed as the third argument, between those built
        // with indices 1 and 2; content reaches the view model through getValue on this delegate.
        ViewModelLazy vm = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BmiViewModel.class),
                new BmiAddStoreProvider(self, 1),
                storeProvider,
                new BmiAddStoreProvider(self, 2));
        this.viewModelDelegate = vm;
    }

    @Override
    public final Object generatedComponent() {
        BMIAddActivity self = this;
        return self.getComponent().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // injectOnCreate calls super.onCreate first, so the setup check and any redirect run after
        // base creation and component setup.
        this.injectOnCreate(savedInstanceState);
        boolean setUp = FloatingActionButtons.isSetUp(this);
        BMIAddActivity self = this;
        // Without the basic setup, send the user to the age and gender screen first.
        if (!setUp) {
            Intent intent = new Intent(self, BMIAgeGenderChooseActivity.class);
            self.startActivity(intent);
            // finish closes this screen so the chooser replaces it; nothing after the check runs
            // in onCreate either way.
            self.finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when the application is not a GeneratedComponentManager; clearing target releases
        // the creation extras taken from this activity.
        ValueWrapper manager = this.componentManager;
        if (manager != null) {
            manager.target = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        BMIAddActivity self = this;
        // View models from the default provider go through the factory that AppTasks.create builds
        // around the superclass default.
        return AppTasks.create(self, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void content(int changed, ComposeScope scope) {
        scope.startRestartGroup(-1588225666);
        // The instance bit is recomputed only when the caller's flags carry none. With changed = 0
        // and an unchanged activity, localChanged = 2 and 2 & 3 = 2, so the body runs only if the
        // scope is not skipping; a changed activity gives 4 and the body always runs.
        int localChanged = (changed & 6) == 0 ? ((scope.changedInstance(this)) ? 4 : 2) | changed : changed;
        if ((localChanged & 3) != 2 || !scope.skipping()) {
            scope.startReplaceableGroup(-628597689);
            Object localObj = scope.rememberedValue();
            // Each remembered value here is built only when the slot holds the empty sentinel, so
            // later recompositions reuse it.
            if (localObj == ComposerScope.empty) {
                localObj = new BmiAddTracker(2, null);
                scope.updateRememberedValue(localObj);
            }
            EffectBlock effect = (EffectBlock) localObj;
            scope.endReplaceableGroup(false);
            FrameSyncer.sync(null, effect, scope, 0, 1);
            scope.startReplaceableGroup(-628594938);
            localObj = scope.rememberedValue();
            if (localObj == ComposerScope.empty) {
                // flag starts false; the block under the next group runs only while it is true,
                // and the dispatcher below receives the same state.
                localObj = ComposeUpdater.mutableStateOf(Boolean.FALSE, StateSentinel.policy);
                scope.updateRememberedValue(localObj);
            }
            MutableState flag = (MutableState) localObj;
            scope.endReplaceableGroup(false);
            scope.startReplaceableGroup(-628592687);
            if (((Boolean) flag.getValue()).booleanValue()) {
                scope.startReplaceableGroup(-628590262);
                localObj = scope.rememberedValue();
                if (localObj == ComposerScope.empty) {
                    localObj = new ReportStateProvider((s0.U_2) flag, 7);
                    scope.updateRememberedValue(localObj);
                }
                Action state = (Action) localObj;
                scope.endReplaceableGroup(false);
                scope.startReplaceableGroup(-628588464);
                boolean trackChanged = scope.changedInstance(this);
                localObj = scope.rememberedValue();
                // Rebuilt when this activity instance changed or nothing is stored yet; otherwise
                // the remembered BmiAddActions is reused. The same guard protects the other
                // per-activity lambdas below.
                if (!(!trackChanged && localObj != ComposerScope.empty)) {
                    localObj = new BmiAddActions(this, 0);
                    scope.updateRememberedValue(localObj);
                }
                Action track = (Action) localObj;
                scope.endReplaceableGroup(false);
                // Runs only on passes where flag is true; while it is false this whole group is
                // empty.
                CoroutineSuspend.run(state, track, scope, 6);
            }
            scope.endReplaceableGroup(false);
            scope.startReplaceableGroup(-628582715);
            boolean callbackChanged = scope.changedInstance(this);
            localObj = scope.rememberedValue();
            if (!(!callbackChanged && localObj != ComposerScope.empty)) {
                localObj = new ActionDispatcher(this, 4, flag);
                scope.updateRememberedValue(localObj);
            }
            Action dispatcher = (Action) localObj;
            scope.endReplaceableGroup(false);
            TraceHelper.trace(false, dispatcher, scope, 0);

            // Read on every run of the body, so once the view model holds a record it replaces the
            // fresh one built below.
            BodyMassIndex loadedData = (BodyMassIndex) ComposeUpdater.collectAsState(((BmiViewModel) this.viewModelDelegate.getValue()).state, scope).getValue();
            // No record loaded yet: start a new one from the stored measurements.
            if (loadedData == null) {
                long timestamp = System.currentTimeMillis();
                SettingsStore weightStore = this.getViewModel();
                // Indices 20 to 23 of the delegated property table are paired with weight,
                // weightUnit, height and heightUnit, the order the BodyMassIndex constructor below
                // takes them.
                double weight = ((Number) weightStore.weight.getValue(weightStore, SettingsStore.$$delegatedProperties[20])).doubleValue();
                SettingsStore weightUnitStore = this.getViewModel();
                WeightUnit weightUnit = (WeightUnit) weightUnitStore.weightUnit.getValue(weightUnitStore, SettingsStore.$$delegatedProperties[21]);
                SettingsStore heightStore = this.getViewModel();
                double height = ((Number) heightStore.height.getValue(heightStore, SettingsStore.$$delegatedProperties[22])).doubleValue();
                SettingsStore heightUnitStore = this.getViewModel();
                HeightUnit heightUnit = (HeightUnit) heightUnitStore.heightUnit.getValue(heightUnitStore, SettingsStore.$$delegatedProperties[23]);
                // For example, stored values 70.0 and 175.0 give a record with id 0, the current
                // milliseconds, 70.0 in the stored weight unit and 175.0 in the stored height
                // unit.
                loadedData = new BodyMassIndex(0L, timestamp, weight, weightUnit, height, heightUnit);
            }
            // The handlers below capture dataState instead of the raw record and read the record
            // through it.
            State dataState = ComposeUpdater.rememberState(loadedData, scope);
            UnitValue seed = UnitValue.INSTANCE;
            scope.startReplaceableGroup(-628557927);
            boolean prefetchChanged = scope.changed(dataState);
            // The handler is rebuilt when either dataState or this activity changed.
            boolean refreshChanged = prefetchChanged | scope.changedInstance(this);
            localObj = scope.rememberedValue();
            if (!(!refreshChanged && localObj != ComposerScope.empty)) {
                localObj = new ActivityActionHandler(dataState, 1, this);
                scope.updateRememberedValue(localObj);
            }
            ActionHandler handler = (ActionHandler) localObj;
            scope.endReplaceableGroup(false);
            // The key is the single constant UnitValue.INSTANCE, so it is the same on every
            // recomposition even when the handler is rebuilt.
            ComposeUpdater.LaunchedEffect(seed, handler, scope);
            scope.startReplaceableGroup(-628547930);
            localObj = scope.rememberedValue();
            if (localObj == ComposerScope.empty) {
                localObj = ComposeUpdater.mutableStateOf(Boolean.FALSE, StateSentinel.policy);
                scope.updateRememberedValue(localObj);
            }
            // A second flag, separate from flag above and starting false; of the lambdas here,
            // only the UiAction below receives it.
            MutableState snackbarFlag = (MutableState) localObj;
            scope.endReplaceableGroup(false);
            scope.startReplaceableGroup(-628544728);
            boolean restartRefresh = scope.changedInstance(this);
            localObj = scope.rememberedValue();
            if (!(!restartRefresh && localObj != ComposerScope.empty)) {
                localObj = new CallbackAction(3, this);
                scope.updateRememberedValue(localObj);
            }
            ActionHandler restartAction = (ActionHandler) localObj;
            scope.endReplaceableGroup(false);
            scope.startReplaceableGroup(-628541196);
            boolean trackerChanged = scope.changed(dataState);
            boolean snackbarChanged = trackerChanged | scope.changedInstance(this);
            localObj = scope.rememberedValue();
            if (!(!snackbarChanged && localObj != ComposerScope.empty)) {
                localObj = new UiAction(this, snackbarFlag, dataState, 2);
                scope.updateRememberedValue(localObj);
            }
            Action snackbarHandler = (Action) localObj;
            scope.endReplaceableGroup(false);
            // Passes the record held by dataState on this recomposition, which may be a fresh
            // record or the loaded one.
            NotificationFallbacks.show(restartAction, snackbarHandler, (BodyMassIndex) dataState.getValue(), scope, 0);
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = scope.endRestartGroup();
        // endRestartGroup can return null; when it does not, the block is a ScreenContentRenderer
        // holding this activity and the original changed flags.
        if (scopeUpdate != null) {
            ScreenContentRenderer blockLambda = new ScreenContentRenderer(this, changed, 3);
            scopeUpdate.block = blockLambda;
        }
    }

    public final ActivityComponentManager getComponent() {
        // Double-checked locking: the outer check avoids the lock once the field is set, and the
        // inner check keeps two threads from both creating a manager.
        if (this.component == null) {
            Object localLock = this.lock;
            synchronized (localLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.component;
    }

    public final SettingsStore getViewModel() {
        SettingsStore provider = this.viewModel;
        if (provider == null) {
            // The call throws with the property name store, so the following throw null is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        return provider;
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an application implementing GeneratedComponentManager gets a component manager;
        // otherwise componentManager stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.componentManager = this.getComponent().manager();
            // target is set to the default creation extras only when isReady is true.
            if (this.componentManager.isReady()) {
                this.componentManager.target = (CreationExtras) this.getDefaultViewModelCreationExtras();
            }
        }
    }

}
