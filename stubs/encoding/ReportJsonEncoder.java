// Stand-in for Crashlytics' CRASHLYTICS_REPORT_JSON_ENCODER under the renamed name encoding.ReportJsonEncoder: a
// report as JSON text.
package encoding;

public final class ReportJsonEncoder {
    public static final ReportJsonEncoder ENCODER = new ReportJsonEncoder();

    private ReportJsonEncoder() {}

    public String encode(shared.CrashReport report) {
        return report.fields.toString();
    }
}
