/*
 * Two composable bodies chosen by kind: 0 renders text from a string resource, and any other value
 * renders an icon from a drawable resource. CONTENT_LIGHT and CONTENT_DARK are the shared
 * instances for kinds 0 and 1. Both branches use the same skip rule on the changed argument.
 */
package app.ui.compose;

import functions.EffectBlock;

import material.Text;

import lang.UnitValue;

import runtime.ComposeScope;

import resources.StringResources;
import icons.IconUtils;
import widgets.DrawableResources;

public final class ComposeLambda implements EffectBlock {
    public static final ComposeLambda CONTENT_LIGHT = new ComposeLambda(0);
    public static final ComposeLambda CONTENT_DARK = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override // functions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.VALUE;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // Skips only when changed & 3 equals 2 and the scope is skipping. For example,
                // changed 2 on a skipping scope skips, while changed 0 renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // The text comes from the resource looked up in the current scope; every other
                    // styling argument is left at a placeholder value.
                    Text.render(StringResources.getString(2131689894, composeScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope2.isSkipping()) {
                    // The icon has a null content description.
                    IconUtils.icon(DrawableResources.painter(2131231239, composeScope2), null, null, null, null, 0.0f, null, composeScope2, 48, 124);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }
}
