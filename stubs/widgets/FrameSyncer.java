// Stand-in for androidx.compose.runtime.CompositionLocalProvider(ProvidedValue, content) under the renamed holder
// widgets.FrameSyncer (host): provides the value to the content.
package widgets;

public final class FrameSyncer {
    private FrameSyncer() {}

    public static void host(Object provided, Object content, Object composer, int changed, int flags) { compose.standin.Runtime.provide(provided, content, composer, changed); }
}
