// Stand-in for the foundation layout/draw modifier elements (SizeElement, PaddingElement, BackgroundElement,
// LayoutWeightElement...): a named element of a modifier chain that keeps its arguments; no layout maths.
package compose.layout;

import java.util.Arrays;

public class Elem implements compose.standin.Modifier.All {
    public final String name;
    public final Object[] args;

    public Elem(String name, Object... args) { this.name = name; this.args = args; }

    @Override public String toString() { return name + Arrays.toString(args); }

    /** modifier then a new element name(args). */
    public static compose.standin.Modifier.All on(Object modifier, String name, Object... args) {
        return compose.standin.Modifiers.combine((compose.standin.Modifier) modifier, new Elem(name, args));
    }
}
