package app.inject;

/** Entry point through which app.inject.ServiceComponentProvider reaches the singleton component. */
public interface ServiceEntryPoint {
}
