/*
 * Subclasses HideSheetBlock and passes the sheet and the continuation straight to its constructor,
 * adding nothing.
 */
package actions;

/** The picker's hide-the-sheet coroutine block under the name the general picker branch uses. */
public final class HideSheetStep extends app.notification.HideSheetBlock {
    public HideSheetStep(Object sheet, kotlin.coroutines.Continuation<?> completion) {
        super(sheet, completion);
    }
}
