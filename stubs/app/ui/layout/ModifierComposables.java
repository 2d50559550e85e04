// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.ui.layout.ModifierComposables.
package app.ui.layout;

public final class ModifierComposables extends compose.standin.ModifierFacade {
    private ModifierComposables() {}
}
