// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspend.SuspendBody: extends the real class;
// execute/create are this name's spellings of invokeSuspend/create, bridged from the real ones.
package suspend;

import kotlin.Unit;
import u9.AnyContinuation;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendBody(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
    public abstract Object execute(Object result);
    @Override protected Object invokeSuspend(Object result) { return execute(result); }
    public coroutines.Resumable create(Object value, coroutines.Resumable completion) { throw new UnsupportedOperationException("create not overridden"); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (coroutines.Resumable) AnyContinuation.of(completion));
    }
}
