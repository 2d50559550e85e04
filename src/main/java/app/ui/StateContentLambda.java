/*
 * Adapts a ComposableLambdaSwitch to the three-argument E9.f_2 interface. The switch is built from
 * the kind and state, and every call is forwarded to it unchanged.
 */
package app.ui;

/**
 * Card content over one state under the name app.ui.StateContentLambda (TabScreenLambda kind 4, the weather button
 * of HomeTabHeadContent mode 0): the first commit's ComposableLambdaSwitch of the same kind (5 is the weather icon
 * and the current temperature).
 */
public final class StateContentLambda implements E9.f_2 {
    public final ComposableLambdaSwitch content;

    public StateContentLambda(int kind, s0.L0_2 state) {
        this.content = new ComposableLambdaSwitch(kind, state);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
