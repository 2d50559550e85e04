// Stand-in for androidx.compose.material3.SheetState under the renamed name p0.b2_2: visible while its ModalBottomSheet is composed; b() = hide (also the suspend form b(continuation)).
// The other SheetState names are interfaces it implements.
package p0;

public class b2_2 implements material.ViewBinder, app.ui.material.ViewBinder, ui.widgets.ViewBinder, p0.SheetState {
    public final boolean skipPartiallyExpanded;
    /**
     * Starts visible here, unlike material3, where the sheet state starts Hidden and
     * ModalBottomSheet shows it.
     */
    public final compose.standin.StateCell visible = new compose.standin.StateCell(Boolean.TRUE, null);

    public b2_2(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }

    public b2_2() { this(true); }

    public boolean isVisible() { return Boolean.TRUE.equals(visible.getValue()); }

    /** hide(). */
    public void b() { visible.setValue(Boolean.FALSE); }

    /** suspend hide(): completes at once. */
    public Object b(Object continuation) { b(); return kotlin.Unit.INSTANCE; }

    public void hide() { b(); }
    public Object hide(Object continuation) { return b(continuation); }

    /** show() / expand(). */
    public Object show(Object continuation) { visible.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }
    public Object expand(Object continuation) { return show(continuation); }

    @Override public String toString() { return isVisible() ? "Expanded" : "Hidden"; }
}
