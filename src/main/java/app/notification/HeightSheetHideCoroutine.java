/*
 * A suspend block. m asks o for a fresh copy bound to the new continuation and starts it with
 * Unit; q then hides sheetState, passing itself as the continuation.
 */
package app.notification;

import kotlin.ResultKt;

/** Coroutine behind the height sheet's confirm (ReportSyncLambda kind 0): hides the sheet. */
public class HeightSheetHideCoroutine extends w9.i implements E9.e_2 {
    public final p0.b2_2 sheetState;

    public HeightSheetHideCoroutine(p0.b2_2 sheetState, u9.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((HeightSheetHideCoroutine) o(scope, (u9.e_2) continuation)).q(q9.B_2.a);
    }

    @Override
    public u9.e_2 o(Object value, u9.e_2 continuation) {
        return new HeightSheetHideCoroutine(sheetState, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown here before the sheet is touched.
        ResultKt.throwOnFailure(result);
        // Hiding completes at once in the stand-in sheet.
        sheetState.b(this);
        return q9.B_2.a;
    }
}
