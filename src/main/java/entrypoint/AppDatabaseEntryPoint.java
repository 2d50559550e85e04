package entrypoint;

/** Another name of app.entry.AppDatabaseEntryPoint (the singleton component's entry point). */
public interface AppDatabaseEntryPoint {
}
