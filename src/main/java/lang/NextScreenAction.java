/*
 * Stores the kind as given, and invoke returns Unit for every kind.
 */
package lang;

/** What runs once the guide router has started the next screen (kind 0, the language screen's: nothing more). */
public final class NextScreenAction implements app.functions.Action {
    public final int kind;

    public NextScreenAction(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
