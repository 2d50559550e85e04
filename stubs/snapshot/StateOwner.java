// Stand-in for the owner a snapshot state observer reports to under the renamed name snapshot.StateOwner:
// onStateChanged(state) when an observed state changes.
package snapshot;

public interface StateOwner {
    void onStateChanged(Object state);
}
