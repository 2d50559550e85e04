// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name app.runtime.EmptyMarker: a marker type with the constants read under it.
package app.runtime;

public interface EmptyMarker {
}
