// Stand-in for the Facebook SDK crash handler's report comparator (InstrumentData.compareTo) under the name
// app.crashreport.CrashReportComparator.
package app.crashreport;

import instrument.CrashReportData;
import java.util.Comparator;

public final class CrashReportComparator implements Comparator<Object> {
    public static final CrashReportComparator INSTANCE = new CrashReportComparator();

    @Override
    public int compare(Object a, Object b) {
        return ((CrashReportData) a).compareTo((CrashReportData) b);
    }
}
