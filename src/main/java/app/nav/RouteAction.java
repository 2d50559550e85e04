/*
 * Holds a kind value but ignores it: invoke does nothing and returns Unit, whatever kind was
 * given.
 */
package app.nav;

/** The "more" step a guide passes to SplashRouter.routeNextScreen: kind 0 does nothing more. */
public final class RouteAction implements app.functions.Action {
    public final int kind;

    public RouteAction(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
