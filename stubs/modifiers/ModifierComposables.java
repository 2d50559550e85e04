// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifiers.ModifierComposables.
package modifiers;

public final class ModifierComposables extends compose.standin.ModifierFacade {
    private ModifierComposables() {}
}
