/*
 * Stores every argument of one LabeledButton call and replays it on invoke, passing the stored
 * changed with bit 1 set through s0.d_2.Z. The flags argument from the runtime is ignored.
 */
package app.camera.lifecycle

/** Restart of FloatingActionButtons.LabeledButton. */
class s_2(
    private val onClick: E9.a_2, private val text: String, private val modifier: E0.o_2, private val padding: Z.S_2,
    private val color: Long, private val background: A0.d_2, private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.util4.FloatingActionButtons.LabeledButton(onClick, text, modifier, padding, color, background, composer as s0.o_2, s0.d_2.Z(changed or 1))
        return Unit
    }
}
