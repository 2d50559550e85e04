// Stand-in for appcompat's ActionMenuPresenter under the renamed name n.i: v = its menu, x = its callback,
// k() = isOverflowMenuShowing.
package n;

public class i {
    public m.l_2 v;
    public m.w_2 x;
    public boolean overflowShowing;

    /**
     * A set flag; appcompat asks its overflow popup whether it is showing.
     */
    public boolean k() { return overflowShowing; }
}
