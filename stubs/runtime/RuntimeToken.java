// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name runtime.RuntimeToken: a marker type with the constants read under it.
package runtime;

public interface RuntimeToken {
    /** structuralEqualityPolicy(). */
    compose.standin.Markers.Policy EQUALITY_POLICY = compose.standin.Markers.STRUCTURAL;
}
