/*
 * Holds w_2, a content lambda that emits a Back IconButton running onClick unless the flags check
 * lets c.M() run instead, and x_2, a type alias for HomeScreenContent.
 */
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

/** The card body of FloatingActionButtons.ComposableEffectRow (kind 6: the reminder row's icon, name, delete icon and time). */
typealias x_2 = app.ui.home.HomeScreenContent
