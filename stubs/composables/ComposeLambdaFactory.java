// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name composables.ComposeLambdaFactory:
// the members are those of app.compose.lambda.ComposeLambdaFactory.
package composables;

public final class ComposeLambdaFactory extends app.compose.lambda.ComposeLambdaFactory {
    private ComposeLambdaFactory() {}
}
