// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.ModifierChain.
package app.modifier;

public interface ModifierChain extends compose.standin.Modifier {}
