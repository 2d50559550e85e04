// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ModifierChain.
package app.compose;

public interface ModifierChain extends compose.standin.Modifier {}
