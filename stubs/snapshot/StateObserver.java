// Stand-in for a snapshot state observer under the renamed name snapshot.StateObserver: the states its owner read,
// and the owner told when one of them changes.
package snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class StateObserver {
    public final StateOwner owner;
    private final Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());

    public StateObserver(StateOwner owner) { this.owner = owner; }

    public void recordRead(Object state) { observed.add(state); }

    public void onChanged(Object state) {
        if (observed.contains(state)) owner.onStateChanged(state);
    }
}
