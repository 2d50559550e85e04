/*
 * Fills in the fields of many activities from the application-wide dependency graph once each
 * activity's context becomes available. The injectorId given at construction picks which activity
 * class the target is treated as. Each numbered case casts the target and checks and sets its
 * injected or componentInjected flag, so a later callback does nothing. It then reads the shared
 * AppComponent through the activity's generated component and assigns objects taken from providers
 * such as databaseProvider, clientProvider and sessionProvider. Ids outside 0 to 14 run a branch
 * that restores the appcompat delegate's saved state instead of injecting. The id must match the
 * target's real class, because a mismatched pair fails at the first cast with ClassCastException.
 */
package app.bloodpressure.report;

import com.solvatra.recorder.db.AppDatabase;
import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.notify.NotifyPermissionGuideActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;
import com.solvatra.recorder.ui.view.reminder.ReminderSettingActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;
import com.solvatra.recorder.ui.view.weather.WeatherActivity;

import activity.ThemedActivity;
import app.config.ConfigRepository;
import app.context.FirstPrivacyComponent;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.BaseApplication;
import app.heart.compose.HeartRateMeasureComponent;
import app.heart.compose.HeartRateReportActivity_GeneratedInjector;
import app.home.GeneratedComponentActivity;
import app.prefs.SettingsStore;
import app.splash.SplashComponent;
import app.ui.compose.LanguageComponent;
import app.ui.compose4.NotifyPermissionGuideComponent;
import app.ui.home.BMIAddComponent;
import app.ui.home.BMIAgeGenderChooseComponent;
import app.util5.NotificationFallbacks;
import app.vitals.ui.BloodOxygenAddComponent;
import component.ComponentHost;
import delegate.ActivityDelegate;
import guide.MeasureGuideComponent;
import listeners.OnContextAvailableListener;
import reminder.ReminderSettingComponent;
import sugar.BloodSugarAddComponent;

