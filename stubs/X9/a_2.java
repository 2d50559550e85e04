// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the renamed name X9.a_2: m(context) =
// threadContextElements(context), the number of ThreadContextElements in the context.
package X9;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    /**
     * The result here is always an Integer count. kotlinx returns the ThreadContextElement itself
     * when the context holds exactly one.
     */
    public static Object m(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
