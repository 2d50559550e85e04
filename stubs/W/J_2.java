// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the renamed name W.J_2 (keeps its decay spec).
package W;

public class J_2 implements t0_2 {
    public final Object decay;
    public J_2(Object decay) { this.decay = decay; }
}
