/*
 * Stores the arguments of two lazy-list composables and calls one of them again. Kind 1 picks
 * StyledCheckbox and any other kind picks StyledSwitch, both getting changed with bit 0 set and
 * defaults unchanged.
 */
package a0

import app.util4.FloatingActionButtons

/** Restart of FloatingActionButtons.StyledCheckbox (kind 1, a LazyRow) or StyledSwitch (kind 0, a LazyColumn). */
class b_2(
    private val modifier: E0.o_2, private val state: y_2, private val padding: Z.S_2, private val reversed: Boolean,
    private val arrangement: Any?, private val alignment: Any?, private val fling: W.t0_2, private val scrollEnabled: Boolean,
    private val content: E9.c_2, private val changed: Int, private val defaults: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as s0.o_2
        // arrangement and alignment are kept as Any? so that both targets fit. Kind 1 casts them
        // to the non-null Z.e_2 and E0.f_2, so a null there throws, while the other branch uses
        // nullable casts.
        if (kind == 1) FloatingActionButtons.StyledCheckbox(modifier, state, padding, reversed, arrangement as Z.e_2, alignment as E0.f_2,
            fling, scrollEnabled, content, c, s0.d_2.Z(changed or 1), defaults)
        else FloatingActionButtons.StyledSwitch(modifier, state, padding, reversed, arrangement as Z.g_2?, alignment as E0.e_2?,
            fling, scrollEnabled, content, c, s0.d_2.Z(changed or 1), defaults)
        return Unit
    }
}
