// Stand-in for Modifier.Companion (the empty modifier), CombinedModifier and ComposedModifierKt
// (composed / materializeModifier).
package compose.standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {}

    /** Modifier.Companion: the empty chain. Every Modifier.Companion alias name is its interface. */
    public static final class Companion implements Modifier.All, E0.l_2, modifiers.FillModifier, modifier.FillModifier,
            ui.FillModifier, app.modifier.FillModifier, app.compose.ui.FillModifier, app.ui.layout.FillModifier,
            app.compose.ui.ModifierCompanion, ui.ModifierRoot, app.compose.FillModifier, ui.modifiers.FillModifier,
            modifiers.EmptyModifier {
        @Override public String toString() { return "Modifier"; }
    }

    /** outer then inner. */
    public record Combined(Modifier outer, Modifier inner) implements Modifier.All {}

    /** Modifier.composed { }: a factory run when the node materializes its modifier. */
    public static class Composed implements Modifier.All {
        public final Object factory;
        public Composed(Object factory) { this.factory = factory; }
    }

    public static final Companion EMPTY = new Companion();

    public static Modifier.All combine(Modifier a, Modifier b) {
        // A null side counts as the empty modifier, which Compose's then never takes; a lone
        // operand not typed Modifier.All is wrapped as Combined(m, EMPTY), which elements()
        // flattens back to just m.
        if (a == null || a instanceof Companion) return b == null ? EMPTY : all(b);
        if (b == null || b instanceof Companion) return all(a);
        return new Combined(a, b);
    }

    private static Modifier.All all(Modifier m) { return m instanceof Modifier.All x ? x : new Combined(m, EMPTY); }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object m) {
        ArrayList<Object> out = new ArrayList<>();
        add(m, out);
        return out;
    }

    private static void add(Object m, List<Object> out) {
        if (m == null || m instanceof Companion) return;
        if (m instanceof Combined c) { add(c.outer, out); add(c.inner, out); }
        else if (m instanceof app.compose.ChainedModifier c) { add(c.outer, out); add(c.inner, out); } else out.add(m);
    }

    public static Modifier.All composed(Object modifier, Object factory) { return combine((Modifier) modifier, new Composed(factory)); }

    /** ComposedModifierKt.materializeModifier: runs the composed factories in a group of their own. */
    public static Modifier.All materialize(Object composer, Object modifier) {
        Modifier m = (Modifier) modifier;
        List<Object> els = elements(m);
        boolean any = false;
        for (Object e : els) any |= e instanceof Composed;
        // A null modifier yields EMPTY here; Compose's materializeModifier takes no null.
        if (!any) return m == null ? EMPTY : all(m);
        ComposerCore c = (ComposerCore) composer;
        c.startGroupImpl(0x48ae8da7, null);
        Modifier.All result = EMPTY;
        for (Object e : els) {
            Object r = e instanceof Composed k ? materialize(c, ((Function3) k.factory).invoke(EMPTY, c, 0)) : e;
            result = combine(result, (Modifier) r);
        }
        c.endGroupImpl();
        return result;
    }
}
