// Stand-in for the app's home-screen action buttons under the renamed holder buttons.ActionButton: show = the
// heart-rate card's main button, showWithIcon = a button with an icon and a label (shape null = the default).
package buttons;

public final class ActionButton {
    private ActionButton() {}

    /** The heart-rate card's button, titled with the home_anim_title text ("Measure your heart rate"). */
    public static void show(Object onClick, Object composer, int changed) {
        android.content.Context context = compose.kit.Kit.context(composer);
        int id = context.getResources().getIdentifier("home_anim_title", "string", context.getPackageName());
        String title = id == 0 ? null : context.getString(id);
        compose.kit.Kit.button("ActionButton", onClick, null, true, null, null, title == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.kit.Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    public static void showWithIcon(Object onClick, Object modifier, Object shape, String label, Object icon, Object composer, int changed, int defaults) {
        compose.kit.Kit.button("Button", onClick, modifier, true, shape, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.kit.Kit.image("Icon", icon, null, null, 0L, c);
            compose.kit.Kit.text(label, null, 0L, 0L, null, null, 0L, 0, null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
