// Stand-in for SizeAnimationModifierNode.AnimData under the renamed name S.W_2: a = the size Animatable, b = the
// packed size the running animation started from.
package S

class W_2(@JvmField val a: SizeAnimatable, @JvmField var b: Long)

/**
 * Stand-in for Animatable<IntSize> (and its AnimationState): u = the value state. c = animateTo(target, spec):
 * the stand-in has no frame clock, so the value reaches the target at once and the result ends Finished (2).
 */
class SizeAnimatable(initial: Any?) {
    @JvmField val u = compose.standin.StateCell(initial, null)

    suspend fun c(target: Any?, spec: Any?): SizeAnimationResult {
        u.value = target
        return SizeAnimationResult(SizeAnimatable(target), 2)
    }
}

/** Stand-in for AnimationResult: a = the end state, b = the end reason (1 bound reached, 2 finished). */
class SizeAnimationResult(@JvmField val a: SizeAnimatable, @JvmField val b: Int)
