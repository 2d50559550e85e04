// Stand-in for androidx.compose.ui.text.LinkAnnotation (the link a LinkInteractionListener is called with) under the renamed name text.LinkTarget; m1.k_2 implements it.
package text;

public interface LinkTarget {}
