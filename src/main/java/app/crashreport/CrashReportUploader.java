/*
 * Gathers crash report files from the report directory, loads each into a CrashReportData, keeps
 * the valid ones and sorts them with CrashReportComparator. It then posts the first five or fewer
 * as a JSON array under "crash_reports", passing the full sorted list to the callback.
 */
package app.crashreport;

import progress.ProgressIndicators;

import ranges.IntProgressionIterator;

import instrument.CrashReportData;

import instrument.ReportFileFilters;

import com.facebook.internal.J_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import reports.Reports;

import kotlin.collections.CollectionsKt;

import widgets.FloatingActionButtons;

public final class CrashReportUploader {


    // Sends at most five valid crash reports; the callback deletes the sorted valid reports on success.
    public static void uploadCrashReports() {
        // Returns before touching any file when J_2.y() returns true.
        if (J_2.y()) {
            return;
        }
        File[] reportFiles = null;
        File reportDir = FloatingActionButtons.getReportDir();
        // A missing directory and a null result from listFiles both end with an empty array, so
        // the loops below run zero times.
        if (reportDir != null && (reportFiles = reportDir.listFiles(ReportFileFilters.crashReportFilter)) == null) {
            reportFiles = new File[0];
        } else if (reportFiles == null) {
            reportFiles = new File[0];
        }
        ArrayList reports = new ArrayList(reportFiles.length);
        for (File file : reportFiles) {
            reports.add(Reports.load(file));
        }
        ArrayList validReports = new ArrayList();
        for (Object obj : reports) {
            if (((CrashReportData) obj).isValid()) {
                validReports.add(obj);
            }
        }
        List sortedReports = CollectionsKt.sortedWith(validReports, CrashReportComparator.INSTANCE);
        JSONArray jSONArray = new JSONArray();
        // Indices run from 0 up to, but not including, min(size, 5). With 8 valid reports, 0 to 4
        // are sent; with 2, only 0 and 1. With none, an empty array is still sent.
        Iterator it = ProgressIndicators.until(0, Math.min(sortedReports.size(), 5)).iterator();
        while (((IntProgressionIterator) it).hasNext) {
            jSONArray.put(sortedReports.get(((IntProgressionIterator) it).nextInt()));
        }
        FloatingActionButtons.sendReports("crash_reports", jSONArray, new CrashReportUploadCallback(sortedReports));
    }
}
