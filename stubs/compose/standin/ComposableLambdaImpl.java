// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the bottom of its alias names, what rememberComposableLambda returns.
// (gestures.FlingBehavior: the wheel picker's item-content lambda reaches SnapperBoxContent under that name.)
// (E9.e_2: AnimatedContent keeps each state's content lambda and invokes it under that name.)
package compose.standin;

public final class ComposableLambdaImpl extends lambdas.FlingBehavior implements E9.f_2, E9.e_2, gestures.FlingBehavior {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
