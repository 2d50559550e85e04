/*
 * Runs one of three actions, chosen by mode, on the single argument it is invoked with, using six
 * untyped captured values that each branch casts to the types it needs. Mode 0 walks an array
 * alongside a list and passes each pair, with shared values, to o_2.b. Mode 1 accepts digit-only
 * text up to a pattern's length, writes an error string into one holder and passes a parsed value
 * or null to a callback. Any other mode registers labelled actions on the receiver, depending on
 * whether a state value equals c2_2.PartiallyExpanded.
 */
package Z

import java.io.Serializable
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import p0.V_2
import p0.b2_2
import p0.c2_2
import p0.s_2
import p0.x1_2
import q0.p_2
import s0.U_2

class q_2 : Lambda<Unit>, (Any?) -> Unit {
    /**
     * Picks the branch in invoke; the meaning of first through sixth depends on it, so a mode
     * paired with values of the wrong types fails with ClassCastException only when invoked.
     */
    val mode: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Serializable?,
        fifth: Any?,
        sixth: Any?,
        mode: Int
    ) : super(1) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Fixes mode at 1 and stores values in the slots the mode-1 branch reads; the locale argument
     * is not stored anywhere.
     */
    constructor(
        format: q0.s_2,
        errorText: U_2<*>,
        onChange: (Long?) -> Unit,
        parser: p_2,
        validator: V_2,
        locale: Locale,
        textState: U_2<*>
    ) : super(1) {
        this.mode = 1
        this.first = format
        this.second = errorText
        this.third = onChange
        this.fourth = parser
        this.fifth = validator
        this.sixth = textState
    }

    override fun invoke(p0: Any?) {
        when (mode) {
            0 -> {
                val receiver = p0 as b1.S_2
                val placeables = first as Array<b1.T_2>
                // i indexes the list and j the array, and both advance once per pass, so array
                // element j is paired with list item j; a list shorter than the array throws
                // IndexOutOfBoundsException.
                var i = 0
                var j = 0
                val length = placeables.size
                while (j < length) {
                    val placeable = placeables[j]
                    val measurable = (second as List<*>)[i++] as b1.I_2
                    // The two IntRef elements are read on every pass, so each call sees their
                    // values at the moment invoke runs, not when this object was built.
                    o_2.b(
                        receiver,
                        placeable,
                        measurable,
                        (third as b1.L_2).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as r_2).a
                    )
                    j++
                }
                return
            }
            1 -> {
                val receiver = p0 as app.mapper.D_2
                val input = receiver.a.n
                val pattern = first as q0.s_2
                // Input longer than pattern.c is ignored outright: neither holder nor callback is
                // touched.
                if (input.length <= pattern.c.length) {
                    val textValue = receiver.a.n
                    var digitCheck = true
                    // Empty text passes this check, since the loop never runs.
                    for (index in 0 until textValue.length) {
                        if (!Character.isDigit(textValue[index])) {
                            digitCheck = false
                            break
                        }
                    }
                    // Text with any non-digit leaves every holder and the callback untouched.
                    if (digitCheck) {
                        (sixth as U_2<app.mapper.D_2>).value = receiver
                        val sanitized = O9.m_2.O0(receiver.a.n).toString()
                        val newError = sanitized
                        // Incomplete input is not an error: with pattern.c of length 8, a
                        // sanitized value of 5 characters clears the error and reports null.
                        if (newError.isEmpty() || sanitized.length < pattern.c.length) {
                            (second as U_2<String>).value = ""
                            (third as (Long?) -> Unit).invoke(null)
                        } else {
                            // A null result means the text could not be parsed; the message is
                            // then built from fifth.d with fifth.c.a uppercased in Locale.ROOT, so
                            // the casing does not depend on the device locale.
                            val parsed = (fourth as p_2).j(newError, pattern.c)
                            var errMsg = ""
                            if (parsed == null) {
                                val formatArgs = arrayOf<Any>((fifth as V_2).c.a.uppercase(Locale.ROOT))
                                val formatter = (fifth as V_2).d
                                errMsg = String.format(formatter, *formatArgs)
                            } else {
                                // A parsed value rejected by fifth.a.f gets a message from
                                // fifth.e, filled with two values from s_2.a.
                                if (!(fifth as V_2).a.f(parsed.n)) {
                                    val minDate =
                                        s_2.a((fifth as V_2).a.n, 0, 7)
                                    val maxDate =
                                        s_2.a((fifth as V_2).a.u, 0, 7)
                                    val outOfRangeMsg = String.format((fifth as V_2).e, minDate, maxDate)
                                    errMsg = outOfRangeMsg
                                }
                            }
                            (second as U_2<String>).value = errMsg
                            // The callback gets parsed.w only when the error text is empty and
                            // parsing succeeded; every other case reports null.
                            val shouldInvokeAction = (second as U_2<String>).value.length == 0
                            (third as (Long?) -> Unit).invoke(
                                if (shouldInvokeAction && parsed != null) parsed.w else null
                            )
                        }
                    }
                }
                return
            }
            else -> {
                // Handles every mode other than 0 and 1.
                val receiver = p0 as k1.k_2
                val config = x1_2(fifth as () -> Unit, 0)
                val compositeConfig = k1.a_2(second as String, config)
                // This action is always registered, labelled by second and running fifth.
                receiver.c(k1.j_2.t, compositeConfig)

                val dateViewState = first as b2_2
                val isPartiallyExpanded = (dateViewState.c.g.value as c2_2) == c2_2.PartiallyExpanded
                val actionLabel = sixth as X9.c_2

                // When partially expanded, action r is added with label third; otherwise action s
                // is added with label fourth only if PartiallyExpanded is a key of the map, and if
                // not, nothing more is added.
                if (isPartiallyExpanded) {
                    val clickConfig = E1.h_2(
                        dateViewState,
                        actionLabel,
                        dateViewState,
                        11
                    )
                    receiver.c(k1.j_2.r, k1.a_2(third as String, clickConfig))
                } else {
                    if ((dateViewState.c.d().a as Map<*, *>).containsKey(c2_2.PartiallyExpanded)) {
                        val expandedConfig = I0.b_2(dateViewState, 19, actionLabel)
                        receiver.c(k1.j_2.s, k1.a_2(fourth as String, expandedConfig))
                    }
                }
                return
            }
        }
    }
}
