// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposeLambda (logic in compose.standin.ComposableLambda).
package lambdas;

public class ComposeLambda extends composable.ComposableBlock {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
