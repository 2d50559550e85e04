/*
 * Renders one string resource either as Text or, when an icon drawable is set, as an Icon whose
 * content description is that string. The two factories fix which constructor slot holds which id.
 * Both invoke forms run their own skip test and then share render.
 */
package app.ui.home;

import core.UnitValue;
import material.IconComposables;
import material.Text;
import runtime.ComposeScope;
import strings.StringResources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the small label lambdas of the intro, profile and reminder screens (IntroLambdas, HeartLambdas, the
 * card and button labels ScreenContent passes): a Text of one string resource, or, with an icon, an Icon described by
 * the string. Invoked as a slot (composer, changed) or as a card or button body (scope, composer, changed).
 */
public final class ResourceLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int textId;
    /** Drawable shown as an Icon, or 0 for a Text. */
    public final int iconId;

    private ResourceLabel(int textId, int iconId) {
        this.textId = textId;
        this.iconId = iconId;
    }

    public static ResourceLabel text(int textId) { return new ResourceLabel(textId, 0); }

    /**
     * The arguments are swapped going into the constructor: the description id lands in textId and
     * the drawable in iconId. A drawable id of 0 would therefore render as Text.
     */
    public static ResourceLabel icon(int iconId, int descriptionId) { return new ResourceLabel(descriptionId, iconId); }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        ComposeScope composer = (ComposeScope) composerObject;
        // In the slot form, low two bits equal to 2 together with getSkipping true make
        // skipToGroupEnd keep the earlier output.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            render(composer);
        }
        return UnitValue.instance;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object flags) {
        // The receiver takes the low flag bits: 16 means the scope-less part is unchanged.
        ComposeScope composer = (ComposeScope) composerObject;
        if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            render(composer);
        }
        return UnitValue.instance;
    }

    private void render(ComposeScope composer) {
        // The string is read in both branches, because the Icon uses it as its content
        // description.
        String text = StringResources.getString(textId, composer);
        if (iconId != 0) {
            IconComposables.icon(StringResources.painter(iconId, composer), text, null, 0L, composer, 0, 12);
        } else {
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
