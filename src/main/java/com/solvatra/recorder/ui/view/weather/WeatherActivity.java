/*
 * Weather screen that combines two flows from WeatherViewModel into one derived state and passes
 * three callbacks to NotificationBuilders.WeatherScreen. Like the add screen, it registers an
 * ActivityInjector, creates its component manager lazily under a lock, and sets then clears the
 * component's u field in onCreate and onDestroy. A shared MeasureSource drives the
 * ConditionalContent wrapper and a WeatherLaunchBlock effect keyed by Unit.INSTANCE.
 */
package com.solvatra.recorder.ui.view.weather;

import A0.i;

import activity.ThemedActivity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import app.music.ui.NotificationBuilders;

import app.ui.CallbackAction;

import app.common.CommonUtils;

import app.ui.home.StateValueSupplier;

import app.notification.ActionDispatcher;

import app.bloodpressure.report.ActivityInjector;

import app.heart.compose.HeartRateButtonsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.inject.g_2;

import measure.MeasureSource;

import outlines.GroupOutlines;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.i0_2;
import s0.l_2;
import s0.o_2;

import screens.ContentRestartLambda;

import app.vitals.ui.ActivityStateSupplier;

import extras.c_2;

import weather.WeatherLaunchBlock;
import app.music.ui.WeatherViewModel;
import app.music.ui.WeatherViewModelOwnerLambda;

import ads.client.n_2;

public final class WeatherActivity extends ThemedActivity implements n9.b_2 {

    public static final int $stable = 0;

    public g_2 daggerViewModelComponent;
    public volatile l9.b_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Not read anywhere in this class.
     */
    public boolean componentInjected = false;

    public final n_2 viewModel$delegate;

    public WeatherActivity() {
        // Tag 14 is passed here, while the add screen passes 13.
        p(new ActivityInjector(this, 14));
        WeatherViewModelOwnerLambda weatherViewModelFactory = new WeatherViewModelOwnerLambda(this, 0);
        this.viewModel$delegate = new n_2(Reflection.getOrCreateKotlinClass(WeatherViewModel.class),
            new WeatherViewModelOwnerLambda(this, 1),
            weatherViewModelFactory,
            new WeatherViewModelOwnerLambda(this, 2));
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Component setup runs only when the application implements n9.b_2. Otherwise the field
        // stays null and onDestroy skips clearing it.
        if (getApplication() instanceof n9.b_2) {
            g_2 daggerComponent = getComponentManager().d();
            this.daggerViewModelComponent = daggerComponent;
            if (daggerComponent.k()) {
                // Here the extras are cast to extras.c_2 instead of v2.c_2, so a different type
                // would throw at this line.
                this.daggerViewModelComponent.u = (c_2) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 daggerComponent = this.daggerViewModelComponent;
        if (daggerComponent != null) {
            daggerComponent.u = null;
        }
    }

    @Override
    public final j0_2 q() {
        return A.e_2.W(this, super.q());
    }

    @Override
    public final void content(int changed, runtime.ComposeScope composer) {
        composer.T(-2017813144);
        // With changed 0, i(this) true gives 4 and false gives 2. Only the value 2 with y() true
        // skips the body.
        int $changed$iv = (changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed;
        if (($changed$iv & 3) != 2 || !composer.y()) {
            MeasureSource shared = CommonUtils.rememberShareState(composer);
            CommonUtils.ConditionalContent(shared,
                i.c(-2048917607, new HeartRateButtonsContent(shared, 5), composer), composer, 48);
            Unit unitValue = Unit.INSTANCE;
            composer.R(837727189);
            // The launch block captures both shared and this activity, so it is rebuilt when
            // either check is true. Both checks always run because of the single |.
            boolean invalid$iv = composer.i(shared) | composer.i(this);
            Object key1$iv$iv = composer.H();
            O_2 companion = l_2.a;
            if (invalid$iv || key1$iv$iv == companion) {
                key1$iv$iv = new WeatherLaunchBlock(shared, this, null);
                composer.b0(key1$iv$iv);
            }
            Function2 launchBlock = (Function2) key1$iv$iv;
            composer.q(false);
            // Unit.INSTANCE is passed as the key, so the key given to s0.d_2.g does not vary.
            s0.d_2.g(launchBlock, unitValue, composer);
            n_2 viewModel = this.viewModel$delegate;
            // Weather state and current location are collected separately. The location comes from
            // weatherManager.currentLocation converted with asFlow().
            U_2 weather$delegate = s0.d_2.y(((WeatherViewModel) viewModel.getValue()).state, composer);
            U_2 currentLocation$delegate = s0.d_2.y(((WeatherViewModel) viewModel.getValue()).weatherManager.currentLocation.asFlow(), composer);
            composer.R(837741530);
            Object derivedValue = composer.H();
            // The derived state is built only when nothing is stored yet. After that, the stored
            // ActionDispatcher keeps the two holders it captured on the first run.
            if (derivedValue == companion) {
                derivedValue = s0.d_2.G(new ActionDispatcher(currentLocation$delegate, 22, weather$delegate));
                composer.b0(derivedValue);
            }
            L0_2 combinedState = (L0_2) derivedValue;
            Object it$iv$iv$iv = GroupOutlines.nextGroupValue(837747175, composer, false);
            if (it$iv$iv$iv == companion) {
                it$iv$iv$iv = new StateValueSupplier(combinedState, 4);
                composer.b0(it$iv$iv$iv);
            }
            Function0 action$iv$iv$iv$iv2 = (Function0) it$iv$iv$iv;
            composer.q(false);
            composer.R(837749036);
            boolean changedWeather = composer.g(weather$delegate);
            Object key1$iv$iv3 = composer.H();
            // This supplier is rebuilt when g(weather$delegate) is true, unlike the combined
            // supplier above, which is built once.
            if (changedWeather || key1$iv$iv3 == companion) {
                key1$iv$iv3 = new ActivityStateSupplier(weather$delegate, 14);
                composer.b0(key1$iv$iv3);
            }
            Function0 action$iv$iv$iv$iv3 = (Function0) key1$iv$iv3;
            composer.q(false);
            composer.R(837751357);
            boolean changedThis = composer.i(this);
            Object it$iv$iv3 = composer.H();
            if (changedThis || it$iv$iv3 == companion) {
                it$iv$iv3 = new CallbackAction(17, this);
                composer.b0(it$iv$iv3);
            }
            Function1 action$iv$iv$iv$iv4 = (Function1) it$iv$iv3;
            composer.q(false);
            // The order is a flags value of 6, the combined-state supplier, the weather supplier,
            // then the activity callback.
            NotificationBuilders.WeatherScreen(6, action$iv$iv$iv$iv2, action$iv$iv$iv$iv3, action$iv$iv$iv$iv4, composer);
        } else {
            composer.M();
        }
        i0_2 scope$iv$iv2 = composer.s();
        if (scope$iv$iv2 != null) {
            // Tag 5 identifies this activity's restart lambda.
            scope$iv$iv2.d = new ContentRestartLambda(this, changed, 5);
        }
    }

    public final l9.b_2 getComponentManager() {
        // Double-checked creation: the volatile read skips the lock once set, and the inner check
        // inside componentLock prevents a second l9.b_2 when two threads race.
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
