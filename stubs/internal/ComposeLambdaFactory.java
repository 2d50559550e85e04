// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name internal.ComposeLambdaFactory:
// the members are those of app.compose.lambda.ComposeLambdaFactory.
package internal;

public final class ComposeLambdaFactory extends app.compose.lambda.ComposeLambdaFactory {
    private ComposeLambdaFactory() {}
}
