package app.vitals.ui;

import composable.ComposableBlock;

// Holds cached composable lambdas.
public abstract class SpacerComposeCache {

    public static final ComposableBlock firstLambda;

    public static final ComposableBlock secondLambda;

    /** firstLambda under the name the blood oxygen report (ReportContentLambda) reads it by: the report's title. */
    public static final ComposableBlock bloodOxygenSpec;

    static {
        OxygenContentFactory snapshotLambda = OxygenContentFactory.secondInstance;
        // Each block pairs a stable key with its content; changing a key resets the cached group.
        firstLambda = new ComposableBlock(1491487077, snapshotLambda, false);


        SpacerItemContent spacerContent = SpacerItemContent.INSTANCE;
        secondLambda = new ComposableBlock(-1954764232, spacerContent, false);
        bloodOxygenSpec = firstLambda;
    }
}
