/*
 * Keeps a Context, a state holder and a kind for a click action; its c() returns Unit without
 * reading any of them.
 */
package O4;

/**
 * Click action over a Context and a state (TabScreenLambda kind 5, which no caller builds). Kind 3's target
 * was not identified; the click does nothing.
 */
public final class ContextStateLambda implements E9.a_2 {
    public final android.content.Context context;
    public final s0.U_2 state;
    public final int kind;

    /**
     * kind is stored only, and nothing in the class branches on it.
     */
    public ContextStateLambda(android.content.Context context, s0.U_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
