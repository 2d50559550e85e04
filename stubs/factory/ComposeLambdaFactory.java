// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name factory.ComposeLambdaFactory:
// the members are those of app.compose.lambda.ComposeLambdaFactory.
package factory;

public final class ComposeLambdaFactory extends app.compose.lambda.ComposeLambdaFactory {
    private ComposeLambdaFactory() {}
}
