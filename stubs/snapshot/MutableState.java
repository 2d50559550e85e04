// Stand-in for androidx.compose.runtime.MutableState under the name snapshot.MutableState (implemented by compose.standin.StateCell).
package snapshot;

public interface MutableState extends SnapshotState {}
