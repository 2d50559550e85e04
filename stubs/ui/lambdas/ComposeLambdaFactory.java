// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ui.lambdas.ComposeLambdaFactory:
// the members are those of app.compose.lambda.ComposeLambdaFactory.
package ui.lambdas;

public final class ComposeLambdaFactory extends app.compose.lambda.ComposeLambdaFactory {
    private ComposeLambdaFactory() {}
}
