// Stand-in for androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity,
// animationSpec, block): suspends while the value runs from initialValue to targetValue in ~16 ms frames
// over the spec's duration, calling block(value, velocity) each frame; the last frame is exactly targetValue.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/**
 * Frames are timed by delay(), not by the frame clock, and the default spec runs linearly for 300
 * ms, while Compose's default is spring().
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = object : AnimationSpec<Float> {},
    block: (value: Float, velocity: Float) -> Unit,
) {
    if (animationSpec.delayMillis > 0) delay(animationSpec.delayMillis.toLong())
    val duration = animationSpec.durationMillis.coerceAtLeast(0)
    val frames = (duration / 16).coerceAtLeast(1)
    var previous = initialValue
    for (frame in 1..frames) {
        if (duration > 0) delay(duration.toLong() / frames)
        val value = if (frame == frames) targetValue
            else initialValue + (targetValue - initialValue) * animationSpec.ease(frame.toFloat() / frames)
        val velocity = if (duration > 0) (value - previous) * 1000f * frames / duration else initialVelocity
        previous = value
        block(value, velocity)
    }
}
