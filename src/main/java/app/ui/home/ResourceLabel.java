package app.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import core.UnitValue;
import material.Card;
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
 * A back label wraps the icon in an IconButton that sends the hosting activity back.
 */
public final class ResourceLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int textId;
    /** Drawable shown as an Icon, or 0 for a Text. */
    public final int iconId;
    public final boolean back;

    private ResourceLabel(int textId, int iconId, boolean back) {
        this.textId = textId;
        this.iconId = iconId;
        this.back = back;
    }

    public static ResourceLabel text(int textId) { return new ResourceLabel(textId, 0, false); }

    public static ResourceLabel icon(int iconId, int descriptionId) { return new ResourceLabel(descriptionId, iconId, false); }

    /** An IconButton with the icon whose click goes back in the hosting activity. */
    public static ResourceLabel backButton(int iconId, int descriptionId) { return new ResourceLabel(descriptionId, iconId, true); }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        ComposeScope composer = (ComposeScope) composerObject;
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
        String text = StringResources.getString(textId, composer);
        if (back) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Function2<Object, Object, Object> icon = (c, f) -> {
                IconComposables.icon(StringResources.painter(iconId, c), text, null, 0L, c, 0, 12);
                return UnitValue.instance;
            };
            Card.d((kotlin.jvm.functions.Function0<Object>) () -> {
                Activity activity = activityOf(context);
                if (activity != null) activity.onBackPressed();
                return UnitValue.instance;
            }, null, true, null, null, icon, composer, 0, 30);
        } else if (iconId != 0) {
            IconComposables.icon(StringResources.painter(iconId, composer), text, null, 0L, composer, 0, 12);
        } else {
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper wrapper && wrapper.getBaseContext() != context) {
            context = wrapper.getBaseContext();
        }
        return context instanceof Activity activity ? activity : null;
    }
}
