/*
 * A column-scope composable that emits one lazy column built from sheetContent, skipping when its
 * inputs are unchanged.
 */
package app.notification;

/**
 * Body of the permission bottom sheet (its ColumnScope content): a list whose rows come from
 * sheetContent (a LazyListScope builder). scope, sheetState and onDismiss are the sheet's own, kept
 * for the rows' close path.
 */
public final class NotifySheetContent implements E9.f_2 {
    public final X9.c_2 scope;
    public final p0.SheetState sheetState;
    public final E9.Function0 onDismiss;
    public final E9.c_2 sheetContent;
    public final int kind;

    public NotifySheetContent(X9.c_2 scope, p0.SheetState sheetState, E9.Function0 onDismiss, E9.c_2 sheetContent, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // Masked bits of 16 with a skipping composer skip the group, leaving the previous list as
        // it was.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        // The column scope argument is not used. Only sheetContent shapes the list, and the
        // LazyColumn name labels the emitted node.
        compose.layout.LazyContent.compose(c, "LazyColumn", null, null, sheetContent);
        return q9.B_2.a;
    }
}
