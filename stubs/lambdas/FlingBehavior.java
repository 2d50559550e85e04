// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.FlingBehavior (logic in compose.standin.ComposableLambda).
package lambdas;

public class FlingBehavior extends app.lambda.ComposableBlock {
    public FlingBehavior(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
