/*
 * Runs one of three suspending jobs chosen by actions, as a resumable state machine. g makes a
 * fresh instance bound to the given continuation and starts it through q, and q moves on according
 * to label. Branch 0 runs a HomeActivityTask against a HomeActivity, branch 1 runs a drag on a
 * pager state and then settles it on a page, and any other value runs a call built from mode and
 * reminder. mode and reminder are cast per branch, so they must match actions.
 */
package app.home

import W.w0_2
import app.startup.HomeActivityTask
import com.solvatra.recorder.ui.view.home.HomeActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import s0.X_2

class ScrollSnapEffect(
    @JvmField val mode: Any?,
    @JvmField val reminder: Any?,

    bugRef: u9.e_2?,

    @JvmField val actions: Int
) : w9.i(1, bugRef), E9.c_2 {

    /**
     * label is 0 before the first run and is set to 1 just before the suspending call, so a resume
     * goes straight to the branch's tail; any other value throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * A new instance is made for each start, so every run has its own label and continuation
     * rather than reusing this object's state.
     */
    override fun g(p: Any?): Any? {
        val actions = this.actions
        val completion = p as u9.e_2
        return when (actions) {
            0 -> ScrollSnapEffect(mode as HomeActivityTask, reminder as HomeActivity, completion, 0).q(q9.B_2.a)
            1 -> {
                val channel = reminder as U9.x_2
                ScrollSnapEffect(mode as W.w_2, channel, completion, 1).q(q9.B_2.a)
            }
            else -> ScrollSnapEffect(mode as q0.n_2, reminder as m8.z_2, completion, 2).q(q9.B_2.a)
        }
    }

    override fun q(p: Any?): Any? {
        return when (this.actions) {
            0 -> {
                val result = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.a_2.e(p)
                } else {
                    q9.a_2.e(p)
                    this.label = 1
                    // When run reports COROUTINE_SUSPENDED, that marker is returned as is, and the
                    // job finishes when q is called again with label 1.
                    if ((mode as HomeActivityTask).run(reminder as HomeActivity, this) === result) {
                        return result
                    }
                }

                q9.B_2.a
            }
            1 -> {
                val result = COROUTINE_SUSPENDED
                val label = this.label
                val pagerState = this.mode as W.w_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.a_2.e(p)
                } else {
                    q9.a_2.e(p)
                    val pagerDrag = W.q_2(pagerState, 0)
                    val dragScope = W.r_2(reminder as U9.x_2, pagerState, null)
                    this.label = 1
                    if (androidx.compose.foundation.gestures.a_2.b(pagerDrag, dragScope, this) === result) {
                        return result
                    }
                }

                // Settle on the nearest anchor once dragging has finished
                val snapLayoutInfoProvider: w0_2 = pagerState.b()
                val currentPage: X_2 = pagerState.j
                // A page is committed only when the settled target is less than half a page from
                // the current position. For example, 2.3 against a target of 2 differs by 0.3 and
                // commits, while 2.6 differs by 0.6 and leaves the state unchanged; a null
                // settledPage skips the step.
                val settledPage = snapLayoutInfoProvider.a(currentPage.h())
                if (settledPage != null) {
                    val targetPage = pagerState.b().e(settledPage)
                    if (Math.abs(currentPage.h() - targetPage) < 0.5f &&
                        pagerState.e.g(settledPage) as Boolean) {
                        pagerState.h.value = settledPage
                        pagerState.e(settledPage)
                    }
                }

                q9.B_2.a
            }
            else -> {
                val result = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.a_2.e(p)
                } else {
                    q9.a_2.e(p)
                    val animationHost = this.mode as q0.n_2
                    val snapFlow = q0.h_2(animationHost, 0)
                    val anchor = q0.i(reminder as m8.z_2, animationHost, null)
                    this.label = 1
                    // As in the other branches, a suspended result is passed straight up, and no
                    // further work runs after the resume.
                    if (androidx.compose.material3.internal.a_2.a(snapFlow, anchor, this) === result) {
                        return result
                    }
                }

                q9.B_2.a
            }
        }
    }
}
