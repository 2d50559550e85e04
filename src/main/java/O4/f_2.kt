/*
 * Calls FloatingActionButtons.EmptyStateContent again with the stored modifier and with changed
 * having bit 0 set; flags and kind are never read.
 */
package O4

/** Restart of FloatingActionButtons.EmptyStateContent (kind 1). */
class f_2(private val modifier: E0.o_2, private val changed: Int, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.util4.FloatingActionButtons.EmptyStateContent(modifier, composer as s0.o_2, s0.d_2.Z(changed or 1))
        return Unit
    }
}
