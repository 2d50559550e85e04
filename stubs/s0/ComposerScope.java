// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name s0.ComposerScope: a marker type with the constants read under it.
package s0;

public interface ComposerScope {
    compose.standin.Markers.Policy defaultPolicy = compose.standin.Markers.STRUCTURAL, DEFAULT_POLICY = defaultPolicy, structuralPolicy = defaultPolicy, STRUCTURAL_POLICY = defaultPolicy;
    runtime.ComposeScope empty = compose.standin.Markers.EMPTY, EMPTY = compose.standin.Markers.EMPTY, Empty = compose.standin.Markers.EMPTY;
}
