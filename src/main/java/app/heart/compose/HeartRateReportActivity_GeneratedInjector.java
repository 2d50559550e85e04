package app.heart.compose;

/** Hilt-generated injector interface of one screen (HeartRateReportActivity_GeneratedInjector): the activity component (app.di.AppComponentImpl) implements it, and app.bloodpressure.report.ActivityInjector casts the component to it before injecting. */
public interface HeartRateReportActivity_GeneratedInjector {
}
