// Stand-in for androidx.compose.ui.ComposedModifier under the renamed name ui.FillModifierChain: new(factory) is
// Modifier.composed { factory }, run when the node materializes its modifier (see compose.standin.Modifiers).
package ui;

public final class FillModifierChain extends compose.standin.Modifiers.Composed {
    public FillModifierChain(Object factory) { super(factory); }
}
