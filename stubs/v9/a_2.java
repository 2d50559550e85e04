// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name v9.a_2: COROUTINE_SUSPENDED is
// the real marker, the one the coroutine machinery compares with.
package v9;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
