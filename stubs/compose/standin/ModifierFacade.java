// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed); the holder names extend this class.
package compose.standin;

public class ModifierFacade {
    protected ModifierFacade() {}

    /**
     * Accepts either argument order, taking whichever is a ComposerCore as composer; Compose's
     * materializeModifier has a fixed Composer receiver.
     */
    public static compose.standin.Modifier.All materialize(Object a, Object b) { return compose.standin.Modifiers.materialize(a instanceof compose.standin.ComposerCore ? a : b, a instanceof compose.standin.ComposerCore ? b : a); }
    public static compose.standin.Modifier.All materializeModifier(Object a, Object b) { return compose.standin.Modifiers.materialize(a instanceof compose.standin.ComposerCore ? a : b, a instanceof compose.standin.ComposerCore ? b : a); }
    public static compose.standin.Modifier.All d(Object a, Object b) { return compose.standin.Modifiers.materialize(a instanceof compose.standin.ComposerCore ? a : b, a instanceof compose.standin.ComposerCore ? b : a); }
    public static compose.standin.Modifier.All composed(Object modifier, Object factory) { return compose.standin.Modifiers.composed(modifier, factory); }
    public static compose.standin.Modifier.All b(Object modifier, Object other) { return other instanceof kotlin.jvm.functions.Function3 ? compose.standin.Modifiers.composed(modifier, other) : compose.standin.Modifiers.combine((compose.standin.Modifier) modifier, (compose.standin.Modifier) other); }
}
