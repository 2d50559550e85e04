/*
 * Composes the sheet's layout content in bounds. Each composition writes Unit to lastHeight,
 * resets the references in bounds, and creates three references in a fixed order. It then places
 * two step texts and a More button against those references. The button runs toggle, while
 * onPrimary and onSecondary are only held as fields.
 */
package sheet;

import com.solvatra.recorder.R;

import constraint.ConstrainedIds;

/**
 * Constraint layout content of the "How to measure" sheet: the two measuring steps, one under the other, and a
 * "More" link that runs toggle (which expands or collapses the steps and marks the layout for an update).
 * onPrimary (start measuring) and onSecondary (close) are the sheet's own actions, kept for its buttons.
 */
public final class HomeSheetContent implements E9.e_2 {
    public final s0.U_2 lastHeight;
    public final E1.g_2 bounds;
    public final E9.a_2 toggle;
    public final E9.a_2 onPrimary;
    public final E9.a_2 onSecondary;

    public HomeSheetContent(s0.U_2 lastHeight, E1.g_2 bounds, E9.a_2 toggle, E9.a_2 onPrimary, E9.a_2 onSecondary) {
        this.lastHeight = lastHeight;
        this.bounds = bounds;
        this.toggle = toggle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object m(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // This return comes before lastHeight is written and before c.R, so a pass that takes it
        // neither writes the state nor runs c.R and c.q(false).
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        // Writing the state invalidates the measure policy that reads it, so the sheet is measured again
        // after its content changes.
        this.lastHeight.setValue(q9.B_2.a);
        E1.g_2 scope = this.bounds;
        // References are handed out from 0 again at each composition, so each text keeps its id.
        scope.layoutState.references.clear();
        scope.refCount = 0;
        ConstrainedIds firstStep = scope.createRef();
        ConstrainedIds secondStep = scope.createRef();
        ConstrainedIds more = scope.createRef();
        c.R(-1322917562);
        step(R.string.tip_a, firstStep, c);
        step(R.string.tip_b, secondStep, c);
        // The label is the resource more, and the modifier comes from constrainAs with E0.l_2.b
        // and the more reference, the same way step builds its text modifiers.
        compose.kit.Kit.button("TextButton", this.toggle, constraint.ConstraintLayoutState.constrainAs(E0.l_2.b, more, null), true, null, null,
                new app.heart.compose.ResourceText(R.string.more), c);
        c.q(false);
        return q9.B_2.a;
    }

    /**
     * Gives one step text: the string b9.a_2.w returns for id, with a modifier from constrainAs on
     * ref.
     */
    private static void step(int id, ConstrainedIds ref, s0.o_2 c) {
        p0.n2_2.b(b9.a_2.w(id, c), constraint.ConstraintLayoutState.constrainAs(E0.l_2.b, ref, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
