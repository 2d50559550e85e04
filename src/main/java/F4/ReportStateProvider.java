/*
 * Wraps an app.notification.ReportStateProvider built from the same state and kind; c() returns
 * that reader's c() result unchanged.
 */
package F4;

/** The state reader (app.notification.ReportStateProvider) under the name the home pager uses. */
public final class ReportStateProvider implements E9.a_2 {
    private final app.notification.ReportStateProvider reader;

    public ReportStateProvider(s0.U_2 state, int kind) {
        this.reader = new app.notification.ReportStateProvider(state, kind);
    }

    @Override
    public final Object c() {
        return reader.c();
    }
}
