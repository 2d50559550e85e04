// Stand-in for AnimatedEnterExitImpl's snapshotFlow block under the renamed name S.r_2; kind 0 is
// { transition.exitFinished }: the child transition's current and target states are both PostExit.
package S;

import androidx.compose.animation.EnterExitState;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final T.f0_2 transition;

    public r_2(T.f0_2 transition, int kind) { this.transition = transition; }

    @Override public Object invoke() {
        return transition.c() == EnterExitState.PostExit && transition.d.getValue() == EnterExitState.PostExit;
    }
}
