/*
 * Screen for adding a blood sugar record, with dependency setup done around the lifecycle. The
 * constructor registers an ActivityInjector and a lazily resolved SugarRecordViewModel. onCreate
 * and onDestroy set and clear the u field of the component obtained from getComponentManager.
 * content collects the view model's sugarRecord, or builds a new BloodSugar from SettingsStore
 * when that record is null. It keeps the record in a state holder that RecordEffect and SaveAction
 * share, and hands it to SugarAddScreen. Two Boolean holders created as false are used: one gates
 * ConfirmDialogs and is also given to the back action, and the other goes to SaveAction.
 */
package com.solvatra.recorder.ui.view.sugar;

import activity.SugarRecordViewModel;
import activity.ThemedActivity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import app.ui.CallbackAction;

import com.solvatra.recorder.db.AppDatabase;

import dialogs.ConfirmDialogs;

import app.notification.ActionDispatcher;
import features.FeatureAdState;

import app.bloodpressure.report.ActivityInjector;
import handlers.RecordEffect;
import handlers.SaveAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.inject.g_2;

import app.prefs.SettingsStore;

import records.SugarRecord;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.i0_2;
import s0.l_2;
import s0.o_2;

import screens.ContentRestartLambda;

import sugaradd.SugarAddScreen;

import sugarui.SugarActivityAction;
import sugarui.SugarAddEnterBlock;
import sugarui.SugarAddViewModelLambda;

import app.vitals.ui.ActivityStateSupplier;

import sync.FrameSyncer;

import types.FeatureType;

import units.SugarUnit;

import app.utils.TraceHelper;

import ads.client.n_2;

public final class BloodSugarAddActivity extends ThemedActivity implements n9.b_2 {

    public static final int $stable = 0;

    /**
     * Set only in onCreate, and only when the application implements n9.b_2. It stays null
     * otherwise, which is why onDestroy checks it.
     */
    public g_2 daggerViewModelComponent;
    public volatile l9.b_2 componentManager;
    public AppDatabase database;
    public SettingsStore store;
    /**
     * Lock for the double-checked creation in getComponentManager.
     */
    public final Object componentLock = new Object();
    public boolean componentInjected = false;

    public final n_2 viewModel$delegate;

