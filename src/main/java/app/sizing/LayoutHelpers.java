/*
 * Static forwarder that casts its arguments from the app.modifier and app.runtime types to the
 * app.compose types that the inherited drawInLayout expects. dim and enabled are passed unchanged.
 */
package app.sizing;

/** app.tasks.LayoutHelpers under the name the vital cards import; closeColumn is its drawInLayout (the closing spacer, then the column's end). */
public abstract class LayoutHelpers extends app.tasks.LayoutHelpers {
    public static void closeColumn(app.modifier.FillModifier fill, float dim, app.runtime.ComposeScope target, app.runtime.ComposeScope source, boolean enabled) {
        drawInLayout((app.compose.FillModifier) fill, dim, (app.compose.runtime.ComposeScope) target, (app.compose.runtime.ComposeScope) source, enabled);
    }
}
