// Stand-in for androidx.compose.ui.Modifier under the name app.ui.layout.ModifierChain.
package app.ui.layout;

public interface ModifierChain extends compose.standin.Modifier {}
