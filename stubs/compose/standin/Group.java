// Stand-in for the Compose slot table (androidx.compose.runtime.SlotTable): one group of the tree.
package compose.standin;

import java.util.ArrayList;

/** A group: key, remembered slots, child groups, the node it emits (if any), its restart scope. */
final class Group {
    final int key;
    final Object objectKey;
    final Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    ComposerCore owner;          // set on the root group only
    UiNode node;
    RecomposeScopeImpl scope;
    LocalMap locals;             // locals in force when the group starts
    int hash, cursor, slotCursor;
    boolean fresh = true, invalid, wasInvalid, disposed;
    String opener; // compose.check

    Group(int key, Object objectKey, Group parent) {
        this.key = key;
        this.objectKey = objectKey;
        this.parent = parent;
    }

    ComposerCore owner() {
        Group g = this;
        while (g.parent != null) g = g.parent;
        return g.owner;
    }

    /** Marks the nearest group that can be re-run (a restart block, or the root) invalid. */
    void invalidate() {
        Group g = this;
        while (g.parent != null && (g.scope == null || g.scope.block() == null)) g = g.parent;
        g.invalid = true;
        ComposerCore c = owner();
        if (c != null) c.scheduleRecompose();
    }

    boolean hasInvalid() {
        for (Group c : children) if (c.invalid || c.hasInvalid()) return true;
        return false;
    }

    /** Forgets the group: cancels remembered effects and drops state subscriptions. */
    void dispose() {
        disposed = true;
        for (Object s : slots) if (s instanceof ComposerCore.Forgettable f) f.forget();
        for (Group c : children) c.dispose();
    }
}
