/*
 * c() returns the same static value on every call, whatever the kind, so invoking the handler has
 * no side effect and one instance can be reused.
 */
package app.action;

/**
 * Click handlers remembered once by a composable body, chosen by kind. Kind 0 is the plain card
 * button's click, which only consumes the tap (the card shows a value and opens nothing).
 */
public final class ClickAction implements E9.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return q9.B_2.a;
    }
}
