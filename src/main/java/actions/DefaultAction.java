/*
 * An Action whose invoke returns Unit and does nothing else; kind is stored but never read.
 */
package actions;

/** A click action with nothing to do (the row's own click; the switch carries the action). */
public final class DefaultAction implements functions.Action {
    public final int kind;

    public DefaultAction(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
