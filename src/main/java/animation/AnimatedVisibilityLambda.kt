/*
 * Builds one of two composable results, picked by kind, from the same four constructor values. For
 * kind 0, the change bits from p2 and the scope decide whether only composer.M() runs. Otherwise
 * it remembers a B0.k_2 effect keyed by modifier, state and holder, passes it to s0.d_2.c, and
 * registers the state with holder.d. It then invokes content with a remembered l_2. For any other
 * kind, it remembers a j0.n_2 holder and returns a decorated modifier only when four checks pass,
 * else E0.l_2.b. Each remembered value follows the same steps: read composer.H(), rebuild it when
 * inputs changed or it equals s0.l_2.a, then store it with composer.b0.
 */
package animation

import S.l_2
import S.p_2
import S.w_2
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import app.ui4.c1_2
import app.ui4.m0
import h0.n0

/**
 * Composable lambda shared by two call sites, chosen by [kind]:
 *   kind=0: registers the scope's transition for the state and invokes the content
 *   otherwise: returns a decorated modifier only when the composition-local flag,
 *   the state and the range checks all pass
 */
class AnimatedVisibilityLambda(
    val targetState: Any?,
    val visibleState: Any?,
    val transition: Any?,
    val content: Any?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override operator fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p0 as w_2
                val composer = p1 as s0.o_2
                val changed = (p2 as Number).toInt()
                var dirty = changed
                // When (changed and 6) is 0, dirty gains 4 if the scope check reports a change and
                // 2 if it does not. Bit 8 picks composer.i over composer.g for that check.
                // Example: changed=0 with an unchanged scope gives dirty=2.
                if (changed and 6 == 0) {
                    val scopeChanged = if (changed and 8 == 0) composer.g(scope) else composer.i(scope)
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // Only composer.M() runs when dirty masked with 0x13 equals 18 and composer.y() is
                // true. With dirty=2 the masked value is 2, so the else branch runs.
                if (dirty and 0x13 == 18 && composer.y()) {
                    composer.M()
                } else {
                    val modifier = targetState as C0.u_2
                    val modifierChanged = composer.g(modifier)
                    val state = visibleState
                    val stateChanged = modifierChanged or composer.i(state)
                    val holder = transition as p_2
                    val bounds = stateChanged or composer.i(holder)
                    var rememberedEffect = composer.H()
                    val empty = s0.l_2.a
                    // The effect is rebuilt from modifier, state and holder only when a change
                    // check is true or the stored value is s0.l_2.a. Otherwise the stored effect
                    // is reused.
                    if (bounds || rememberedEffect === empty) {
                        rememberedEffect = B0.k_2(modifier, state, holder, 4)
                        composer.b0(rememberedEffect)
                    }
                    s0.d_2.c(scope, rememberedEffect as (Any?) -> Any?, composer)
                    // p0 must be an AnimatedVisibilityScopeImpl, or this cast throws. The call
                    // runs on every pass through this branch, after the effect is handed to
                    // s0.d_2.c.
                    holder.d.i(state, (scope as AnimatedVisibilityScopeImpl).a)
                    var slotTable = composer.H()
                    // The l_2 given to content has no keys, so it is created once and never
                    // replaced on later passes.
                    if (slotTable === empty) {
                        slotTable = l_2()
                        composer.b0(slotTable)
                    }
                    (content as A0.d_2).j(slotTable as l_2, state, composer, 0)
                }
                return Unit
            }
            else -> {
                val modifier = p0 as E0.o_2
                val composer = p1 as s0.o_2
                (p2 as Number).toInt()
                composer.R(-84507373)
                var rememberedState = composer.H()
                val empty = s0.l_2.a
                if (rememberedState === empty) {
                    rememberedState = j0.n_2()
                    composer.b0(rememberedState)
                }
                val holder = rememberedState as j0.n_2
                val brush = targetState as L0.q_2
                // useMotion is 0 only for an L0.V_2 whose a equals 16L. That alone sends the call
                // to the else branch.
                val useMotion = if (brush is L0.V_2 && brush.a == 16L) 0 else 1
                val result: E0.o_2
                // All four checks must hold: the flag from composer.l(m0.r), visibleState.b(),
                // m1.K_2.b on the layout's b, and useMotion. The first false check skips the rest.
                if ((composer.l(m0.r) as c1_2).a() && (visibleState as h0.a0_2).b() &&
                    m1.K_2.b((transition as app.mapper.D_2).b) && useMotion != 0
                ) {
                    composer.R(808320157)
                    val state = visibleState as h0.a0_2
                    val layout = transition as app.mapper.D_2
                    val range = m1.K_2(layout.b)
                    val bodyChanged = composer.i(holder)
                    var op = composer.H()
                    // op is rebuilt from holder only when holder changed or nothing is stored yet.
                    if (bodyChanged || op === empty) {
                        op = n0(holder, null)
                        composer.b0(op)
                    }
                    s0.d_2.h(layout.a, range, op as Function2<Any?, Any?, Any?>, composer)
                    val inputsChanged = composer.i(holder) or composer.i(content as s1.w_2) or
                        composer.g(layout) or composer.i(state)
                    // Kotlin's or does not short-circuit, so every composer check runs each time.
                    // A change in holder, content, layout, state or brush rebuilds drawBlock.
                    val canRun = composer.g(brush) or inputsChanged
                    var drawBlock = composer.H()
                    if (canRun || drawBlock === empty) {
                        drawBlock = C1.l_2(holder, content as s1.w_2, transition as app.mapper.D_2, state, targetState as L0.q_2, 3)
                        composer.b0(drawBlock)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as (Any?) -> Any?)
                    // Each path makes two composer.R calls and two composer.q(false) calls: this
                    // one and the one after the if/else.
                    composer.q(false)
                } else {
                    composer.R(809534830)
                    composer.q(false)
                    // Callers get E0.l_2.b here, and the incoming modifier is not returned.
                    result = E0.l_2.b
                }
                composer.q(false)
                return result
            }
        }
    }
}
