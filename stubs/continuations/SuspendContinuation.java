// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.SuspendContinuation: extends the real class; resume is this name's spelling of invokeSuspend.
package continuations;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u9.AnyContinuation {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
    public Object resume(Object result) { throw new UnsupportedOperationException("invokeSuspend not overridden"); }
    @Override protected Object invokeSuspend(Object result) { return resume(result); }
}
