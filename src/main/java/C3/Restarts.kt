/*
 * Two Function2 classes that store every argument of a FloatingActionButtons composable and, when
 * invoked with a composer, call that composable again with the same values. The flags argument is
 * ignored. The first changed word gets its low bit set (changed or 1), each changed word passes
 * through s0.d_2.Z, and defaults is passed unchanged. The first argument must be an s0.o_2, or the
 * cast throws ClassCastException.
 */
package C3

import app.util4.FloatingActionButtons

// Restart lambdas of the Lottie composables that R8 merged into FloatingActionButtons (they call it, so they
// live beside it rather than in stubs/).

/** Restart of FloatingActionButtons.LottieAnimation (kind 0: nothing drawn yet, 1: drawn). */
class i(
    private val composition: y3.a_2?, private val progress: E9.a_2, private val modifier: E0.o_2, private val opacity: Boolean,
    private val merge: Boolean, private val safe: Boolean, private val renderMode: Int, private val size: Boolean,
    private val alignment: E0.c_2, private val scale: b1.j_2, private val clip: Boolean, private val textClip: Boolean,
    private val properties: Map<*, *>?, private val updateMode: Int, private val async: Boolean, private val changed: Int,
    private val changed1: Int, private val defaults: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only the first changed word gets the low bit: a changed of 0x10 reaches Z as 0x11, while
        // changed1 is passed to Z unchanged.
        FloatingActionButtons.LottieAnimation(composition, progress, modifier, opacity, merge, safe, renderMode, size, alignment, scale,
            clip, textClip, properties, updateMode, async, composer as s0.o_2, s0.d_2.Z(changed or 1), s0.d_2.Z(changed1), defaults)
        return Unit
    }
}

/** Restart of FloatingActionButtons.AnimatedLottieView. */
class k_2(
    private val composition: y3.a_2?, private val modifier: E0.o_2, private val play: Boolean, private val restart: Boolean,
    private val speed: Float, private val iterations: Int, private val reverse: Boolean, private val opacity: Boolean,
    private val merge: Boolean, private val renderMode: Int, private val size: Boolean, private val safe: Boolean,
    private val alignment: E0.c_2, private val scale: b1.j_2, private val clip: Boolean, private val textClip: Boolean,
    private val properties: Map<*, *>?, private val async: Boolean, private val updateMode: Int, private val changed: Int,
    private val changed1: Int, private val changed2: Int, private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // This call follows the same rule with three changed words: only changed is ORed with 1,
        // so 6 becomes 7, while changed1 and changed2 go to Z as stored.
        FloatingActionButtons.AnimatedLottieView(composition, modifier, play, restart, speed, iterations, reverse, opacity, merge,
            renderMode, size, safe, alignment, scale, clip, textClip, properties, async, updateMode, composer as s0.o_2,
            s0.d_2.Z(changed or 1), s0.d_2.Z(changed1), s0.d_2.Z(changed2), defaults)
        return Unit
    }
}
