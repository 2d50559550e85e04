// Stand-in for androidx.compose.ui.Modifier: every alias name (E0.o_2, ui.ModifierChain...) extends
// this; then()/i() build a chain that keeps its elements (see Modifiers.elements).
package compose.standin;

public interface Modifier {
    /** The bottom of the Modifier alias names: what then() returns, assignable to every name. */
    interface All extends E0.o_2, ui.ModifierChain, modifiers.ModifierChain, modifier.ModifierChain,
            app.modifier.ModifierChain, app.compose.ui.ModifierChain, app.ui.layout.ModifierChain,
            ui.modifiers.ModifierChain, modifier.Modifier, app.compose.ModifierChain, ui.BaseModifier {}

    default All then(Modifier other) { return Modifiers.combine(this, other); }
    default All i(Modifier other) { return Modifiers.combine(this, other); }
}
