package app.scope;

/** Name of BloodPressureAddActivity_GeneratedInjector on the activity component (app.di.AppComponentImpl). */
public interface ServiceAccess extends app.bloodpressure.report.BloodPressureAddActivity_GeneratedInjector {
}
