// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name blocks.ComposableBlock (logic in compose.standin.ComposableLambda).
package blocks;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
