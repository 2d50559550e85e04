// Stand-in for kotlinx.coroutines.flow.FlowKt (first with a predicate) under the name flow.FlowOps: forwards to the real class.
package flow;

public final class FlowOps {
    private FlowOps() {}

    // The predicate is a suspend lambda of the app's, which takes its continuation under the renamed names: the one
    // kotlinx hands it is passed on as u9.AnyContinuation (of() wraps it).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Object flow, Object predicate, Object continuation) {
        kotlin.jvm.functions.Function2 test = (kotlin.jvm.functions.Function2) predicate;
        kotlin.jvm.functions.Function2<Object, Object, Object> renamed =
                (value, cont) -> test.invoke(value, u9.AnyContinuation.of((kotlin.coroutines.Continuation<?>) cont));
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2) renamed, (kotlin.coroutines.Continuation) continuation);
    }
}
