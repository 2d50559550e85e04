// Stand-in for Facebook SDK's InstrumentData.Builder under the name reports.Reports: create = build(throwable, type),
// load = load(file).
package reports;

import instrument.CrashReportData;
import instrument.ReportType;
import java.io.File;

public final class Reports {
    private Reports() {}

    public static CrashReportData create(Throwable e, ReportType type) {
        return new CrashReportData(e, type);
    }

    public static CrashReportData load(File file) {
        return new CrashReportData(file);
    }
}