// Injects each activity's fields once its context is available.
public final class ActivityInjector
implements OnContextAvailableListener {
    /**
     * Chooses the switch branch in onContextAvailable. Values 0 to 14 each name one activity
     * class; every other value selects the appcompat state-restore path.
     */
    public final int injectorId;
    /**
     * The activity being filled in. Its runtime class must be the one that the injectorId's case
     * casts to, or the cast throws.
     */
    public final ThemedActivity target;

    public ActivityInjector(ThemedActivity target, int injectorId) {
        this.injectorId = injectorId;
        this.target = target;
    }

    /**
     * The passed ComponentHost is never read; everything comes from the target's own generated
     * component. For example, id 1 with a BMIAddActivity sets database and viewModel on the first
     * call, and every later call returns at the flag check.
     */
    @Override
    public final void onContextAvailable(ComponentHost context) {
        switch (this.injectorId) {
            case 0: {
                BloodPressureAddActivity bloodPressureAddActivity = (BloodPressureAddActivity)this.target;
                // The flag is checked before it is set, so repeated context callbacks neither
                // repeat the provider lookups nor replace fields the screen may already be using.
                if (bloodPressureAddActivity.injected) return;
                bloodPressureAddActivity.injected = true;
                // The component is returned as Object and only becomes usable after the casts on
                // the next line. It must be both this screen's generated interface and an
                // AppComponentImpl.
                Object generatedComponent = bloodPressureAddActivity.generatedComponent();
                AppComponent appComponent = ((AppComponentImpl)((BloodPressureAddActivity_GeneratedInjector)generatedComponent)).appComponent;
                // Both fields come from get calls on providers held by the shared AppComponent.
                // Whether a call returns a shared or a fresh object depends on the provider.
                bloodPressureAddActivity.database = (AppDatabase)appComponent.databaseProvider.get();
                bloodPressureAddActivity.store = (SettingsStore)appComponent.clientProvider.get();
                return;
            }
            case 1: {
                BMIAddActivity bMIAddActivity = (BMIAddActivity)this.target;
                if (bMIAddActivity.injected) return;
                bMIAddActivity.injected = true;
                Object generatedComponent = bMIAddActivity.generatedComponent();
                AppComponent appComponent = ((AppComponentImpl)((BMIAddComponent)generatedComponent)).appComponent;
                bMIAddActivity.database = (AppDatabase)appComponent.databaseProvider.get();
                bMIAddActivity.viewModel = (SettingsStore)appComponent.clientProvider.get();
                return;
            }
            case 2: {
                BMIAgeGenderChooseActivity bMIAgeGenderChooseActivity = (BMIAgeGenderChooseActivity)this.target;
                if (bMIAgeGenderChooseActivity.injected) return;
                bMIAgeGenderChooseActivity.injected = true;
                Object generatedComponent = bMIAgeGenderChooseActivity.generatedComponent();
                // This screen receives only the SettingsStore from clientProvider; it gets no
                // database.
                bMIAgeGenderChooseActivity.viewModel = (SettingsStore)((AppComponentImpl)((BMIAgeGenderChooseComponent)generatedComponent)).appComponent.clientProvider.get();
                return;
            }
            case 3: {
                MeasureGuideActivity measureGuideActivity = (MeasureGuideActivity)this.target;
                if (measureGuideActivity.injected) return;
                measureGuideActivity.injected = true;
                Object generatedComponent = measureGuideActivity.generatedComponent();
                // Same pattern as the branch above: only the SettingsStore is injected, into the
                // field named store.
                measureGuideActivity.store = (SettingsStore)((AppComponentImpl)((MeasureGuideComponent)generatedComponent)).appComponent.clientProvider.get();
                return;
            }
            case 4: {
                HeartRateMeasureActivity heartRateMeasureActivity = (HeartRateMeasureActivity)this.target;
                if (heartRateMeasureActivity.injected) return;
                heartRateMeasureActivity.injected = true;
                Object generatedComponent = heartRateMeasureActivity.generatedComponent();
                // The heart-rate measuring screen gets both the database and the SettingsStore, in
                // the same order as case 0.
                AppComponent appComponent = ((AppComponentImpl)((HeartRateMeasureComponent)generatedComponent)).appComponent;
                heartRateMeasureActivity.database = (AppDatabase)appComponent.databaseProvider.get();
                heartRateMeasureActivity.store = (SettingsStore)appComponent.clientProvider.get();
                return;
            }
            case 5: {
                HeartRateReportActivity heartRateReportActivity = (HeartRateReportActivity)this.target;
                if (heartRateReportActivity.injected) return;
                heartRateReportActivity.injected = true;
                Object generatedComponent = heartRateReportActivity.generatedComponent();
                // The report screen needs only the SettingsStore, reached through its own
                // generated injector interface.
                heartRateReportActivity.store = (SettingsStore)((AppComponentImpl)((HeartRateReportActivity_GeneratedInjector)generatedComponent)).appComponent.clientProvider.get();
                return;
            }
            case 6: {
                GeneratedComponentActivity homeActivity = (HomeActivity)this.target;
                // The flag is still set even though nothing is assigned, so this branch also runs
                // its body only once.
                if (homeActivity.injected) return;
                homeActivity.injected = true;
                // This screen has no fields to inject.
                homeActivity.generatedComponent();
                return;
            }
            case 7: {
                LanguageActivity languageActivity = (LanguageActivity)this.target;
                if (languageActivity.injected) return;
                languageActivity.injected = true;
                Object generatedComponent = languageActivity.generatedComponent();
                // The SettingsStore from clientProvider is stored in the field named
                // savedStateRegistry; the assignment compiles only because that field accepts this
                // type.
                languageActivity.savedStateRegistry = (SettingsStore)((AppComponentImpl)((LanguageComponent)generatedComponent)).appComponent.clientProvider.get();
                return;
            }
            case 8: {
                NotifyPermissionGuideActivity notifyPermissionGuideActivity = (NotifyPermissionGuideActivity)this.target;
                if (notifyPermissionGuideActivity.injected) return;
                notifyPermissionGuideActivity.injected = true;
                Object generatedComponent = notifyPermissionGuideActivity.generatedComponent();
                // The notification guide screen likewise receives only the SettingsStore.
                notifyPermissionGuideActivity.settingsStore = (SettingsStore)((AppComponentImpl)((NotifyPermissionGuideComponent)generatedComponent)).appComponent.clientProvider.get();
                return;
            }
            case 9: {
                BloodOxygenAddActivity bloodOxygenAddActivity = (BloodOxygenAddActivity)this.target;
                if (bloodOxygenAddActivity.injected) return;
                bloodOxygenAddActivity.injected = true;
                Object generatedComponent = bloodOxygenAddActivity.generatedComponent();
                AppComponent appComponent = ((AppComponentImpl)((BloodOxygenAddComponent)generatedComponent)).appComponent;
                // The blood-oxygen entry screen gets the database first and then the
                // SettingsStore, as the other entry screens do.
                bloodOxygenAddActivity.database = (AppDatabase)appComponent.databaseProvider.get();
                bloodOxygenAddActivity.settingsStore = (SettingsStore)appComponent.clientProvider.get();
                return;
            }
            case 10: {
                FirstPrivacyActivity firstPrivacyActivity = (FirstPrivacyActivity)this.target;
                if (firstPrivacyActivity.injected) return;
                firstPrivacyActivity.injected = true;
                Object generatedComponent = firstPrivacyActivity.generatedComponent();
                // The privacy screen shown at first launch receives only the SettingsStore.
                firstPrivacyActivity.store = (SettingsStore)((AppComponentImpl)((FirstPrivacyComponent)generatedComponent)).appComponent.clientProvider.get();
                return;
            }
            case 11: {
                ReminderSettingActivity reminderSettingActivity = (ReminderSettingActivity)this.target;
                if (reminderSettingActivity.injected) return;
                reminderSettingActivity.injected = true;
                Object generatedComponent = reminderSettingActivity.generatedComponent();
                // Unlike every other branch, this one uses no provider. It reads the application
                // object from the component's module and casts it to BaseApplication.
                BaseApplication baseApplication = (BaseApplication)((AppComponentImpl)((ReminderSettingComponent)generatedComponent)).appComponent.module.application;
                // checkProvided runs on the application before it is passed to the constructor on
                // the next line. A new helper instance is built on each activity's first
                // injection.
                NotificationFallbacks.checkProvided(baseApplication);
                reminderSettingActivity.reminderHelper = new com.facebook.internal.g_2(baseApplication);
                return;
            }
            case 12: {
                SplashActivity splashActivity = (SplashActivity)this.target;
                if (splashActivity.injected) return;
                splashActivity.injected = true;
                Object generatedComponent = splashActivity.generatedComponent();
                AppComponent appComponent = ((AppComponentImpl)((SplashComponent)generatedComponent)).appComponent;
                splashActivity.store = (SettingsStore)appComponent.clientProvider.get();
                // This is the only branch that reads sessionProvider; its ConfigRepository is
                // stored in analyticsHelper after the SettingsStore is set.
                splashActivity.analyticsHelper = (ConfigRepository)appComponent.sessionProvider.get();
                return;
            }
            case 13: {
                BloodSugarAddActivity bloodSugarAddActivity = (BloodSugarAddActivity)this.target;
                // This screen guards with componentInjected instead of injected, but the flag
                // plays the same run-once role.
                if (bloodSugarAddActivity.componentInjected) return;
                bloodSugarAddActivity.componentInjected = true;
                Object generatedComponent = bloodSugarAddActivity.generatedComponent();
                AppComponent appComponent = ((AppComponentImpl)((BloodSugarAddComponent)generatedComponent)).appComponent;
                bloodSugarAddActivity.database = (AppDatabase)appComponent.databaseProvider.get();
                bloodSugarAddActivity.store = (SettingsStore)appComponent.clientProvider.get();
                return;
            }
            case 14: {
                WeatherActivity weatherActivity = (WeatherActivity)this.target;
                // The weather screen uses the componentInjected flag too.
                if (weatherActivity.componentInjected) return;
                weatherActivity.componentInjected = true;
                // This screen has no fields to inject.
                weatherActivity.generatedComponent();
                return;
            }
            // This branch is used for any id that is not 0 to 14. It works on the target as a
            // plain ThemedActivity, so no subclass cast can fail here.
            default: {
                ThemedActivity themedActivity = this.target;
                ActivityDelegate activityDelegate = themedActivity.delegate();
                // The order matters: beforeRestore comes first, the saved entry under the key
                // androidx:appcompat is then taken from the state registry, and afterRestore runs
                // last.
                activityDelegate.beforeRestore();
                themedActivity.stateController.registry.consume("androidx:appcompat");
                activityDelegate.afterRestore();
                return;
            }
        }
    }
}
