/*
 * Coroutine predicate over a Lifecycle.State that is true while the state is below STARTED. o
 * stores the state in a new instance before q reads it.
 */
package app.alert;

import androidx.lifecycle.Lifecycle;
import kotlin.ResultKt;

public final class LifecycleStateCheck extends w9.i implements E9.e_2 {

    public Object state;

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LifecycleStateCheck) o((Lifecycle.State) obj, (u9.e_2) obj2)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        LifecycleStateCheck lifecycleStateCheck = new LifecycleStateCheck(2, continuation);
        lifecycleStateCheck.state = obj;
        return lifecycleStateCheck;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, CREATED, INITIALIZED and DESTROYED give true, while STARTED and RESUMED
        // give false.
        return Boolean.valueOf(!(((Lifecycle.State) this.state).compareTo(Lifecycle.State.STARTED) >= 0));
    }

    public LifecycleStateCheck(int arity, u9.e_2 continuation) {
        super(arity, continuation);
    }
}
