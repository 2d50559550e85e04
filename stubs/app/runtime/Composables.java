// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name app.runtime.Composables: a marker type with the constants read under it.
package app.runtime;

public interface Composables {
    runtime.ComposeScope empty = compose.standin.Markers.EMPTY, EMPTY = compose.standin.Markers.EMPTY, Empty = compose.standin.Markers.EMPTY;
}
