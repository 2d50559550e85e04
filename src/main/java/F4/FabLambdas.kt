/*
 * Function2 classes that call FloatingActionButtons composables again with their stored arguments
 * when invoked with a composer, plus one type alias and Z_2, the content lambda of ResultDialog.
 * Each of these calls passes changed with its low bit set through s0.d_2.Z and ignores flags. Z_2
 * instead reads flags to decide whether to emit the bottom sheet. The composer argument must be an
 * s0.o_2.
 */
package F4

import app.util4.FloatingActionButtons

// Restart lambdas and bodies of the FloatingActionButtons composables (compiler-made classes under the
// renamed package F4; the number last in a constructor picks the composable, as the callers pass it).

/** Restart of ActionButton (kind 18, content last) or SmallActionButton (border, kind -1; a null border is the default one). */
class U_2 private constructor(
    private val onClick: E9.a_2, private val modifier: E0.o_2, private val content: E9.f_2?,
    private val border: U.v_2?, private val changed: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Content constructor: border stays null, and invoke treats the instance as ActionButton
     * unless the given kind is -1.
     */
    constructor(onClick: E9.a_2, modifier: E0.o_2, content: E9.f_2, changed: Int, kind: Int) :
        this(onClick, modifier, content, null, changed, kind)
    /**
     * Border constructor: content stays null and kind is fixed at -1, which is the value that
     * selects SmallActionButton.
     */
    constructor(onClick: E9.a_2, modifier: E0.o_2, border: U.v_2?, changed: Int) :
        this(onClick, modifier, null, border, changed, -1)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as s0.o_2
        // Only kind picks the branch. -1 calls SmallActionButton with the border as stored, which
        // may be null; any other value calls ActionButton, where content!! throws
        // NullPointerException if content is null.
        if (kind == -1) FloatingActionButtons.SmallActionButton(onClick, modifier, border, c, s0.d_2.Z(changed or 1))
        else FloatingActionButtons.ActionButton(onClick, modifier, content!!, c, s0.d_2.Z(changed or 1))
        return Unit
    }
}

/** Restart of ComposableEffectRow. */
class h0_2(
    private val onClick: E9.a_2, private val onSecondaryClick: E9.a_2, private val item: Z3.g_2,
    private val modifier: E0.o_2, private val changed: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only changed is adjusted before the call: 4 reaches Z as 5.
        FloatingActionButtons.ComposableEffectRow(onClick, onSecondaryClick, item, modifier, composer as s0.o_2, s0.d_2.Z(changed or 1))
        return Unit
    }
}

/** Restart of IconButtonWithText. */
class n0(
    private val onClick: E9.a_2, private val modifier: E0.o_2, private val icon: Q0.b_2, private val label: String,
    private val trailing: A0.d_2, private val changed: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FloatingActionButtons.IconButtonWithText(onClick, modifier, icon, label, trailing, composer as s0.o_2, s0.d_2.Z(changed or 1))
        return Unit
    }
}

/** Restart of ResultDialog (the rate-us sheet). */
class y_2(
    private val onDismissRequest: E9.a_2, private val onResult: E9.c_2, private val changed: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FloatingActionButtons.ResultDialog(onDismissRequest, onResult, composer as s0.o_2, s0.d_2.Z(changed or 1))
        return Unit
    }
}

/** The LaunchedEffect block of ResultDialog, keyed on the context: marks the rate-us sheet as shown (property 4). */
typealias j0_2 = app.notification.FirstRunFlagSetter

/**
 * The themed content of ResultDialog: the rating bottom sheet. Its body (faces, stars, the confirm button that
 * hides the sheet and reports the stars to onResult) is app.notification.ScreenLambda kind 0, which reads the
 * coroutine scope, onDismissRequest, the sheet state and onResult from its captures.
 */
class Z_2(
    private val onDismissRequest: E9.a_2, private val sheetState: Any?, private val coroutineScope: Any?,
    private val onResult: E9.c_2,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as s0.o_2
        // The flags cast throws ClassCastException for a non-Int value. Low two bits equal to 2
        // (flags 2 or 6, for example) let c.y() decide whether only c.M() runs; 0, 1 or 3 always
        // emit the sheet.
        if ((flags as Int and 3) == 2 && c.y()) {
            c.M()
        } else {
            // The sheet content is an A0.i.c group keyed -1455118410 over ScreenLambda kind 0,
            // built from coroutineScope, sheetState, onDismissRequest and onResult in that
            // constructor order.
            p0.E1_2.a(
                onDismissRequest, null, sheetState, 0f, null, L0.v_2.c, 0L, 0f, 0L, null, null, null,
                A0.i.c(-1455118410, app.notification.ScreenLambda(coroutineScope, sheetState, onDismissRequest, onResult, 0), c),
                c, 0x30000, 384, 3546
            )
        }
        return Unit
    }
}
