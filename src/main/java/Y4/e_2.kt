package Y4

/**
 * ComposableSingletons of the FloatingActionButtons file: b = the content of SmallActionButton's outlined
 * button. Its body is not in the tree; it emits nothing.
 */
object e_2 {
    @JvmField
    val b: A0.d_2 = A0.d_2(-1, object : E9.f_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }, false)
}
