// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.Materializer.
package ui;

public final class Materializer extends compose.standin.ModifierFacade {
    private Materializer() {}
}
