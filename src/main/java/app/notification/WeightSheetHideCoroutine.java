/*
 * Reuses the height sheet's hide logic unchanged. Only the copy method is overridden, so each new
 * continuation keeps this subclass and its sheetState.
 */
package app.notification;

/** Coroutine behind the weight sheet's confirm (ReportSyncLambda's other kind): hides the sheet, as the height one does. */
public final class WeightSheetHideCoroutine extends HeightSheetHideCoroutine {
    public WeightSheetHideCoroutine(p0.b2_2 sheetState, u9.e_2 continuation) {
        super(sheetState, continuation);
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 continuation) {
        return new WeightSheetHideCoroutine(sheetState, continuation);
    }
}
