// Stand-in for the Kotlin extension androidx.lifecycle.lifecycleScope (LifecycleOwnerKt): forwards to the Java
// stand-in LifecycleOwnerKt.getLifecycleScope, so Kotlin callers see it as the extension property.
package androidx.lifecycle

val LifecycleOwner.lifecycleScope: w_2
    get() = LifecycleOwnerKt.getLifecycleScope(this)
