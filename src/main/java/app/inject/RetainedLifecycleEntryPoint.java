package app.inject;

/** Entry point through which app.inject.ComponentViewModel reaches the retained lifecycle. */
public interface RetainedLifecycleEntryPoint {
}
