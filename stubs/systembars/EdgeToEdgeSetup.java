// Stand-in for androidx.activity.EdgeToEdge under the renamed name systembars.EdgeToEdgeSetup: impl caches the chosen
// implementation (ThemedActivity stores only the legacy one here).
package systembars;

public final class EdgeToEdgeSetup {
    public static LegacyBars impl;

    private EdgeToEdgeSetup() {}
}
