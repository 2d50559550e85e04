// Stand-in for the continuation of a suspend call that only awaits a task, under the renamed name e5.s_2: resumed
// with the awaited value (or failure), it completes with it.
package e5;

public final class s_2 extends w9.c_2 {
    public s_2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
