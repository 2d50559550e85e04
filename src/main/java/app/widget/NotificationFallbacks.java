/*
 * A single composable that builds an always-enabled button through Kit.button and fills it with
 * the icon, the title and the value, in that order.
 */
package app.widget;

import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder of app composables under the name app.widget.NotificationFallbacks: SettingRow is a clickable
 * row with an icon, a title and the current value (the BMI screen's weight and height rows).
 */
public final class NotificationFallbacks {
    private NotificationFallbacks() {}

    public static void SettingRow(Object onClick, Object modifier, Object icon, String title, String value, Object composer, int changed) {
        Kit.button("SettingRow", onClick, modifier, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // The icon gets a 0L tint argument, unlike iconActionButton, which passes its
            // background colour.
            Kit.image("Icon", icon, null, null, 0L, c);
            Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.text(value, null, 0L, 0L, null, null, 0L, 0, null, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
