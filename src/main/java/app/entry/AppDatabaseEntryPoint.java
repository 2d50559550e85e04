package app.entry;

/**
 * The app's main entry point onto the singleton component (app.di.AppComponent implements it); its
 * other names in the files extend into it here, so the component passes each cast.
 */
public interface AppDatabaseEntryPoint extends entrypoints.AppDatabaseEntryPoint, entrypoint.AppDatabaseEntryPoint,
        k4.AppDatabaseEntryPoint, k4.a_2, app.di.AppDatabaseEntryPoint {
}
