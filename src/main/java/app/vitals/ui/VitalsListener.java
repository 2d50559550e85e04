package app.vitals.ui;

/** Name of BloodOxygenAddComponent on the activity component (app.di.AppComponentImpl). */
public interface VitalsListener extends BloodOxygenAddComponent {
}
