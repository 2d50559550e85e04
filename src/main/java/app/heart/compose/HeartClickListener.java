package app.heart.compose;

/** Name of the heart-rate screens' injectors on the activity component (app.di.AppComponentImpl). */
public interface HeartClickListener extends HeartRateMeasureComponent, HeartRateReportActivity_GeneratedInjector {
}
