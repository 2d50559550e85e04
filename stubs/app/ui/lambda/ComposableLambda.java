// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui.lambda.ComposableLambda (logic in compose.standin.ComposableLambda).
package app.ui.lambda;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
