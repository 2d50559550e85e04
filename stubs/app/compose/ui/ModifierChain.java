// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.ModifierChain.
package app.compose.ui;

public interface ModifierChain extends compose.standin.Modifier {}
