// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.modifier.ModifierComposables.
package app.modifier;

public final class ModifierComposables extends compose.standin.ModifierFacade {
    private ModifierComposables() {}
}
