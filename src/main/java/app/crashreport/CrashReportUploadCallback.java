/*
 * Receives the server answer to a crash report upload and, only when its d field is null and its a
 * field holds a JSON object whose "success" flag is true, deletes the file named by each report in
 * the list it was built with.
 */
package app.crashreport;

import com.facebook.C_2;
import com.facebook.v_2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import instrument.CrashReportData;

import widgets.FloatingActionButtons;

// Deletes the sent reports once the server answers with success.
public final class CrashReportUploadCallback implements v_2 {
    public final List reports;


    public CrashReportUploadCallback(List list) {
        this.reports = list;
    }

    @Override
    public final void a(C_2 response) {
        JSONObject jSONObject;
        try {
            // If "success" is missing or not a boolean, getBoolean throws a JSONException, which
            // is caught below, so no file is deleted and the reports stay for a later upload.
            if (response.d == null && (jSONObject = response.a) != null && jSONObject.getBoolean("success")) {
                Iterator it = this.reports.iterator();
                while (it.hasNext()) {
                    FloatingActionButtons.deleteReport(((CrashReportData) it.next()).filename);
                }
            }
        } catch (JSONException unused) {
        }
    }
}
