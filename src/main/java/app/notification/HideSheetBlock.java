/*
 * A two-argument block that hides sheet with the given continuation. The completion passed to the
 * constructor is not kept.
 */
package app.notification;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that hides a bottom sheet. The sheet is any of the SheetState names, all
 * implemented by p0.b2_2; hiding completes at once.
 */
public class HideSheetBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object sheet;

    public HideSheetBlock(Object sheet, Continuation<?> completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // Returns whatever the sheet's hide returns, so a suspension marker passes straight back
        // to the caller. sheet must be of that type or the cast fails.
        return ((p0.b2_2) sheet).b(continuation);
    }
}
