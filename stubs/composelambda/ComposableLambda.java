// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposableLambda (logic in compose.standin.ComposableLambda).
package composelambda;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
