// Stand-in for the pager's BringIntoViewSpec (PagerBringIntoViewSpec) under the renamed name d0.n_2.
package d0;

public class n_2 implements W.B_2 {
    public final e_2 state;
    public final W.B_2 defaultSpec;

    public n_2(e_2 state, W.B_2 defaultSpec) { this.state = state; this.defaultSpec = defaultSpec; }
}
