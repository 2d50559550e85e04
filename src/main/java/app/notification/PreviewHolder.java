/*
 * Builds two ComposableLambda singletons at class load, wrapping PreviewContent.instance0, which
 * draws nothing, and ButtonLabels.instance0, which draws a button text label.
 */
package app.notification;

import app.ui.lambda.ComposableLambda;

public abstract class PreviewHolder {
    public static final ComposableLambda content0;
    public static final ComposableLambda content1;

    static {
        content0 = new ComposableLambda(-428336894, PreviewContent.instance0, false);
        content1 = new ComposableLambda(-734835153, ButtonLabels.instance0, false);
    }
}
