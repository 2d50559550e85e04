// Stand-in for the page-count lambdas of HorizontalPager (foundation pager) under the renamed name d0.g_2:
// both kinds read the page count of the pager state (kind 0: current count, kind 1: count for the item provider).
package d0;

public class g_2 implements E9.a_2 {
    final e_2 state;
    final int kind;

    public g_2(e_2 state, int kind) { this.state = state; this.kind = kind; }

    @Override public Object invoke() { return state.getPageCount(); }
}
