package serialization.config;

/** Marks a screen whose start sends no scene-show event (ActivityLifecycleLogger). */
public interface LoggingExempt {
}
