// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the renamed name extensions.Modifiers:
// fraction(modifier, weight) = Modifier.weight(weight) in a Row (see compose.layout.LayoutUtils).
package extensions;

public final class Modifiers {
    private Modifiers() {}

    public static compose.standin.Modifier.All fraction(Object modifier, float weight) { return compose.layout.LayoutUtils.weight(modifier, weight); }
}
