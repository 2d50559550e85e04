/*
 * Holds every argument of ContentRenderer.renderStyled and replays that call whenever it is
 * invoked with a composer, passing the action, modifier, style, text and painter through
 * unchanged.
 */
package app.home;

import app.compose.ComposeScope;
import app.compose.ComposeUpdater;
import app.compose.ui.ModifierChain;
import app.function.Action;
import app.function.EffectBlock;
import app.state.TextStyleHolder;
import app.ui.content.ContentRenderer;
import app.ui.graphics.Painter;
import app.util.UnitValue;

public final class DelegatingStyledContent implements EffectBlock {

    @Override
    public final Object invoke(
            Object composeScopeObject,
            Object flagsObject
    ) {
        // The incoming flag word is cast to Integer and then dropped; the stored iconChange goes
        // through updateChangedFlags with bit 0 forced on, so 0 becomes 1 and 6 becomes 7, and the
        // stored composeScope int is passed last.
        ComposeScope composeScope = (ComposeScope) composeScopeObject;
        ((Integer) flagsObject).intValue();
        ContentRenderer.renderStyled(
                content,
                modifier,
                style,
                text,
                appIcon,
                composeScope,
                ComposeUpdater.updateChangedFlags(iconChange | 1),
                this.composeScope
        );
        return UnitValue.INSTANCE;
    }

    public final int iconChange;

    public final Painter appIcon;

    public final int composeScope;

    public final String text;

    public final Action content;

    public final TextStyleHolder style;

    public final ModifierChain modifier;

    /**
     * Each field is assigned once here and never changed, so every invoke passes the same seven
     * values.
     */
    public DelegatingStyledContent(
            Action action,
            ModifierChain modifierChain,
            TextStyleHolder styleHolder,
            String string,
            Painter painter,
            int iconChange,
            int composeScope
    ) {
        content = action;
        modifier = modifierChain;
        style = styleHolder;
        text = string;
        appIcon = painter;
        this.iconChange = iconChange;
        this.composeScope = composeScope;
    }
}
