// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name s0.O_2: a marker type with the constants read under it.
package s0;

public interface O_2 {
    compose.standin.Markers.Policy y = compose.standin.Markers.STRUCTURAL, v = compose.standin.Markers.NEVER, w = compose.standin.Markers.REFERENTIAL;
}
