package app.core;

/** The application (com.solvatra.recorder.App) under the name that the core code uses. */
public interface App {
}
