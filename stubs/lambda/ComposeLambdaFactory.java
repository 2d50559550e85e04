// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambda.ComposeLambdaFactory:
// the members are those of app.compose.lambda.ComposeLambdaFactory.
package lambda;

public final class ComposeLambdaFactory extends app.compose.lambda.ComposeLambdaFactory {
    private ComposeLambdaFactory() {}
}
