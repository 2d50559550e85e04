// Stand-in for Composer.Empty and the SnapshotMutationPolicy singletons (structural, referential,
// never-equal), which R8 merged into one class (s0.O_2). The Empty marker is typed under many
// names in the files, so it is an instance of a composer (see EmptyTypes).
package compose.standin;

import java.util.Objects;

public final class Markers {
    private Markers() {}

    /** Every type the files give the Empty marker or a policy (marker interfaces, no members). */
    public interface EmptyTypes extends s0.O_2, s0.ComposerScope, runtime.EmptySlot, runtime.RuntimeToken,
            runtime.StateSentinel, runtime.ComposeToken, runtime.Composables, runtime.EmptyMarker,
            app.runtime.EmptySlot, app.runtime.EmptyMarker, runtime.Marker {}

    /** A snapshot mutation policy: 0 structural, 1 referential, 2 never equal. */
    public static final class Policy implements EmptyTypes {
        final int kind;
        Policy(int kind) { this.kind = kind; }
        public boolean equivalent(Object a, Object b) { return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b; }
        @Override public String toString() { return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy"; }
    }

    // Policies first: making EMPTY initializes the composer classes, some of which read them.
    public static final Policy STRUCTURAL = new Policy(0), REFERENTIAL = new Policy(1), NEVER = new Policy(2);
    public static final runtime.ComposeScope EMPTY = new runtime.ComposeScope();
}
