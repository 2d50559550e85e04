// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name w9.i: extends the real class;
// q/o are this name's spellings of invokeSuspend/create, bridged from the real ones.
package w9;

import kotlin.Unit;
import u9.AnyContinuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public i(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
    public abstract Object q(Object result);
    @Override protected Object invokeSuspend(Object result) { return q(result); }
    public u9.e_2 o(Object value, u9.e_2 completion) { throw new UnsupportedOperationException("o not overridden"); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) o(value, (u9.e_2) AnyContinuation.of(completion));
    }
}
