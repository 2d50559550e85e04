package L4

/** The themed content of FloatingActionButtons.NavigationHost (kind 5): a back button that runs onClick. */
class w_2(private val onClick: E9.a_2, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as s0.o_2
        if ((flags as Int and 3) == 2 && c.y()) c.M()
        else compose.kit.Kit.button("IconButton", onClick, E0.l_2.b, true, null, null, null, c).text = "Back"
        return Unit
    }
}

/** The card body of FloatingActionButtons.ComposableEffectRow (kind 6): the item and a secondary action. */
class x_2(private val item: Z3.g_2, private val kind: Int, private val onSecondaryClick: E9.a_2) : E9.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as s0.o_2
        if ((p3 as Int and 17) == 16 && c.y()) {
            c.M()
        } else {
            p0.n2_2.b(item.toString(), null, J4.a_2.c, a7.f_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe)
            compose.kit.Kit.button("IconButton", onSecondaryClick, E0.l_2.b, true, null, null, null, c)
        }
        return Unit
    }
}
