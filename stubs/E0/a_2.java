// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name E0.a_2.
package E0;

public final class a_2 extends compose.standin.ModifierFacade {
    private a_2() {}
}
