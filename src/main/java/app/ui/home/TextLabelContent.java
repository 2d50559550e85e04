/*
 * Composable text content in three shared instances, chosen by variant. Each renders one string
 * resource, with every other Text.render argument left at zero, null or false. The instances are
 * created once in the static initializer, and the BMI card, section and row blocks wrap titleText,
 * subtitleText and footerText.
 */
package app.ui.home;

import material.Text;

import strings.StringResources;

import functions.EffectBlock;

import composer.ComposeScope;

import basics.UnitValue;

public final class TextLabelContent implements EffectBlock {
    public static final TextLabelContent titleText;
    public static final TextLabelContent subtitleText;
    public static final TextLabelContent footerText;
    public final int variant;

    static {
        TextLabelContent title = new TextLabelContent(0);
        titleText = title;
        TextLabelContent subtitle = new TextLabelContent(1);
        subtitleText = subtitle;
        TextLabelContent footer = new TextLabelContent(2);
        footerText = footer;
    }

    /**
     * Any variant other than 0 or 1 renders the footer string.
     */
    public TextLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                int changed = ((Number) obj2).intValue();
                // Renders unless the low two flag bits equal exactly 2 and the composer can skip.
                // For example, changed 2 while skipping jumps to the group end, while changed 0 or
                // 3 always renders.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String text = StringResources.getString(2131689744, composer);
                    Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope composer2 = (ComposeScope) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.isSkipping()) {
                    // The subtitle variant renders the same string resource as the title variant,
                    // 2131689744.
                    String text2 = StringResources.getString(2131689744, composer2);
                    Text.render(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composer3 = (ComposeScope) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.isSkipping()) {
                    // The footer variant uses its own string resource.
                    String text3 = StringResources.getString(2131690100, composer3);
                    Text.render(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
