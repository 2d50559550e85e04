/*
 * Calls FloatingActionButtons.NavigationHost again with the stored onClick, casting the composer
 * and setting bit 0 of changed; the flags argument and kind are never read.
 */
package M4

/** Restart of FloatingActionButtons.NavigationHost (kind 6). */
class f_2(private val changed: Int, private val kind: Int, private val onClick: E9.a_2) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.util4.FloatingActionButtons.NavigationHost(onClick, composer as s0.o_2, s0.d_2.Z(changed or 1))
        return Unit
    }
}
