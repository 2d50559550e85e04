// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier: an interface of
// compose.standin.Modifiers.Companion; INSTANCE is the empty chain.
package modifiers;

public interface EmptyModifier extends compose.standin.Modifier.All {
    EmptyModifier INSTANCE = compose.standin.Modifiers.EMPTY;
}
