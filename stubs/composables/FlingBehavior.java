// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composables.FlingBehavior:
// see A0.d_2.
package composables;

public class FlingBehavior extends A0.d_2 {
    public FlingBehavior(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
