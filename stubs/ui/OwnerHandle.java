// Stand-in for a handle on a stateful owner under the renamed name ui.OwnerHandle (TaskRunner kind 9 updates the owner
// while it is in state 2); the library is not identified.
package ui;

public class OwnerHandle {
    public final Owner owner;

    public OwnerHandle(Owner owner) { this.owner = owner; }

    public abstract static class Owner {
        public int state;

        public abstract void update(boolean force);
    }
}
