// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the renamed name text.LinkListener:
// onLinkClick(link) = onClick(link); m1.n_2's a(link) forwards to it.
package text;

public interface LinkListener extends m1.n_2 {
    void onLinkClick(LinkTarget link);

    @Override default void a(Object link) { onLinkClick((LinkTarget) link); }
}
