/*
 * Decides where the app goes at launch and runs the launch bookkeeping. onCreate sends users who
 * have not agreed to privacy to FirstPrivacyActivity and stops there. Otherwise it starts
 * SplashDelay, classifies the intent with resolveLaunchSource, logs analytics for that source,
 * applies the launcher badge, cancels recent resident notifications and increments the stored
 * launch count. content runs the splash UI: a progress animatable starting at 0 is driven by
 * SplashStarter, and the static splashVisible flow is collected and passed to the indicator's
 * dispatch action. store must be set before onCreate, which throws if it is null.
 */
package com.solvatra.recorder.ui.view.splash;

import app.alert.AdjustUtil;
import app.alert.ResidentNotificationManager;

import app.config.ConfigRepository;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;

import animation.AnimatableFactory;
import animation.AnimatableValue;

import badge.ShortcutBadgeException;
import badge.ShortcutBadger;

import snapper.SwitchCallable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.solvatra.recorder.App;
import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;

import compat.NotificationHelper;

import compose.ComposeScope;
import compose.ComposeUpdater;
import compose.Composables;
import compose.Composer;
import compose.MutableState2;
import compose.RecomposeScope;

import config.ComposableContent;

import core.LazyFactory;
import core.LazyValue;

import coroutines.CoroutineLauncher;

import delegates.PrefDelegate;

import effects.FrameSyncer;

import kotlin.NoWhenBranchMatchedException;

import flow.MutableStateFlow;
import flow.StateFlows;

import functions.Action;
import functions.EffectBlock;

import app.home.GeneratedComponentActivity;

import indicators.ProgressIndicators;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import log.LoggerHolder;

import logging.Logger;

import app.utils.TraceHelper;

import app.notification.ActionDispatcher;

import app.prefs.SettingsStore;

import property.SettingProperty;

import app.bloodpressure.report.ScreenContentRenderer;

import app.services.ServiceProvider;

import splash.CalendarEventStart;
import app.splash.LaunchSource;
import app.splash.NormalStart;
import app.splash.NotifyStart;
import app.splash.SplashDelay;
import app.splash.SplashStarter;
import app.splash.StartPageExposureJob;
import app.splash.UnknownStart;
import app.splash.WidgetStart;

import kotlin.text.StringsKt;

import tracking.AnalyticsTracker;

import app.ui.CallbackAction;

/**
 * Suppresses the lint warning about using an activity as a custom splash screen.
 */
