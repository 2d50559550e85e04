// Stand-in for Composer.Empty / SnapshotMutationPolicy (merged by R8) under the name runtime.StateSentinel: a marker type with the constants read under it.
package runtime;

public interface StateSentinel {
    compose.standin.Markers.Policy policy = compose.standin.Markers.STRUCTURAL;
}
