package app.export;

/** Name of MeasureGuideComponent on the activity component (app.di.AppComponentImpl). */
public interface ExportTarget extends guide.MeasureGuideComponent {
}
