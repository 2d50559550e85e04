/*
 * Draws one row of a lazy list for one of three kinds of list, chosen by actions: 0 draws a
 * selectable label chip for a String item, 1 draws a Locale row with a flag and the language name,
 * and any other value draws a ListEntry row with two actions. j casts the item scope, index,
 * composer and change flags it is given, then either skips the row when the flags show nothing
 * changed or builds it. The fields mode and reminder are read as different types in each branch,
 * so a caller must pair them with the matching actions value. Click callbacks are cached in the
 * composer and rebuilt only when their inputs change.
 */
package app.home

import Z.X_2
import Z.Y_2
import app.ui2.ActionLambda as InvokeAction
import app.label.LabelContent
import app.util4.FloatingActionButtons
import serialization.config.SupportedLocales
import app.calendar.sync.Reminder as ListEntry
import app.theme.AppColors
import reminder.ReminderViewModel as ListViewModel
import app.home.ViewAction as SelectTabAction
import java.util.Locale
import p0.d1_2
import p0.n2_2
import s0.L0_2
import s0.e0_2

/**
 * items is indexed by the row index and its element is cast per branch, so it must hold String,
 * Locale or ListEntry values to match actions; a mismatch throws ClassCastException when the row
 * is built.
 */
class LanguageListContent(
    @JvmField val items: List<*>,
    @JvmField val mode: Any?,
    @JvmField val reminder: Any?,
    @JvmField val actions: Int
) : F9.m_2(4), E9.g_2 {

    /**
     * All three branches share one prologue: fill the parameter bits of changed, test them for a
     * skip, and otherwise build the row; each branch returns the same value, held in unit, whether
     * it skipped or not.
     */
    override fun j(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val unit = q9.B_2.a
        val modifier = E0.l_2.b
        val empty = s0.l_2.a
        when (actions) {
            0 -> {
                val lazyItemScope = itemScope as a0.c_2
                val itemIndex = (index as Number).toInt()
                val scope = composer as s0.o_2
                val flags = (changed as Number).toInt()
                // The low bits 6 carry the item scope's state; only when the caller left them at 0
                // is 2 or 4 added from scope.g, so a caller-supplied value is never overwritten.
                var dirty = if ((6 and flags) == 0) {
                    flags or (if (!scope.g(lazyItemScope)) 2 else 4)
                } else {
                    flags
                }
                // Bits 0x30 do the same for the index, adding 32 or 16. Example: changed 128 with
                // scope.g false and scope.e false gives dirty 128|2|16 = 146, and 146 and 0x93 is
                // 146, so the row can skip.
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (scope.e(itemIndex)) 32 else 16)
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((dirty and 0x93) == 146 && scope.y()) {
                    scope.M()
                } else {
                    // The chip's text is the String at this index.
                    val title = items[itemIndex] as String
                    scope.R(881414824)
                    val viewModel = mode as LazyListScrollHelper
                    // An item is selected only when the pending index equals its index. Selection
                    // drives the padding and both colours.
                    val selected = viewModel.pendingIndex.h() == itemIndex
                    val horizontalPadding: L0_2 = T.i.b(if (selected) 15.0f else 7.5f, null, "", scope, 3072, 22)
                    scope.R(-1218487625)
                    // Container and content colours swap between states: a selected chip uses the
                    // colour read through scope.l as its background and L0.v_2.c as its content
                    // colour, while an unselected chip uses AppColors.unselectedBackground behind
                    // the scope.l colour.
                    val containerColor: Long = if (selected) {
                        (scope.l(p0.J_2.a) as p0.H_2).a
                    } else {
                        AppColors.unselectedBackground
                    }
                    scope.q(false)
                    val containerColorState: L0_2 = S.V_2.a(containerColor, null, "", scope, 384, 10)
                    scope.R(-1218479571)
                    val contentColor: Long = if (selected) {
                        L0.v_2.c
                    } else {
                        (scope.l(p0.J_2.a) as p0.H_2).a
                    }
                    scope.q(false)
                    val contentColorState: L0_2 = S.V_2.a(contentColor, null, "", scope, 384, 10)
                    scope.R(-1218472529)
                    // Decides whether the index changed. Index bits 32 count as changed at once;
                    // bits 16 give 16 xor 48 = 32, not above 32, so they count as unchanged; other
                    // bit patterns fall back to scope.e. A change in viewModel also counts.
                    val changedArgs = scope.g(viewModel) or
                        ((((dirty and 0x70) xor 0x30) > 32 && scope.e(itemIndex)) || (dirty and 0x30) == 32)
                    val coroutineScope = reminder as X9.c_2
                    val shouldUpdate = changedArgs or scope.i(coroutineScope)
                    // The cached callback is reused unless an input changed or nothing was stored
                    // yet, so the click action stays bound to the current viewModel, index and
                    // coroutineScope.
                    var callback = scope.H()
                    if (shouldUpdate || callback === empty) {
                        callback = SelectTabAction(viewModel, itemIndex, coroutineScope as app.scope.ListItemState)
                        scope.b0(callback)
                    }
                    val onClick = callback as E9.a_2
                    scope.q(false)
                    val mod = androidx.compose.foundation.layout.a_2.m(modifier, 2f, 0.0f, 2)
                    val colors: p0.i = p0.j_2.a(
                        (containerColorState.value as L0.v_2).a,
                        (contentColorState.value as L0.v_2).a,
                        0L,
                        0L,
                        scope,
                        12
                    )
                    val padding = (horizontalPadding.value as Number).toFloat()
                    val verticalPadding = 10f
                    d1_2.a(
                        onClick, mod, false, null, colors, null, null,
                        Z.T_2(padding, verticalPadding, padding, verticalPadding), null,
                        A0.i.c(567385292, LabelContent(title, 2), scope), scope, 805306416, 364
                    )
                    scope.q(false)
                }
                return unit
            }

            1 -> {
                val lazyItemScope = itemScope as a0.c_2
                val itemIndex = (index as Number).toInt()
                val scope = composer as s0.o_2
                val flags = (changed as Number).toInt()
                val dirty = if ((flags and 6) == 0) {
                    flags or (if (!scope.g(lazyItemScope)) 2 else 4)
                } else {
                    flags
                }
                val finalFlags = if ((flags and 0x30) == 0) dirty or (if (scope.e(itemIndex)) 32 else 16) else dirty
                if ((finalFlags and 0x93) == 146 && scope.y()) {
                    scope.M()
                } else {
                    // The row is selected only when mode, read as the current Locale, equals this
                    // item by Locale.equals.
                    val item = items[itemIndex] as Locale
                    scope.R(869028185)
                    val isSelected = (mode as Locale) == item
                    val shape = b6.e_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), g0.e_2.b(18f))
                    scope.R(-1218886728)
                    // Same choice as the chip's container: the scope.l colour when selected,
                    // otherwise AppColors.unselectedBackground.
                    val bg: Long = if (isSelected) (scope.l(p0.J_2.a) as p0.H_2).a else AppColors.unselectedBackground
                    scope.q(false)
                    val bgModifier = androidx.compose.foundation.a_2.b(shape, bg, L0.N_2.a)
                    scope.R(-1218877355)
                    // The click action is rebuilt when the item or the reminder lambda changes; it
                    // passes this item through InvokeAction with tag 1.
                    val localeChanged = scope.i(item)
                    val lambda = reminder as E9.c_2
                    val isConditionMet = localeChanged or scope.g(lambda)
                    var savedCallback = scope.H()
                    if (isConditionMet || savedCallback === empty) {
                        savedCallback = InvokeAction(lambda, 1, item)
                        scope.b0(savedCallback)
                    }
                    val callback = savedCallback as E9.a_2
                    scope.q(false)
                    val mergedWithPadding = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.a_2.e(bgModifier, false, null, callback, 7),
                        0.0f,
                        74f,
                        1
                    )
                    val verticalAlignment = E0.b_2.D
                    val measurePolicy: Y_2 = X_2.a(Z.i.a, verticalAlignment, scope, 48)
                    val compositeKeyHash = scope.P
                    val localMap: e0_2 = scope.n()
                    val composed = E0.a_2.d(mergedWithPadding, scope)
                    val factory: d1.n_2 = d1.i.b
                    scope.V()
                    if (scope.O) {
                        scope.m(factory)
                    } else {
                        scope.e0()
                    }
                    s0.d_2.V(d1.i.e, measurePolicy, scope)
                    s0.d_2.V(d1.i.d, localMap, scope)
                    val setCompositeKeyHash: d1.h_2 = d1.i.f
                    // The composite key hash is written on the scope.O path or when the stored
                    // value differs from the current hash, and not again on every pass.
                    if (scope.O || scope.H() != compositeKeyHash) {
                        H7.k_2.C(compositeKeyHash, scope, compositeKeyHash, setCompositeKeyHash)
                    }
                    s0.d_2.V(d1.i.c, composed, scope)
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 15f), scope)
                    // Flag image for the known locales
                    val flag: Q0.b_2? = when (item) {
                        SupportedLocales.ENGLISH_US ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819540731, 2131231145, scope, false)
                        SupportedLocales.SPANISH_SPAIN ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819543643, 2131231146, scope, false)
                        SupportedLocales.PORTUGUESE_BRAZIL ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819546651, 2131231147, scope, false)
                        SupportedLocales.GERMANY ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819549531, 2131231148, scope, false)
                        SupportedLocales.FRANCE ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819552411, 2131231149, scope, false)
                        SupportedLocales.ITALY ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819555323, 2131231150, scope, false)
                        SupportedLocales.RUSSIA ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819558235, 2131231151, scope, false)
                        SupportedLocales.JAPAN ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819561179, 2131231152, scope, false)
                        SupportedLocales.KOREA ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819564059, 2131231153, scope, false)
                        SupportedLocales.ARABIC_SAUDI ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819566939, 2131231154, scope, false)
                        SupportedLocales.HINDI_INDIA ->
                            com.mbridge.msdk.advanced.manager.e_2.g(scope, 1819569787, 2131231155, scope, false)
                        else -> {
                            scope.R(572156130)
                            scope.q(false)
                            null
                        }
                    }
                    // Both the image and the placeholder get the same modifier sized 34 with 5 of
                    // vertical padding, so rows with and without a flag lay out the same way.
                    if (flag != null) {
                        scope.R(572247829)
                        Y6.a_2.a(
                            flag, null,
                            androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 5f, 1), 34f
                            ),
                            null, null, 0.0f, null, scope, 432, 120
                        )
                        scope.q(false)
                    } else {
                        scope.R(572617194)
                        Z.o_2.a(
                            androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 5f, 1), 34f
                            ),
                            scope,
                            6
                        )
                        scope.q(false)
                    }
                    // The language name is written in its own language and its first letter is
                    // title-cased with the item's own rules; for example a Spanish locale gives
                    // "español", which becomes "Español".
                    val displayLanguage = item.getDisplayLanguage(item).replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(item) else it.toString()
                    }
                    // Text is L0.v_2.c when selected and AppColors.unselectedText otherwise, at
                    // size 14.
                    val textColor: Long = if (isSelected) L0.v_2.c else AppColors.unselectedText
                    val fontSize = a7.f_2.A(14)
                    val fontWeight = r1.j_2.x
                    n2_2.b(
                        displayLanguage, androidx.compose.foundation.layout.a_2.l(modifier, 10f, 5f), textColor, fontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 199728, 0, 131024
                    )
                    scope.q(true)
                    scope.q(false)
                }
                return unit
            }

            else -> {
                val lazyItemScope = itemScope as a0.c_2
                val itemIndex = (index as Number).toInt()
                val scope = composer as s0.o_2
                val flags = (changed as Number).toInt()
                val dirty = if ((flags and 6) == 0) {
                    flags or (if (!scope.g(lazyItemScope)) 2 else 4)
                } else {
                    flags
                }
                val finalFlags = if ((flags and 0x30) == 0) dirty or (if (scope.e(itemIndex)) 32 else 16) else dirty
                if ((finalFlags and 0x93) == 146 && scope.y()) {
                    scope.M()
                } else {
                    // Two separate cached callbacks are built here: the main click needs both
                    // viewModel and item to stay the same, while the second action is rebuilt only
                    // when the item changes.
                    val item = items[itemIndex] as ListEntry
                    scope.R(104940461)
                    scope.R(2081596435)
                    val viewModel = mode as ListViewModel
                    val shouldUpdate = scope.g(viewModel) or scope.g(item)
                    var callback = scope.H()
                    if (shouldUpdate || callback === empty) {
                        // Binds the click to the viewModel and this item through InvokeAction with
                        // tag 2.
                        callback = InvokeAction(viewModel, 2, item)
                        scope.b0(callback)
                    }
                    val onClick = callback as E9.a_2
                    scope.q(false)
                    scope.R(2081601127)
                    val itemChanged = scope.g(item)
                    var resultCallback = scope.H()
                    if (itemChanged || resultCallback === empty) {
                        // Binds the second action to the item and to reminder read as s0.U_2, with
                        // tag 3.
                        resultCallback = InvokeAction(item, 3, reminder as s0.U_2)
                        scope.b0(resultCallback)
                    }
                    val secondaryAction = resultCallback as E9.a_2
                    scope.q(false)
                    // Both actions and the item go to ComposableEffectRow, along with a full-width
                    // modifier built from the lazy item scope.
                    FloatingActionButtons.ComposableEffectRow(
                        onClick,
                        secondaryAction,
                        item,
                        androidx.compose.foundation.lazy.a_2.a(
                            lazyItemScope,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            2
                        ),
                        scope,
                        0
                    )
                    scope.q(false)
                }
                return unit
            }
        }
    }
}
