// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierComposables.
package ui;

public final class ModifierComposables extends compose.standin.ModifierFacade {
    private ModifierComposables() {}
}
