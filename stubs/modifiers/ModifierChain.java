// Stand-in for androidx.compose.ui.Modifier under the name modifiers.ModifierChain (its values are also passed as modifier.ModifierChain).
package modifiers;

public interface ModifierChain extends compose.standin.Modifier, E0.o_2, modifier.ModifierChain {}
