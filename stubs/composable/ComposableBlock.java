// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock (logic in compose.standin.ComposableLambda).
package composable;

public class ComposableBlock extends blocks.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
