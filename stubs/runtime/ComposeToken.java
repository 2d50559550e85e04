// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name runtime.ComposeToken: a marker type with the constants read under it.
package runtime;

public interface ComposeToken {
    compose.standin.Markers.Policy defaultPolicy = compose.standin.Markers.STRUCTURAL, DEFAULT_POLICY = defaultPolicy, structuralPolicy = defaultPolicy, STRUCTURAL_POLICY = defaultPolicy;
    compose.standin.Markers.Policy neverEqualPolicy = compose.standin.Markers.NEVER;
}
