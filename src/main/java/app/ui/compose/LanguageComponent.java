package app.ui.compose;

/** Hilt-generated injector interface of one screen (Language): the activity component (app.di.AppComponentImpl) implements it, and app.bloodpressure.report.ActivityInjector casts the component to it before injecting. */
public interface LanguageComponent {
}
