/*
 * Holds three shared ComposableLambda wrappers. Each pairs a fixed int key with a singleton
 * content block, so callers reuse one wrapper instead of building a new one on each composition.
 */
package app.music.ui;

import composelambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda primaryContent = new ComposableLambda(1030171352, ContentLambda.primaryInstance, false);
    public static final ComposableLambda cardContent = new ComposableLambda(-1811849522, AppCardContentLambda.INSTANCE, false);
    public static final ComposableLambda secondaryContent = new ComposableLambda(1313927016, ContentLambda.alternateInstance, false);
}
