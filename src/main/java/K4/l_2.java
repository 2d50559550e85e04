/*
 * Holds a context and a kind. Each m call builds a new ComposeScreens from them and returns the
 * result of that object's m, passing the same composer and changed values.
 */
package K4;

/**
 * Composable content over a Context under the name CommonUtils.ContextScreen themes: ComposeScreens of the same kind
 * (kind 1, the privacy policy screen).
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
        return new app.bloodpressure.report.ComposeScreens(context, kind).m(composer, changed);
    }
}
