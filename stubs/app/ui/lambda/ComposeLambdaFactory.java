// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.ui.lambda.ComposeLambdaFactory:
// the members are those of app.compose.lambda.ComposeLambdaFactory.
package app.ui.lambda;

public final class ComposeLambdaFactory extends app.compose.lambda.ComposeLambdaFactory {
    private ComposeLambdaFactory() {}
}
