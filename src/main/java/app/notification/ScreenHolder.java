/*
 * Builds four ComposableLambda singletons at class load from PreviewContent instances 1 and 2 and
 * ButtonLabels instances 1 and 2. content0 is also nested inside PreviewContent case 2, so that
 * case's surface contains case 1's box.
 */
package app.notification;

import app.ui.lambda.ComposableLambda;

public abstract class ScreenHolder {
    public static final ComposableLambda content0;
    public static final ComposableLambda content1;
    public static final ComposableLambda content2;
    public static final ComposableLambda content3;

    static {
        content0 = new ComposableLambda(1239936046, PreviewContent.instance1, false);
        content1 = new ComposableLambda(-379440557, PreviewContent.instance2, false);
        content2 = new ComposableLambda(-1943452985, ButtonLabels.instance1, false);
        content3 = new ComposableLambda(-1010984183, ButtonLabels.instance2, false);
    }
}
