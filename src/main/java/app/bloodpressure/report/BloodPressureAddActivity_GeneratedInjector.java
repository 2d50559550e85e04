package app.bloodpressure.report;

/** Hilt-generated injector interface of one screen (BloodPressureAddActivity_GeneratedInjector): the activity component (app.di.AppComponentImpl) implements it, and app.bloodpressure.report.ActivityInjector casts the component to it before injecting. */
public interface BloodPressureAddActivity_GeneratedInjector {
}
