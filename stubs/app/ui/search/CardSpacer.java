// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name app.ui.search.CardSpacer.
package app.ui.search;

public class CardSpacer extends compose.layout.SpacerFacade {
    protected CardSpacer() {}

    /** fillMaxSize() (g) under the spelling the home header uses. */
    public static compose.standin.Modifier.All expand(Object m) { return g(m); }
}
