// Stand-in for kotlinx.coroutines.flow.FlowKt (first with a predicate) under the name flow.FlowOps: forwards to the real class.
package flow;

public final class FlowOps {
    private FlowOps() {}

    public static Object first(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
