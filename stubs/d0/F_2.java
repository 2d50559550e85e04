// Stand-in for PagerState.animateScrollToPage$default (static, R8-moved) under the renamed name d0.F_2:
// g(state, page, continuation) moves the pager to the page at once and returns Unit (no suspension).
package d0;

public class F_2 {
    protected F_2() {}

    public static Object g(Object state, int page, Object continuation) { ((e_2) state).scrollTo(page); return kotlin.Unit.INSTANCE; }
}
