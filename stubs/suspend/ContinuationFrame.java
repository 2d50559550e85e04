// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name suspend.ContinuationFrame: extends the real class.
package suspend;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u9.AnyContinuation {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