    /**
     * Throws UninitializedPropertyAccessException when store was never assigned, so this must not
     * be called before the field is set.
     */
    public final SettingsStore getStore() {
        SettingsStore store = this.store;
        if (store != null) {
            return store;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    public BloodSugarAddActivity() {
        p(new ActivityInjector(this, 13));
        SugarAddViewModelLambda sugarViewModelFactory = new SugarAddViewModelLambda(this, 0);
        // The view model type is SugarRecordViewModel. The lambda with index 0 is passed second,
        // between the ones with indices 1 and 2.
        this.viewModel$delegate = new n_2(Reflection.getOrCreateKotlinClass(SugarRecordViewModel.class),
            new SugarAddViewModelLambda(this, 1),
            sugarViewModelFactory,
            new SugarAddViewModelLambda(this, 2));
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The component is fetched and kept only when the application implements n9.b_2.
        if (getApplication() instanceof n9.b_2) {
            g_2 daggerComponent = getComponentManager().d();
            this.daggerViewModelComponent = daggerComponent;
            if (daggerComponent.k()) {
                // The cast means the default creation extras must be a v2.c_2 instance, or this
                // line throws ClassCastException.
                this.daggerViewModelComponent.u = (v2.c_2) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 daggerComponent = this.daggerViewModelComponent;
        if (daggerComponent != null) {
            // Clears the value that onCreate stored, so the component no longer refers to this
            // activity's extras after destruction.
            daggerComponent.u = null;
        }
    }

    @Override
    public final j0_2 q() {
        return A.e_2.W(this, super.q());
    }

    @Override
    public final void content(int changed, runtime.ComposeScope composer) {
        composer.T(-667525880);
        // Same flag widening as in the other screens: with changed 0, i(this) true gives 4 and
        // false gives 2.
        int $changed$iv = (changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed;
        if (($changed$iv & 3) != 2 || !composer.y()) {
            composer.R(347744381);
            Object it$iv = composer.H();
            O_2 empty$iv = l_2.a;
            if (it$iv == empty$iv) {
                it$iv = new SugarAddEnterBlock(2, null);
                composer.b0(it$iv);
            }
            Function2 enterBlock = (Function2) it$iv;
            composer.q(false);
            FrameSyncer.syncEffect(null, enterBlock, composer, 0, 1);
            composer.R(347747194);
            Object it$iv2 = composer.H();
            O_2 policy = O_2.y;
            // A Boolean holder starting at false is created once and reused. Its value decides
            // whether the confirm dialog is shown.
            if (it$iv2 == empty$iv) {
                it$iv2 = s0.d_2.O(Boolean.FALSE, policy);
                composer.b0(it$iv2);
            }
            U_2 mutableState$iv = (U_2) it$iv2;
            composer.q(false);
            // This R call is matched by the q(false) after the if, so the pair stays balanced
            // whether or not the dialog branch runs.
            composer.R(347749445);
            if ((Boolean) mutableState$iv.getValue()) {
                composer.R(347751870);
                Object it2 = composer.H();
                if (it2 == empty$iv) {
                    it2 = new ActivityStateSupplier(mutableState$iv, 10);
                    composer.b0(it2);
                }
                Function0 block = (Function0) it2;
                composer.q(false);
                composer.R(347753668);
                boolean changedDialog = composer.i(this);
                Object it3 = composer.H();
                if (changedDialog || it3 == empty$iv) {
                    it3 = new SugarActivityAction(this, 0);
                    composer.b0(it3);
                }
                Function0 block2 = (Function0) it3;
                composer.q(false);
                ConfirmDialogs.show(block, block2, composer, 6);
            }
            composer.q(false);
            composer.R(347759421);
            boolean changedBack = composer.i(this);
            Object it4 = composer.H();
            if (changedBack || it4 == empty$iv) {
                // The back action receives the same holder that gates the dialog above.
                it4 = new ActionDispatcher(this, 20, mutableState$iv);
                composer.b0(it4);
            }
            Function0 onBack = (Function0) it4;
            composer.q(false);
            TraceHelper.handleBack(false, onBack, composer, 0);
            // Reads the current value of the view model's sugarRecord through s0.d_2.y. It is null
            // until a record is available, which triggers the fallback below.
            SugarRecord initialValue$iv = (SugarRecord) s0.d_2.y(((SugarRecordViewModel) this.viewModel$delegate.getValue()).sugarRecord, composer).getValue();
            if (initialValue$iv == null) {
                // No record loaded yet: start a new one from the stored value and unit
                long j = System.currentTimeMillis();
                SettingsStore valueStore = getStore();
                KProperty[] properties = SettingsStore.$$delegatedProperties;
                // Indices 17 and 18 select the property metadata passed with the sugarValue and
                // sugarUnit delegates. They must stay paired with those delegates.
                KProperty valueProperty = properties[17];
                double value = ((Number) valueStore.sugarValue$delegate.getValue(valueStore, valueProperty)).doubleValue();
                SettingsStore unitStore = getStore();
                KProperty unitProperty = properties[18];
                SugarUnit unit = (SugarUnit) unitStore.sugarUnit$delegate.getValue(unitStore, unitProperty);
                // The new record has id 0 and the current time in milliseconds. The stored unit is
                // cast from SugarUnit to GlucoseUnit, which throws if the stored object is not a
                // GlucoseUnit.
                initialValue$iv = new app.data.measure.BloodSugar(0L, j, value, (units.GlucoseUnit) unit);
            }
            L0_2 mutableState = s0.d_2.R(initialValue$iv, composer);
            // Unit.INSTANCE is a constant key, so the effect key never changes between runs.
            Unit effectKey = Unit.INSTANCE;
            composer.R(347775298);
            // RecordEffect is rebuilt when either check on the record holder or this activity is
            // true. The single | runs both checks every time.
            boolean invalid$iv = composer.g(mutableState) | composer.i(this);
            Object it$iv2$iv = composer.H();
            if (invalid$iv || it$iv2$iv == empty$iv) {
                it$iv2$iv = new RecordEffect(mutableState, 12, this);
                composer.b0(it$iv2$iv);
            }
            Function1 recordEffect = (Function1) it$iv2$iv;
            composer.q(false);
            s0.d_2.c(effectKey, recordEffect, composer);
            composer.R(347781978);
            Object it$iv3 = composer.H();
            if (it$iv3 == empty$iv) {
                it$iv3 = s0.d_2.O(Boolean.FALSE, policy);
                composer.b0(it$iv3);
            }
            // A second Boolean holder starting at false. It is only read by SaveAction.
            U_2 showCrisisDialog$delegate = (U_2) it$iv3;
            composer.q(false);
            // Remembers the ad state for the sugar feature with the key "feature". SaveAction
            // depends on it.
            FeatureAdState adInterstitial$iv = app.notification.PermissionPrompts.remember(FeatureType.TYPE_SUGAR, "feature", composer);
            composer.R(347791196);
            boolean changedNavigate = composer.i(this);
            Object key1$iv = composer.H();
            if (changedNavigate || key1$iv == empty$iv) {
                key1$iv = new CallbackAction(15, this);
                composer.b0(key1$iv);
            }
            Function1 onNavigateBack$iv = (Function1) key1$iv;
            composer.q(false);
            composer.R(347795059);
            // All three checks, on the record holder, this activity and the ad state, are always
            // evaluated because | does not short-circuit. Any true result rebuilds SaveAction with
            // the current record holder.
            boolean invalid$iv$iv = composer.g(mutableState) | composer.i(this) | composer.g(adInterstitial$iv);
            Object key2$iv = composer.H();
            if (invalid$iv$iv || key2$iv == empty$iv) {
                SaveAction saveAction = new SaveAction(this, showCrisisDialog$delegate, mutableState, adInterstitial$iv, 3);
                composer.b0(saveAction);
                key2$iv = saveAction;
            }
            Function0 onItemClick$iv = (Function0) key2$iv;
            composer.q(false);
            // The screen receives the holder's current record, which is either the view model's
            // value or the default built above.
            SugarAddScreen.content(onNavigateBack$iv, onItemClick$iv, (SugarRecord) mutableState.getValue(), composer, 0);
        } else {
            composer.M();
        }
        i0_2 scope$iv2 = composer.s();
        if (scope$iv2 != null) {
            // Tag 2 identifies this activity's restart lambda.
            scope$iv2.d = new ContentRestartLambda(this, changed, 2);
        }
    }

    public final l9.b_2 getComponentManager() {
        // The unlocked check avoids taking the lock once the manager exists. The second check
        // inside the lock means only one l9.b_2 is created even if two threads race. Because the
        // field is volatile, the unlocked read sees a fully constructed instance.
        if (this.componentManager == null) {
            Object $lockIFObj = this.componentLock;
            synchronized ($lockIFObj) {
                if (this.componentManager == null) {
                    this.componentManager = new l9.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }
}
