// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name runtime.Marker: a marker type with the constants read under it.
package runtime;

public interface Marker {
    compose.standin.Markers.Policy equalityPolicy = compose.standin.Markers.STRUCTURAL;
}
