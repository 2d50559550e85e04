// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name app.coroutine.impl.SuspendContinuation: extends the real class.
package app.coroutine.impl;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u9.AnyContinuation {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
