// Stand-in for the R8-merged app composable holder guides.GuideDialogs: GuideDialog is the restart target of
// app.notification.ComposableRenderer opcode 5; the composable itself is not in the tree and no caller
// creates that opcode, so it is never reached.
package guides;

public final class GuideDialogs {
    private GuideDialogs() {}

    /**
     * Always throws, and never shows a dialog or calls either callback.
     */
    public static void GuideDialog(Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("GuideDialog is not in this build");
    }
}
