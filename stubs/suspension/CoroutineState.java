// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the descriptive name suspension.CoroutineState:
// COROUTINE_SUSPENDED is the real marker (v9.a_2).
package suspension;

public final class CoroutineState {
    private CoroutineState() {}

    public static final Object COROUTINE_SUSPENDED = v9.a_2.COROUTINE_SUSPENDED;
}
