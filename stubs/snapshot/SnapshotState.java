// Stand-in for androidx.compose.runtime.MutableState under the name snapshot.SnapshotState (implemented by compose.standin.StateCell).
package snapshot;

public interface SnapshotState extends compose.standin.State.Mutable {}
