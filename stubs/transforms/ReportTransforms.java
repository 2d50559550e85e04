// Stand-in for Crashlytics' CrashlyticsReportJsonTransform object under the renamed name transforms.ReportTransforms.
package transforms;

public enum ReportTransforms {
    INSTANCE
}
