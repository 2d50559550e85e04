/*
 * Reacts to each emitted value in the way chosen by kind, casting target to the type that branch
 * needs. Kind 0 is the one torchStateCoroutine uses: it handles a torch value of 0, and builds an
 * IllegalStateException result when taskQueue.c is false. The other kinds pass the value on to
 * fields of target.
 */
package app.heart.compose

import V9.c_2
import e1.A0_2
import j0.i
import j0.t_2
import android.view.View
import android.os.Build
import kotlinx.coroutines.flow.FlowCollector
import m8.D_2
import m8.n_2
import T9.y_2

/**
 * If target does not match the cast in the branch that kind selects, emit throws
 * ClassCastException.
 */
internal class ActionCollector(kind: Int, target: Any) : FlowCollector<Any?> {
    val kind: Int
    val target: Any

    init {
        this.kind = kind
        this.target = target
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val it = value as Int?
                // 手电筒状态为 0 时重新开启手电筒
                if (it != null && it == 0) {
                    val camera = (target as A.k_2).b()
                    if (!camera.i()) {
                        A.m_2("Camera is not active.")
                    } else {
                        val taskQueue = camera.B
                        val result: v7.d_2
                        if (!taskQueue.c) {
                            D.m_2.H("TorchControl", "Unable to enableTorch due to there is no flash unit.")
                            result = F.h_2(1, IllegalStateException("No flash unit"))
                        } else {
                            u.V_2.a(taskQueue.b, 1)
                            result = H9.a_2.v(f2.d_2(16, taskQueue))
                        }
                        F.f_2.e(result)
                    }
                }
            }

            // A null value is replaced by c_2.b before it is passed on.
            1 -> (target as y_2).w.m(value ?: c_2.b)
            2 -> {
                val f = (value as Number).toFloat()
                (target as A0_2).n.i(f)
            }

            3 -> {
                // Below API 34 the value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    i.a.a((target as t_2).o(), (target as t_2).u as View)
                }
            }

            else -> (target as D_2).c.set(value as n_2?)
        }
    }
}
