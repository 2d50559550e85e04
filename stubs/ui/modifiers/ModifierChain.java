// Stand-in for androidx.compose.ui.Modifier under the name ui.modifiers.ModifierChain.
package ui.modifiers;

public interface ModifierChain extends compose.standin.Modifier {}
