/*
 * Three-argument content lambda that emits text in L0.v_2.c at 18 sp with r1.j_2.y. The second
 * argument must be an s0.o_2 and the third an Int.
 */
package G4

/** The label of FloatingActionButtons.LabeledButton's button (kind 3): the button text in white, 18 sp. */
class d_2(private val text: String, private val kind: Int) : E9.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as s0.o_2
        // A p3 of 16 or 18 masks to 16, so c.y() decides the skip; 17 always draws.
        if ((p3 as Int and 17) == 16 && c.y()) {
            c.M()
        } else {
            p0.n2_2.b(text, null, L0.v_2.c, a7.f_2.A(18), null, r1.j_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd6)
        }
        return Unit
    }
}
