// Stand-in for the R8-merged app composable holder widgets.CoroutineSuspend: MeasureTypeChooser is the restart target of
// app.notification.ComposableRenderer opcode 0; the composable itself is not in the tree and no caller
// creates that opcode, so it is never reached.
package widgets;

public final class CoroutineSuspend {
    private CoroutineSuspend() {}

    public static void MeasureTypeChooser(Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("MeasureTypeChooser is not in this build");
    }
}
