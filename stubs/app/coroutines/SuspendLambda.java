// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name app.coroutines.SuspendLambda: extends the real class;
// invokeSuspend/create are this name's spellings of invokeSuspend/create, bridged from the real ones.
package app.coroutines;

import kotlin.Unit;
import u9.AnyContinuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) { throw new UnsupportedOperationException("create not overridden"); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (app.coroutines.Continuation) AnyContinuation.of(completion));
    }
}
