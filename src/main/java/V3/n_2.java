/*
 * Adds two default methods to AppComponent: d() returns getClient(), and b() wraps getDao() in a
 * new BmiRecords on every call.
 */
package V3;

/** The singleton component under the renamed name V3.n_2 (app.di.AppGraph extends it): d() = the settings store, b() = the BMI records. */
public interface n_2 extends AppComponent {
    default app.prefs.SettingsStore d() { return getClient(); }

    /** b() = the vitals repository as TrackNavSection reads it (g = the BMI records). */
    default BmiRecords b() { return new BmiRecords(getDao()); }
}
