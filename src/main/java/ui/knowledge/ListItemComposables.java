/*
 * Holds eight shared composable lambdas for list items. Each wraps one ListItemLambda variant,
 * except ItemScreen, which wraps ScreenLambda.SCREEN_ALT. All are created once in the static
 * initializer and reused, so callers pass the same instances on every composition. Four of the
 * spacers draw a 5-unit gap, and ItemSpacerLarge draws a 10-unit one.
 */
package ui.knowledge;

import composition.ComposableLambda;

public abstract class ListItemComposables {
    public static final ComposableLambda ItemActionButton;
    public static final ComposableLambda ItemScreen;
    public static final ComposableLambda ItemSpacerDefault;
    public static final ComposableLambda ItemSpacerLarge;
    public static final ComposableLambda ItemSpacerMedium;
    public static final ComposableLambda ItemSpacerSmall;
    public static final ComposableLambda ItemSpacerSmallAlt;
    public static final ComposableLambda ItemTitleText;

    static {
        ItemSpacerSmall = new ComposableLambda(1771320622, ListItemLambda.SpacerSmall, false);
        ItemSpacerSmallAlt = new ComposableLambda(784877029, ListItemLambda.SpacerSmallAlt, false);
        ItemActionButton = new ComposableLambda(352742992, ListItemLambda.ActionButton, false);
        ItemSpacerLarge = new ComposableLambda(-1360951659, ListItemLambda.SpacerLarge, false);
        ItemTitleText = new ComposableLambda(-1187518089, ListItemLambda.TitleText, false);
        ItemSpacerMedium = new ComposableLambda(1496282593, ListItemLambda.SpacerMedium, false);
        ItemSpacerDefault = new ComposableLambda(-603624822, ListItemLambda.SpacerDefault, false);
        ItemScreen = new ComposableLambda(-1050531166, ScreenLambda.SCREEN_ALT, false);
    }
}
