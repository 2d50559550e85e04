// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name app.foundation.Spacers.
package app.foundation;

public class Spacers extends compose.layout.SpacerFacade {
    protected Spacers() {}
}
