// Stand-in for androidx.work.Data's log tag under the descriptive name workdata.WorkData.
package workdata;

public final class WorkData {
    private WorkData() {}

    public static final String tag = "WM-Data";
}
