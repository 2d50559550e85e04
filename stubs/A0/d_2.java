// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name A0.d_2 (logic in compose.standin.ComposableLambda).
package A0;

public class d_2 extends compose.standin.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** invoke of a two-parameter composable lambda (Function4 with composer and flags). */
    public Object j(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    /** m(composer, changed) = invoke of a parameterless composable lambda (Function2 with composer and flags). */
    public Object m(Object composer, Object changed) { return invoke(composer, changed); }
}
