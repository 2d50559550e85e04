// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, as static fields) under the name app.compose.FillModifier.
package app.compose;

public interface FillModifier extends compose.standin.Modifier.All {
    compose.standin.Modifiers.Companion b = compose.standin.Modifiers.EMPTY, INSTANCE = b, Companion = b, instance = b, EMPTY = b, empty = b, base = b, BASE = b;
}
