// Stand-in for ConstraintLayoutScope (remembered by the inlined ConstraintLayout) under the descriptive name
// constraint.ConstraintLayoutState; E1.g_2 and constraints.LayoutScope extend it. createRef hands out
// ConstrainedIds numbered from refCount; constrainAs records constraints (compose.layout.ConstraintLayout).
package constraint;

import java.util.ArrayList;

public class ConstraintLayoutState {
    /** The scope's state: the references handed out. */
    public static final class LayoutState {
        public final ArrayList<Object> references = new ArrayList<>();
    }

    public final LayoutState layoutState = new LayoutState();
    public int refCount;
    public lazy.LazyBox refFactory;

    public ConstrainedIds createRef() {
        ConstrainedIds ref = new ConstrainedIds("ref" + refCount++);
        layoutState.references.add(ref);
        return ref;
    }

    public static compose.standin.Modifier.All constrainAs(Object modifier, Object ref, Object block) {
        return compose.layout.ConstraintLayout.constrainAs(modifier, ref, block);
    }
}
