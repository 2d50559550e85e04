// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope and their Instance objects): weight, align,
// matchParentSize add elements to the modifier; every scope alias name extends this interface.
package compose.layout;

import compose.standin.Modifier;

public interface ScopeApi {
    /**
     * Accepts zero or negative weights, while Compose requires a weight greater than zero.
     */
    default Modifier.All weight(Object m, float weight, boolean fill) { return Elem.on(m, "weight", weight, fill); }
    default Modifier.All weighted(Object m, float weight, boolean fill) { return weight(m, weight, fill); }
    default Modifier.All a(Object m, float weight, boolean fill) { return weight(m, weight, fill); }
    default Modifier.All align(Object m, Object alignment) { return Elem.on(m, "align", alignment); }
    default Modifier.All b(Object m, Object alignment) { return align(m, alignment); }
    default Modifier.All matchParentSize(Object m) { return Elem.on(m, "matchParentSize"); }
    default Modifier.All a(Object m) { return matchParentSize(m); }
    default Modifier.All fill(Object m) { return Elem.on(m, "fillMaxWidth", 1f); }
}
