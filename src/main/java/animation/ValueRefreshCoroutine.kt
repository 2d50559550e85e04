package animation

import S.W_2
import S.Z_2

/**
 * Animates the data's animatable towards the target value. When the animation ends with
 * reason 2, the listener of [callbacks] receives the start value and the reached value.
 */
class ValueRefreshCoroutine(
    val sourceFlow: W_2,
    val animationId: Long,
    val callbacks: Z_2,
) {
    /**
     * Only an animation that ends with reason 2 notifies the listener. Any other reason returns
     * without a callback.
     */
    suspend fun execute() {
        val current = sourceFlow.a.c(y1.j_2(animationId), callbacks.H)
        if (current.b == 2) {
            val listener = callbacks.I
            if (listener != null) {
                // The first argument is the start value built from sourceFlow.b, not from
                // animationId.
                listener.invoke(y1.j_2(sourceFlow.b), current.a.u.value)
            }
        }
    }
}
