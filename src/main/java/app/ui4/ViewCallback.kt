/*
 * A function object whose behaviour depends on kind. Kind 0 turns a key event into focus movement,
 * kind 1 runs a block on the adapter's handler thread, and any other kind builds a
 * TextInputBridge. For keys it first calls the adapter's focusOwner with the mapped direction. For
 * Tab and Shift+Tab that are not yet handled, it then uses FocusFinder across the root view for a
 * view outside this adapter. If no such view takes focus, it calls focusOwner again with no rect.
 */
package app.ui4

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import app.coroutines.TaskScope
import app.focus.FocusInterop
import app.focus.MoveDirection
import app.functions.NullaryFunction
import app.functions.UnaryFunction
import app.graphics.toAndroidRect
import app.input.KeyEvents
import app.input.KeyInput
import app.input.Keys
import app.lambda.ActionHandler
import app.platform.ActionRunnable
import app.util5.NotificationFallbacks

class ViewCallback(
    @JvmField val view: CallbackAdapter,
    @JvmField val kind: Int,
) : ActionHandler(1), UnaryFunction {
    /**
     * The type of p1 depends on kind: KeyInput for 0, NullaryFunction for 1, TaskScope otherwise.
     * A mismatch throws ClassCastException.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val keyEvent = (p1 as KeyInput).nativeEvent
                val adapter = view
                val key = KeyEvents.keyCodeOf(keyEvent)
                // Map navigation keys to a focus direction.
                val direction = when {
                    Keys.matches(key, Keys.TAB) ->
                        MoveDirection(if (keyEvent.isShiftPressed) 2 else 1)

                    Keys.matches(key, Keys.DIRECTION_RIGHT) -> MoveDirection(4)

                    Keys.matches(key, Keys.DIRECTION_LEFT) -> MoveDirection(3)

                    Keys.matches(key, Keys.DIRECTION_UP) ||
                        Keys.matches(key, Keys.PAGE_UP) -> MoveDirection(5)

                    Keys.matches(key, Keys.DIRECTION_DOWN) ||
                        Keys.matches(key, Keys.PAGE_DOWN) -> MoveDirection(6)

                    Keys.matches(key, Keys.DIRECTION_CENTER) ||
                        Keys.matches(key, Keys.ENTER) ||
                        Keys.matches(key, Keys.NUMPAD_ENTER) -> MoveDirection(7)

                    Keys.matches(key, Keys.BACK) ||
                        Keys.matches(key, Keys.ESCAPE) -> MoveDirection(8)

                    else -> null
                }
                // Keys with no direction, and events whose type is not 2, give false without
                // touching focus.
                val c = when {
                    direction == null -> false
                    NotificationFallbacks.sameValue(KeyEvents.typeOf(keyEvent), 2) -> {
                        val rect1 = adapter.focusedRect()
                        val focusOwner = adapter.focusOwner as androidx.compose.ui.focus.b_2
                        val p = FocusRequestCallback(direction, 1)
                        // A null result from this call counts as handled (true).
                        if (focusOwner.c(direction.value, rect1, p) ?: true) {
                            true
                        } else {
                            val directionValue = direction.value
                            when {
                                // Directions other than 1 and 2 that were not handled return false
                                // directly from invoke.
                                !(MoveDirection.isSame(
                                    directionValue,
                                    1,
                                ) || MoveDirection.isSame(directionValue, 2))
                                -> return false

                                else -> {
                                    val focusDirection =
                                        FocusInterop.toViewDirection(directionValue)
                                            ?: error("Invalid focus direction")
                                    // error throws IllegalStateException when the direction has no
                                    // view equivalent or when focusedRect gave null.
                                    val rect = rect1?.toAndroidRect() ?: error("Invalid rect")

                                    // Look for the next focusable view, skipping views nested
                                    // inside this one.
                                    var androidFocusSearch: View? = adapter
                                    // Each pass searches onward from the previous result, so
                                    // nested views are stepped past one at a time.
                                    search@ while (androidFocusSearch != null) {
                                        androidFocusSearch =
                                            FocusFinder
                                                .getInstance()
                                                .findNextFocus(
                                                    adapter.rootView as ViewGroup,
                                                    androidFocusSearch,
                                                    focusDirection,
                                                )
                                        // Continuing with a null value ends the loop, since the
                                        // while condition then fails.
                                        if (androidFocusSearch == null) continue
                                        // Finding the adapter itself means the search wrapped
                                        // round without leaving it.
                                        if (androidFocusSearch == adapter) break
                                        var parent: ViewParent? = androidFocusSearch.parent
                                        while (parent != null) {
                                            // The found view is a descendant of the adapter, so
                                            // the outer search continues from it.
                                            if (parent === adapter) continue@search
                                            parent = parent.parent
                                        }
                                        // The first found view with no ancestor equal to the
                                        // adapter becomes the candidate.
                                        break
                                    }
                                    // Finding this view itself means no other view takes focus.
                                    if (androidFocusSearch == adapter) androidFocusSearch = null
                                    // If there is no candidate or it refuses focus, control falls
                                    // through to the search inside the adapter.
                                    if (androidFocusSearch != null &&
                                        FocusInterop.requestViewFocus(
                                            androidFocusSearch,
                                            focusDirection,
                                            rect,
                                        )
                                    ) {
                                        return true
                                    }

                                    // No other view took focus: search again inside this view
                                    // without a starting rect.
                                    when {
                                        // A false result from this focusOwner call makes invoke
                                        // return true without the second request.
                                        !(adapter.focusOwner as androidx.compose.ui.focus.b_2).a(
                                            directionValue,
                                            false,
                                            false,
                                        ) -> return true

                                        else -> {
                                            val f =
                                                (adapter.focusOwner as androidx.compose.ui.focus.b_2).c(
                                                    direction.value,
                                                    null,
                                                    FocusRequestCallback(
                                                        direction,
                                                        0,
                                                    ),
                                                )
                                            // This request passes a null rect and a callback built
                                            // with 0 instead of 1; a null result again counts as
                                            // handled.
                                            return f ?: true
                                        }
                                    }
                                }
                            }
                        }
                    }

                    else -> {
                        false
                    }
                }
                c
            }

            1 -> {
                val block = p1 as NullaryFunction
                val adapter = view
                // The block runs inline when the caller is already on the handler's looper, and is
                // posted otherwise.
                if (adapter.getHandler()?.getLooper() === Looper.myLooper()) {
                    block.invoke()
                } else {
                    // With no handler, the block is neither run nor posted, and invoke still
                    // returns Unit.
                    adapter.getHandler()?.post(ActionRunnable(block, 2))
                }
                Unit
            }

            else -> {
                val listener = p1 as TaskScope
                val adapter = view
                // The new bridge is the value that invoke returns for this kind.
                TextInputBridge(adapter, adapter.textInputService, listener)
            }
        }
    }
}
