// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the renamed name Y.j_2:
// keeps the interactions emitted (b = tryEmit); nothing observes them.
package Y;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> interactions = new ArrayList<>();

    /**
     * Every interaction stays in the list for good. Compose's source emits into a SharedFlow with
     * no replay, so it keeps nothing while no collector is active.
     */
    public boolean b(Object interaction) { interactions.add(interaction); return true; }
    public boolean tryEmit(Object interaction) { return b(interaction); }
}
