package app.ui;

/**
 * Card content over one state (TabScreenLambda kind 4, the card of HomeTabHeadContent mode 0, which no caller
 * builds). Kind 5's body was not identified; it draws nothing.
 */
public final class StateContentLambda implements E9.f_2 {
    public final int kind;
    public final s0.L0_2 state;

    public StateContentLambda(int kind, s0.L0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
