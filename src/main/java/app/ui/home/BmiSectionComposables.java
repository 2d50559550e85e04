/*
 * Holds three shared ComposableBlocks, built once in the static initializer. Each wraps a
 * TextLabelContent or ButtonLabelContent instance under its own fixed key, with the flag set to
 * false.
 */
package app.ui.home;

import lambdas.ComposableBlock;

public abstract class BmiSectionComposables {
    public static final ComposableBlock sectionValueContent;
    public static final ComposableBlock sectionTitleContent;
    public static final ComposableBlock sectionFooterContent;

    static {
        sectionTitleContent = new ComposableBlock(1222825122, TextLabelContent.subtitleText, false);
        sectionValueContent = new ComposableBlock(780935999, ButtonLabelContent.outlinedButtonText, false);
        sectionFooterContent = new ComposableBlock(-1584145475, ButtonLabelContent.buttonText, false);
    }
}
