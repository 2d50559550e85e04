/*
 * Builds one ClickHandler from the context and kind at construction and forwards every c() call to
 * it, returning its result. The handler, and with it the context, stays referenced for as long as
 * this object lives.
 */
package K4;

/**
 * Click action over a Context under the name K4.ContextLambda (TabScreenLambda kind 4, the weather button of
 * HomeTabHeadContent mode 0): the first commit's app.bloodpressure.report.ClickHandler of the same kind (7 opens the
 * weather screen).
 */
public final class ContextLambda implements E9.a_2 {
    public final app.bloodpressure.report.ClickHandler handler;

    public ContextLambda(android.content.Context context, int kind) {
        this.handler = new app.bloodpressure.report.ClickHandler(context, kind);
    }

    @Override
    public Object c() {
        return handler.c();
    }
}