@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends GeneratedComponentActivity implements ComposableContent {

    public SplashActivity() {
        super(1);
    }

    @Override
    public final void content(int $changed, runtime.ComposeScope composer) {
        composer.startRestartGroup(1874670683);
        // The body is skipped only when the low two bits of the adjusted $changed equal 2 and the
        // composer allows skipping.
        if (((($changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(539933950);
            boolean changedExposure = composer.changedInstance(this);
            Object rememberedValue = composer.rememberedValue();
            ComposeScope empty = Composables.EMPTY;
            // The exposure job is rebuilt when the activity instance changes, then launched
            // through FrameSyncer.
            if (changedExposure || rememberedValue == empty) {
                rememberedValue = new StartPageExposureJob(this, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectBlock exposureEffect = (EffectBlock) rememberedValue;
            composer.end(false);
            FrameSyncer.launch(null, exposureEffect, composer, 0, 1);
            composer.startReplaceGroup(539960200);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ServiceProvider(10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action backAction = (Action) rememberedValue2;
            composer.end(false);
            TraceHelper.handleBackPressed(false, backAction, composer, 48);
            composer.startReplaceGroup(539960960);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // One animatable starting at 0.0, remembered so progress survives recomposition.
                // SplashStarter and the SwitchCallable action share it.
                rememberedValue3 = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(rememberedValue3);
            }
            AnimatableValue progress = (AnimatableValue) rememberedValue3;
            composer.end(false);
            composer.startReplaceGroup(539962798);
            // Uses | so both checks always run. The starter is rebuilt if either the activity or
            // the animatable changes, and launchedEffect is keyed on progress, so it restarts only
            // when a different animatable is used.
            boolean changedStarter = composer.changedInstance(this) | composer.changedInstance(progress);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedStarter || rememberedValue4 == empty) {
                rememberedValue4 = new SplashStarter(this, progress, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectBlock starterEffect = (EffectBlock) rememberedValue4;
            composer.end(false);
            ComposeUpdater.launchedEffect(starterEffect, progress, composer);
            // Collecting the static flow makes a new splashVisible value recompose this screen.
            MutableState2 splashVisibleState = ComposeUpdater.collectAsState(splashVisible, composer);
            composer.startReplaceGroup(539967327);
            // changed compares the state object itself. The dispatcher is rebuilt when the state
            // or the activity changes.
            boolean changedDispatcher = composer.changed(splashVisibleState) | composer.changedInstance(this);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedDispatcher || rememberedValue5 == empty) {
                rememberedValue5 = new ActionDispatcher(this, 17, splashVisibleState);
                composer.updateRememberedValue(rememberedValue5);
            }
            Action dispatchAction = (Action) rememberedValue5;
            composer.end(false);
            composer.startReplaceGroup(539968947);
            boolean changedProgress = composer.changedInstance(progress);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedProgress || rememberedValue6 == empty) {
                rememberedValue6 = new SwitchCallable(14, progress);
                composer.updateRememberedValue(rememberedValue6);
            }
            Action progressAction = (Action) rememberedValue6;
            composer.end(false);
            ProgressIndicators.showIndicator(dispatchAction, progressAction, composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentRenderer(this, $changed, 29);
        }
    }

    public SettingsStore store;
    public ConfigRepository analyticsHelper;
    /**
     * Evaluated on the first getValue, which resolveLaunchSource performs only for a MAIN action.
     * The result is cast to Boolean there.
     */
    public final LazyValue launchSourceState = LazyFactory.lazyOf(new ServiceProvider(11));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Intrinsics throws UninitializedPropertyAccessException when store is null, so the throw
        // null after it is never reached.
        SettingsStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        SettingProperty privacyProperty = SettingsStore.PROPERTIES[0];
        // Index 0 of PROPERTIES is the descriptor passed to the privacyAgreed delegate. Without
        // agreement, this activity finishes and returns, so the delay, tracking, badge,
        // notification cancelling and launch count below are all skipped.
        if (!(Boolean) store.privacyAgreed.getValue(store, privacyProperty)) {
            startActivity(new Intent(this, FirstPrivacyActivity.class));
            finish();
            return;
        }
        // Launched in the lifecycle scope, so SplashDelay is cancelled if the activity is
        // destroyed first.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SplashDelay(this, null), 3);

        AdjustUtil.trackEvent("yw9g55");
        Intent it = getIntent();
        Intrinsics.checkNotNullExpressionValue(it, "getIntent(...)");
        // Resolved once from the launching intent and used by the branches below.
        LaunchSource launchSource = resolveLaunchSource(it);
        Logger logger = LoggerHolder.logger;
        launchSource.toString();
        Object[] args = new Object[0];
        logger.getClass();
        Logger.debug(args);
        // Every known LaunchSource has a branch. Any other subtype throws NoWhenBranchMatchedException, so a
        // new source needs a branch here.
        if (launchSource.equals(CalendarEventStart.INSTANCE)) {
            String calendarCustomUri = getIntent().getStringExtra("customAppUri");
            if (calendarCustomUri != null && StringsKt.startsWith(calendarCustomUri, "intent://" + getPackageName() + "/start", false)) {
                AnalyticsTracker.logEvent("Schedule_Click", null);
            }
        } else if (launchSource instanceof NormalStart) {
            /* ignore */
        } else if (launchSource instanceof NotifyStart) {
            // Logs the click, then sends an Adjust event carrying the notification source as a
            // callback parameter and writes the event details to the debug log.
            AnalyticsTracker.logEvent("notification_click", new CallbackAction(14, launchSource));
            AdjustEvent event = new AdjustEvent("h6xqha");
            event.addCallbackParameter("source", ((NotifyStart) launchSource).source);
            Adjust.trackEvent(event);
            Log.d("AdjustUtil",
                    "eventToken=" + event.getEventToken() + ", callbackParameters=" + event.getCallbackParameters());
        } else if (launchSource.equals(UnknownStart.INSTANCE) || (launchSource instanceof WidgetStart)) {
            /* ignore */
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Resets the app-wide splashShown flag on every launch that passes the privacy check.
        App.splashShown = false;
        // Badge failures never stop onCreate. ShortcutBadgeException is logged only when DEBUG
        // (level 3) logging is enabled for the tag, and any other exception prints its stack
        // trace.
        try {
            try {
                ShortcutBadger.applyBadge(this);
            } catch (ShortcutBadgeException e) {
                if (Log.isLoggable("ShortcutBadger", 3)) {
                    Log.d("ShortcutBadger", "Unable to execute badge", e);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Each id in recentIds is cancelled with a null tag, using a new NotificationHelper per
        // id. An empty list cancels nothing.
        for (Object id : ResidentNotificationManager.recentIds) {
            int intValue = ((Number) id).intValue();
            new NotificationHelper(this).notificationManager.cancel(null, intValue);
        }
        SettingsStore settingsStore = this.store;
        if (settingsStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        SettingProperty[] properties = SettingsStore.PROPERTIES;
        // Index 5 is the descriptor for launchCount. The stored count is read, raised by one and
        // written back; for example, 4 becomes 5.
        SettingProperty launchCountProperty = properties[5];
        PrefDelegate launchCount = settingsStore.launchCount;
        int count = ((Number) launchCount.getValue(settingsStore, launchCountProperty)).intValue() + 1;
        launchCount.setValue(settingsStore, properties[5], count);
    }

    public final LaunchSource resolveLaunchSource(Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            // hashCode picks a candidate case and equals confirms it, so a different string with a
            // colliding hash breaks out of the switch. An unmatched action still goes on to the
            // from extra check.
            switch (action.hashCode()) {
                case -1996280486:
                    if (action.equals("com.Bloodpressurerecorder.uill.hotRun")) {
                        // The hotRun action always yields NormalStart(true), without reading the
                        // lazy flag.
                        return new NormalStart(true);
                    }
                    break;
                case -1173447682:
                    if (action.equals("android.intent.action.MAIN")) {
                        // z starts true and becomes false when the lazy flag is true, so the
                        // result equals the flag: flag true gives NormalStart(true), flag false
                        // gives NormalStart(false).
                        boolean z = true;
                        if (((Boolean) this.launchSourceState.getValue()).booleanValue()) {
                            z = false;
                        }
                        return new NormalStart(!z);
                    }
                    break;
                case -113610371:
                    if (action.equals("android.provider.calendar.action.HANDLE_CUSTOM_EVENT")) {
                        return CalendarEventStart.INSTANCE;
                    }
                    break;
            }
        }
        if (intent.hasExtra("from")) {
            // A null value is treated as an empty string, which splits into one element and so
            // ends in UnknownStart.
            String invoke = intent.getStringExtra("from");
            if (invoke == null) {
                invoke = "";
            }
            List value = StringsKt.split(invoke, new String[]{","}, false, 0);
            // At least two comma-separated parts are required. Notify,alarm,Resident gives
            // NotifyStart("alarm", true). Notify,alarm gives false because getOrNull returns null
            // for index 2. Widget,bp gives WidgetStart("bp"). Any other first part gives
            // UnknownStart.
            if (value.size() >= 2) {
                String type = (String) value.get(0);
                if (Intrinsics.areEqual(type, "Notify")) {
                    return new NotifyStart((String) value.get(1), Intrinsics.areEqual(CollectionsKt.getOrNull(value, 2), "Resident"));
                } else if (Intrinsics.areEqual(type, "Widget")) {
                    return new WidgetStart((String) value.get(1));
                } else {
                    return UnknownStart.INSTANCE;
                }
            }
        }
        return UnknownStart.INSTANCE;
    }

    /**
     * Static, so one flow starting at false is shared by every SplashActivity instance for the
     * life of the process.
     */
    public static final MutableStateFlow splashVisible = StateFlows.createState(Boolean.FALSE);
    /**
     * Static and starting true. AtomicBoolean lets it be read and changed atomically across
     * threads.
     */
    public static final AtomicBoolean firstLaunch = new AtomicBoolean(true);
}
