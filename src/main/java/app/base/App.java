package app.base;

/** The application (com.solvatra.recorder.App) under the name that the base code uses. */
public interface App {
}
