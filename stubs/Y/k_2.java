// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the renamed name Y.k_2: ends
// the press it names.
package Y;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) { this.a = press; }
}
