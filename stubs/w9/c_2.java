// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name w9.c_2: extends the real class; q is this name's spelling of invokeSuspend.
package w9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u9.AnyContinuation {
    public c_2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
    public abstract Object q(Object result);
    @Override protected Object invokeSuspend(Object result) { return q(result); }
}
