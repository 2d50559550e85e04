/*
 * Card body lambda that, unless skipped, emits a Row. The Row's inner Function2 draws the icon,
 * then the label at 16 sp in J4.a_2.c, then trailing, in that order.
 */
package K4

/**
 * The card body of FloatingActionButtons.IconButtonWithText (kind 7): the icon, the label and the trailing
 * composable in a row.
 */
class B_2(private val icon: Q0.b_2, private val label: String, private val trailing: A0.d_2, private val kind: Int) : E9.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as s0.o_2
        // Same mask as the other bodies: a p3 of 16 or 18 may lead to c.M(), while 17 always draws
        // the row.
        if ((p3 as Int and 17) == 16 && c.y()) {
            c.M()
        } else {
            compose.standin.UiNode.emit(c, "Row", E0.l_2.b, null, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
                override fun invoke(rc: Any?, f: Any?): Any? {
                    compose.kit.MaterialFacade.icon(icon, null, E0.l_2.b, L0.v_2.i, rc, 0, 0)
                    p0.n2_2.b(label, null, J4.a_2.c, a7.f_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 0x1fffe)
                    // trailing is called with the Row's own composer rc rather than c, so it is
                    // emitted inside the Row, with flags 0.
                    trailing.invoke(rc, 0)
                    return Unit
                }
            })
        }
        return Unit
    }
}
