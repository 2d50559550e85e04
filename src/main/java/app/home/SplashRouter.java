/*
 * Routes a launching activity to its next screen. routeNextScreen checks three guides in a fixed
 * order (notification, language, measurement), each gated by a stored boolean flag and the remote
 * config. The first guide that is shown starts its activity, finishes the caller and returns; only
 * when no guide is shown does it start HomeActivity. completeSplash instead finishes the caller
 * after possibly raising HomeActivity.dialogVisible. Both methods read the SettingsStore from the
 * application's AppComponent.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.alert.AlertHelper;
import app.bloodpressure.dao.BooleanPreference;
import kotlin.jvm.internal.Intrinsics;
import app.config.ConfigRepository;
import app.di.AppComponent;
import app.entry.AppDatabaseEntryPoint;
import app.entrypoints.IntentFactory;
import app.functions.Action;
import app.notify.NotificationChecker;
import app.reflect.PropertyRef;
import app.remote.model.ConfigData;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.notify.NotifyPermissionGuideActivity;

public final class SplashRouter {
    public static void completeSplash(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context context = activity.getApplicationContext();
        // An application context is required; without one the method throws before touching
        // settings.
        if (context == null) {
            throw new IllegalStateException();
        }

        SettingsStore store = ((AppComponent) (AppDatabaseEntryPoint) IntentFactory.fromApplication(context, AppDatabaseEntryPoint.class)).getSettingsStore();
        store.getClass();
        PropertyRef firstLaunchProperty = SettingsStore.PROPERTIES[4];
        // When the flag under the fifth property reads false, the home dialog is made visible
        // before the activity finishes. When it reads true, only the finish happens.
        if (!(Boolean) store.firstLaunchFlag.read(store, firstLaunchProperty)) {
            HomeActivity.dialogVisible.setValue(Boolean.TRUE);
        }

        activity.finish();
    }

    public static void routeNextScreen(Activity activity, Action more) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(more, "more");

        Context context = activity.getApplicationContext();
        if (context == null) {
            throw new IllegalStateException();
        }
        AppComponent component = (AppComponent) (AppDatabaseEntryPoint) IntentFactory.fromApplication(context, AppDatabaseEntryPoint.class);
        SettingsStore store = component.getSettingsStore();
        ConfigRepository configRepo = component.getConfigRepository();

        // Handle notification guide flow
        BooleanPreference notifyPref = store.notifyGuideFlag;
        PropertyRef[] propertyRefs = SettingsStore.PROPERTIES;
        // A true flag means the notification guide is done, so the whole block is skipped.
        boolean notifyFirstTime = (Boolean) notifyPref.read(store, propertyRefs[1]);
        boolean showMeasure = false;
        if (!notifyFirstTime) {
            boolean enabled = new NotificationChecker(activity).isEnabled();
            BooleanPreference notifyPref2 = store.notifyGuideFlag;
            // With notifications already enabled, the guide is marked done without being shown,
            // and the event is logged.
            if (enabled) {
                notifyPref2.write(store, propertyRefs[1], Boolean.TRUE);
                AlertHelper.log("u5ubmr");
            } else {
                ConfigData appConfig = configRepo.getConfig();
                Boolean showNotifyGuide;
                boolean showGuide;
                // The notification guide shows only when the config exists and its field says
                // true. A missing config or field counts as false.
                if (appConfig != null && (showNotifyGuide = appConfig.showNotifyGuide) != null) {
                    showGuide = showNotifyGuide;
                } else {
                    showGuide = false;
                }

                if (showGuide) {
                    // Show notify setup if enabled
                    activity.startActivity(new Intent(activity, NotifyPermissionGuideActivity.class));
                    // The flag is left false on this path, so the guide is checked again on the
                    // next routing.
                    activity.finish();
                    return;
                }
                // Mark as done anyway
                notifyPref2.write(store, propertyRefs[1], Boolean.TRUE);
            }
        }

        // Handle language guide flow
        PropertyRef langProperty = propertyRefs[2];
        BooleanPreference langPref = store.langGuideFlag;
        if (!(Boolean) langPref.read(store, langProperty)) {
            ConfigData appConfig = configRepo.getConfig();
            Boolean showLangGuide;
            boolean showLang;
            // Unlike the other two guides, the language guide counts as shown when the config or
            // its field is missing.
            if (appConfig != null && (showLangGuide = appConfig.showLangGuide) != null) {
                showLang = showLangGuide;
            } else {
                showLang = true;
            }

            if (showLang) {
                Intent intent = new Intent(activity, LanguageActivity.class);
                intent.putExtra("isFirstIn", true);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            // Mark as done anyway
            langPref.write(store, propertyRefs[2], Boolean.TRUE);
        }

        // Handle measurement guide flow
        PropertyRef measureProperty = propertyRefs[3];
        BooleanPreference measurePref = store.measureGuideFlag;
        if (!(Boolean) measurePref.read(store, measureProperty)) {
            ConfigData appConfig = configRepo.getConfig();
            // The measurement guide shows only when the config's showGuide is true; otherwise
            // showMeasure keeps its initial false.
            if (appConfig != null) {
                Boolean showGuide = appConfig.showGuide;
                if (showGuide != null) {
                    showMeasure = showGuide;
                }
            }

            // Showing a guide leaves its flag unset, so the same guide is offered again on the
            // next routing.
            if (showMeasure) {
                activity.startActivity(new Intent(activity, MeasureGuideActivity.class));
                activity.finish();
                return;
            }
            // Mark as done anyway
            measurePref.write(store, propertyRefs[3], Boolean.TRUE);
        }

        // All guides completed, go to main screen
        activity.startActivity(new Intent(activity, HomeActivity.class));
        // The caller's extra action runs after HomeActivity is started and before this activity
        // finishes.
        more.execute();
        activity.finish();
    }
}
