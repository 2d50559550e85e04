/*
 * Holds two ComposableLambda singletons built at class load: content0 wraps
 * PreviewContent.instance3, which draws nothing, and content1 wraps ButtonLabels.instance3.
 */
package app.notification;

import app.ui.lambda.ComposableLambda;

public abstract class DialogHolder {
    public static final ComposableLambda content0;
    public static final ComposableLambda content1;

    static {
        content0 = new ComposableLambda(970826653, PreviewContent.instance3, false);
        content1 = new ComposableLambda(1021953546, ButtonLabels.instance3, false);
    }
}
