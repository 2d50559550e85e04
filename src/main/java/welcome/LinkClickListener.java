/*
 * a ignores the link argument and calls onClick.c(), so every link in the text triggers the same
 * action.
 */
package welcome;

/** The welcome text's links (privacy policy, terms): a click runs the screen's action that opens them. */
public final class LinkClickListener implements m1.n_2 {
    public final E9.a_2 onClick;

    public LinkClickListener(E9.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void a(Object link) {
        this.onClick.c();
    }
}
