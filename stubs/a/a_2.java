// Stand-in for an R8-merged static holder under the renamed name a.a_2 (roles of several libraries; add members
// as their callers need them). v = foundation scrollable(modifier, state, orientation, enabled, reverseDirection,
// flingBehavior, interactionSource, bringIntoViewSpec) in its composable form: a modifier element, no scrolling.
package a;

public class a_2 {
    protected a_2() {}

    public static E0.o_2 v(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse, Object fling,
            Object interactionSource, Object bringIntoViewSpec, Object composer, int changed) {
        return compose.layout.Elem.on(modifier, "scrollable", orientation, enabled);
    }

    /** z = Guava's Strings.lenientFormat: each %s takes the next argument; leftovers are appended in brackets. */
    public static String z(String template, Object... args) {
        // A null template throws here, where Guava formats it as "null"; an argument whose
        // toString throws is not caught, as Guava's is.
        StringBuilder b = new StringBuilder(template.length() + 16 * args.length);
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            b.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        b.append(template, start, template.length());
        if (i < args.length) {
            b.append(" [").append(args[i++]);
            while (i < args.length) b.append(", ").append(args[i++]);
            b.append(']');
        }
        return b.toString();
    }

    /** w(modifier): RowScope.alignByBaseline() (both row texts of the home cards take it); recorded as an element. */
    public static compose.standin.Modifier.All w(Object modifier) { return compose.layout.Elem.on(modifier, "alignByBaseline"); }
}
