// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifier.ModifierComposables.
package modifier;

public final class ModifierComposables extends compose.standin.ModifierFacade {
    private ModifierComposables() {}
}
