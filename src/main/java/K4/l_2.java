package K4;

/**
 * Composable content over a Context (CommonUtils.ContextScreen's themed body, kind 1). The screen it drew was not
 * identified (no caller composes ContextScreen), so it composes nothing.
 */
public final class l_2 implements E9.e_2 {
    public final android.content.Context context;
    public final int kind;

    public l_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("K4.l_2 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
