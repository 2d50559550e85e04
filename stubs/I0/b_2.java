// Stand-in for the pager's item-provider lambda (derivedStateOf { PagerLazyLayoutItemProvider(...) }) under the
// renamed name I0.b_2: the provider here is the interval content with the pager state.
package I0;

public class b_2 implements E9.a_2 {
    public final Object intervalContent, state;
    public final int kind;

    public b_2(Object intervalContent, int kind, Object state) { this.intervalContent = intervalContent; this.kind = kind; this.state = state; }

    @Override public Object invoke() { return new Object[] {((s0.L0_2) intervalContent).getValue(), state}; }
}
