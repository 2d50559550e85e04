// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifiers.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer extends compose.standin.ModifierFacade {
    private ModifierMaterializer() {}
}
