/*
 * Builds two ComposableLambda singletons at class load: content0 wraps the empty
 * PreviewContent.instance4, and content1 wraps instance5, which draws a drawable icon.
 */
package app.notification;

import app.ui.lambda.ComposableLambda;

public abstract class ListHolder {
    public static final ComposableLambda content0;
    public static final ComposableLambda content1;

    static {
        content0 = new ComposableLambda(45287733, PreviewContent.instance4, false);
        content1 = new ComposableLambda(1100643580, PreviewContent.instance5, false);
    }
}
