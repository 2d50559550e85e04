// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the renamed name Y.l_2: a press
// at a packed position.
package Y;

public class l_2 {
    public final long a;

    public l_2(long pressPosition) { this.a = pressPosition; }
}
