// Stand-in for the R8-merged static holder text.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package text;

public class StringResources extends compose.kit.ResFacade {
    /** Restart target of app.notification.ComposableRenderer opcode 3; the composable is not in the tree and no caller creates that opcode. */
    public static void TextPrompt(Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("TextPrompt is not in this build");
    }
}
