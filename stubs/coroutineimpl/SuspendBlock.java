// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name coroutineimpl.SuspendBlock: extends the real class;
// invokeSuspend/create are this name's spellings of invokeSuspend/create, bridged from the real ones.
package coroutineimpl;

import kotlin.Unit;
import u9.AnyContinuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) { throw new UnsupportedOperationException("create not overridden"); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (coroutines.Continuation) AnyContinuation.of(completion));
    }
}
