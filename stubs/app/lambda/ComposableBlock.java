// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableBlock (logic in compose.standin.ComposableLambda).
package app.lambda;

public class ComposableBlock extends lambdas.ComposeLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
