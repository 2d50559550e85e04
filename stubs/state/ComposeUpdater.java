// Stand-in for the merged androidx.compose.runtime functions under the name state.ComposeUpdater; remember(calc) is derivedStateOf.
package state;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}

    public static compose.standin.StateCell remember(Object calc) { return compose.standin.Runtime.derivedStateOf(calc); }
}
