// Stand-in for androidx.compose.animation.core.Animatable (float values): animateTo runs the value to the target
// with the animate() stand-in, snapping it at each frame; the value itself is kept by animation.AnimatableValue.
package androidx.compose.animation.core

abstract class Animatable<T, V> {
    abstract fun floatValue(): Float
    abstract fun snapTo(value: Float)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        animate(floatValue(), targetValue as Float, 0f, animationSpec as AnimationSpec<Float>) { value, _ -> snapTo(value) }
    }
}

/** tween(durationMillis, delayMillis, easing): the easing is the stand-in's T.v_2. */
fun <V> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: T.v_2 = T.z_2.a): AnimationSpec<V> {
    val duration = durationMillis
    val delay = delayMillis
    return object : AnimationSpec<V> {
        override val durationMillis = duration
        override val delayMillis = delay
        override fun ease(fraction: Float) = easing.a(fraction)
    }
}
