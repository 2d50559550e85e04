// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.ContinuationImpl: extends the real class.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u9.AnyContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
