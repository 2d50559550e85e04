// Stand-in for Crashlytics' BreadcrumbHandler (the lambda that logs into CrashlyticsCore) under the renamed name
// breadcrumbs.BreadcrumbSink: log = the core it writes to.
package breadcrumbs;

public final class BreadcrumbSink {
    public final CrashLog log;

    public BreadcrumbSink(CrashLog log) { this.log = log; }
}
