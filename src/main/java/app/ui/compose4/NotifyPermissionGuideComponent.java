package app.ui.compose4;

/** Hilt-generated injector interface of one screen (NotifyPermissionGuide): the activity component (app.di.AppComponentImpl) implements it, and app.bloodpressure.report.ActivityInjector casts the component to it before injecting. */
public interface NotifyPermissionGuideComponent {
}
