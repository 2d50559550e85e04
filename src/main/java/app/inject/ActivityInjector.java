package app.inject;

/** Hilt-generated injector interface on the singleton component (app.di.AppComponent); no members are used. */
public interface ActivityInjector {
}
