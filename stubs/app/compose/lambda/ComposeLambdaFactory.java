// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.compose.lambda.ComposeLambdaFactory;
// the other ComposeLambdaFactory names extend it.
package app.compose.lambda;

/**
 * Every name here forwards to one remember call, and none takes the tracked flag that Compose's
 * rememberComposableLambda has before the block.
 */
public class ComposeLambdaFactory {
    protected ComposeLambdaFactory() {}

    public static compose.standin.ComposableLambdaImpl c(int key, Object block, Object composer) { return compose.standin.ComposableLambda.remember(key, block, composer); }
    public static compose.standin.ComposableLambdaImpl create(int key, Object block, Object composer) { return compose.standin.ComposableLambda.remember(key, block, composer); }
    public static compose.standin.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) { return compose.standin.ComposableLambda.remember(key, block, composer); }
    public static compose.standin.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) { return compose.standin.ComposableLambda.remember(key, block, composer); }
    public static compose.standin.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) { return compose.standin.ComposableLambda.remember(key, block, composer); }
    public static compose.standin.ComposableLambdaImpl lambda(int key, Object block, Object composer) { return compose.standin.ComposableLambda.remember(key, block, composer); }
    public static compose.standin.ComposableLambdaImpl remember(int key, Object block, Object composer) { return compose.standin.ComposableLambda.remember(key, block, composer); }
}
