// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name A0.d_2 (logic in compose.standin.ComposableLambda).
package A0;

public class d_2 extends compose.standin.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
