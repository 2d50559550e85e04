package app.settings;

/** Name of BloodSugarAddComponent on the activity component (app.di.AppComponentImpl). */
public interface SettingsSink extends sugar.BloodSugarAddComponent {
}
