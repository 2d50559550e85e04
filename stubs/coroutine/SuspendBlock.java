// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name coroutine.SuspendBlock: extends the real class;
// run/create are this name's spellings of invokeSuspend/create, bridged from the real ones.
package coroutine;

import kotlin.Unit;
import u9.AnyContinuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
    public abstract Object run(Object result);
    @Override protected Object invokeSuspend(Object result) { return run(result); }
    public coroutinecore.ContinuationRef create(Object value, coroutinecore.ContinuationRef completion) { throw new UnsupportedOperationException("create not overridden"); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (coroutinecore.ContinuationRef) AnyContinuation.of(completion));
    }
}
