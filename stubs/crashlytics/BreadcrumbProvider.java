// Stand-in for Crashlytics' BreadcrumbSource under the renamed name crashlytics.BreadcrumbProvider
// (register = registerBreadcrumbHandler).
package crashlytics;

public interface BreadcrumbProvider {
    void register(breadcrumbs.BreadcrumbSink sink);
}
