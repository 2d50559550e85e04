// Stand-in for Facebook SDK's InstrumentData.Type under the name instrument.ReportType; logPrefix starts the
// report's file name.
package instrument;

public enum ReportType {
    CrashReport("crash_log_");

    public final String logPrefix;

    ReportType(String logPrefix) {
        this.logPrefix = logPrefix;
    }
}
