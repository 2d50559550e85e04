// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the renamed name a_2:
// a = nestedScroll(modifier, connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    protected a_2() {}

    /**
     * Connection and dispatcher are ignored here.
     */
    public static E0.o_2 a(Object modifier, Object connection, Object dispatcher) { return compose.layout.Elem.on(modifier, "nestedScroll"); }
}
