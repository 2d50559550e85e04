// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.modifiers.ModifierComposables.
package ui.modifiers;

public final class ModifierComposables extends compose.standin.ModifierFacade {
    private ModifierComposables() {}
}
