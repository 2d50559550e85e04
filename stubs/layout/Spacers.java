// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name layout.Spacers.
package layout;

public class Spacers extends compose.layout.SpacerFacade {
    protected Spacers() {}
}
