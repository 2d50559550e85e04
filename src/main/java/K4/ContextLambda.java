package K4;

/**
 * Click action over a Context (TabScreenLambda kind 4, the card of HomeTabHeadContent mode 0, which no caller
 * builds). Kind 7's target was not identified; the click does nothing.
 */
public final class ContextLambda implements E9.a_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
