package k4;

/** The singleton component's entry point under the renamed name k4.a_2 (app.entry.AppDatabaseEntryPoint extends it). */
public interface a_2 {
}
