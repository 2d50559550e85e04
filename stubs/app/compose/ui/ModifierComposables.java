// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.compose.ui.ModifierComposables.
package app.compose.ui;

public final class ModifierComposables extends compose.standin.ModifierFacade {
    private ModifierComposables() {}
}
