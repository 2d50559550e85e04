// Stand-in for the pager's semantics block (scroll-by-page actions) under the renamed name d0.s_2: a Function1
// over the semantics receiver; the stand-in records no semantics.
package d0;

public class s_2 implements E9.c_2 {
    public final boolean vertical;
    public final e_2 state;
    public final Object scope;

    public s_2(boolean vertical, e_2 state, Object scope) { this.vertical = vertical; this.state = state; this.scope = scope; }

    @Override public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
