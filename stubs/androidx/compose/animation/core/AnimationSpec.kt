// Stand-in for androidx.compose.animation.core.AnimationSpec: how long a value animation runs (after a delay)
// and the easing that maps elapsed time to progress; read by the animate() stand-in.
package androidx.compose.animation.core

/**
 * Compose's AnimationSpec has none of these members and only vectorizes.
 */
interface AnimationSpec<T> {
    val durationMillis: Int get() = 300
    val delayMillis: Int get() = 0
    fun ease(fraction: Float): Float = fraction
}
