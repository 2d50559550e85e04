/*
 * Builds the dialog by wrapping onDismiss into one action and passing it to ScreenContent kind 5.
 */
package dialogs;

import app.heart.compose.ScreenContent;

/** The heart-rate screen's tip dialog ("keep your finger still"): its button and its close icon both dismiss it. */
public final class InfoDialog {
    private InfoDialog() {}

    public static void show(Object onDismiss, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        E9.a_2 dismiss = com.facebook.appevents.RecordDialog.action(onDismiss, c);
        // changed keeps only the bits under 0xe before fixed flags are ORed in.
        com.facebook.appevents.k_2.g(dismiss, new C1.B_2(false, 4), A0.i.c(-1460915238, new ScreenContent(dismiss, dismiss, 5), c), c, changed & 0xe | 0x1b0, 0);
    }
}
