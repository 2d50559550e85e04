/*
 * Wraps PreviewContent.instance6 once, at class load, in a ComposableLambda that all users share.
 */
package app.notification;

import app.ui.lambda.ComposableLambda;

/**
 * content0 is the box of index 6, which PreviewContent index 7 puts in its circular surface (as ScreenHolder.content0
 * does for index 2).
 */
public abstract class PanelHolder {
    public static final ComposableLambda content0 = new ComposableLambda(-1608463137, PreviewContent.instance6, false);
}
