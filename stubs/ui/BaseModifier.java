// Stand-in for androidx.compose.ui.Modifier (and its Companion instance) under the name ui.BaseModifier.
package ui;

public interface BaseModifier extends compose.standin.Modifier {
    compose.standin.Modifiers.Companion INSTANCE = compose.standin.Modifiers.EMPTY;
}
