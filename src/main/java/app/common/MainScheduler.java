package app.common;

import compose.kit.Kit;

/**
 * The report screens' scaffold (merged into this holder): a column on the given background
 * (unspecified = the theme's) with the title bar, the optional actions row and the body.
 */
public final class MainScheduler {
    private MainScheduler() {}

    /** reportScaffold(background, title, actions, content, composer, $changed). */
    public static void reportScaffold(long background, Object title, Object actions, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1533466061);
        Kit.box("ReportScaffold", null, null, background, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            if (title != null) Kit.content(title).invoke(c2, 0);
            if (actions != null) Kit.content(actions).invoke(c2, 0);
            if (content != null) Kit.content(content).invoke(c2, 0);
            return q9.B_2.a;
        }, c);
        c.q(false);
    }
}
