// Stand-in for an R8-merged static holder under the name hilt.AnalyticsTracker. Role so far: entryPoint(composer) = Hilt's
// EntryPointAccessors.fromApplication(LocalContext.current): the application component, cast to the wanted entry point.
package hilt;

public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    /**
     * Passing Object.class skips Hilt's entry point type check.
     */
    @SuppressWarnings("unchecked")
    public static <T> T entryPoint(Object composer) { return (T) H9.EntryPoints.get(compose.kit.Kit.context(composer).getApplicationContext(), Object.class); }
}
