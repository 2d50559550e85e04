// Stand-in for the R8-merged app composable holder dialogs.PromptDialogs: PromptDialog is the restart target of
// app.notification.ComposableRenderer opcode 2; the composable itself is not in the tree and no caller
// creates that opcode, so it is never reached.
package dialogs;

public final class PromptDialogs {
    private PromptDialogs() {}

    public static void PromptDialog(Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("PromptDialog is not in this build");
    }
}
