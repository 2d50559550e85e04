// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableLambda (logic in compose.standin.ComposableLambda).
package composition;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
