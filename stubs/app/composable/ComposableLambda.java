// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableLambda (logic in compose.standin.ComposableLambda).
package app.composable;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
