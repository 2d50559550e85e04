// Stand-in for Facebook SDK's InstrumentUtility crash-report file filter under the name instrument.ReportFileFilters:
// files named crash_log_<timestamp>.json.
package instrument;

import java.io.FilenameFilter;

public final class ReportFileFilters {
    public static final FilenameFilter crashReportFilter =
            (dir, name) -> name.matches("^" + ReportType.CrashReport.logPrefix + "[0-9]+\\.json$");

    private ReportFileFilters() {}
}
