package app.ui.home;

import lambdas.ComposableBlock;

public abstract class BmiRowComposables {
    public static final ComposableBlock rowLabelContent;
    public static final ComposableBlock rowValueContent;
    /** rowLabelContent under the name the BMI report (ReportContentLambda) reads it by: the report's title. */
    public static final ComposableBlock bmiSpec;

    static {
        // Both row blocks reuse the shared label and spacer instances, not new ones.
        rowLabelContent = new ComposableBlock(1060810261, TextLabelContent.footerText, false);
        rowValueContent = new ComposableBlock(-1107931870, ButtonLabelContent.spacerItem, false);
        bmiSpec = rowLabelContent;
    }
}
