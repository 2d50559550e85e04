// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the renamed name m1.n_2: a(link) = onClick(link).
package m1;

public interface n_2 {
    void a(Object link);
}
