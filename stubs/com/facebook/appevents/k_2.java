// Stand-in for an R8-merged static holder under the renamed name com.facebook.appevents.k_2. Only the Room role is
// here so far: D(db, query) = androidx.room.util.DBUtil.query (runs the query on the database and returns its cursor).
package com.facebook.appevents;

import android.database.Cursor;

public final class k_2 {
    /** Vico's dashed shape (dash length, gap length) for the chart's guideline. */
    public static float[] q(float dashLength, float gapLength) { return new float[]{dashLength, gapLength}; }

    private k_2() {}

    /**
     * DrawScope.drawText(textLayoutResult, color, topLeft, ...) $default (compose ui-text, merged here): the laid-out text
     * drawn on the scope's canvas at topLeft (0,0 when unset, bit 4) in color, or in the style's colour (black when it has
     * none) when color is unset (bit 2) or Unspecified; noted in the scope's drawn list.
     */
    public static void r(draw.DrawScope scope, m1.H_2 layout, long color, long topLeft, int mask) {
        m1.L_2 style = layout.a.b;
        if ((mask & 2) != 0 || color == compose.kit.Colors.UNSPECIFIED) {
            color = style != null && style.getColor() != 0 && style.getColor() != compose.kit.Colors.UNSPECIFIED ? style.getColor() : compose.kit.Colors.BLACK;
        }
        if ((mask & 4) != 0) topLeft = 0L;
        // Each "\n"-separated line is redrawn with a Paint built from the style, rather than
        // painting the layout's measured paragraphs as Compose does, so line wrapping from the
        // layout is not reproduced.
        android.graphics.Paint p = text.TextMeasurer.paint(style);
        p.setColor(compose.kit.Colors.toArgb(color));
        android.graphics.Paint.FontMetrics fm = p.getFontMetrics();
        float x = geometry.OffsetMath.getX(topLeft), y = geometry.OffsetMath.getY(topLeft) - fm.ascent;
        for (String line : layout.a.a.n.split("\n", -1)) {
            scope.canvas.drawText(line, x, y, p);
            y += fm.descent - fm.ascent;
        }
        scope.drawn.add("text \"" + layout.a.a.n + "\" " + compose.kit.Colors.hex(color) + " at " + x + "," + geometry.OffsetMath.getY(topLeft));
    }

    /** Time (ms) of the last accepted prompt, set by ActivityActionHandler kind 10 before it records the event. */
    public static long a;

    /**
     * The app's back button f(modifier, composer, changed): an IconButton showing the back icon (ButtonLambdas.primaryButton)
     * that presses back in the hosting activity, its BackHandlers first as the OnBackPressedDispatcher runs them; restarts
     * through SlotDelegateLambda kind 2.
     */
    public static void f(Object modifier, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(-1437398212);
        int dirty = (changed & 6) == 0 ? (c.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && c.y()) {
            c.M();
        } else {
            android.app.Activity activity = compose.kit.Back.activity(compose.kit.Kit.context(c));
            material.Card.d((kotlin.jvm.functions.Function0<Object>) () -> {
                if (activity != null) activity.onBackPressed();
                return kotlin.Unit.INSTANCE;
            }, modifier, true, null, null, app.camera.lifecycle.ButtonLambdas.primaryButton, c, 196608, 28);
        }
        var scope = c.s();
        if (scope != null) scope.d = new app.ui2.SlotDelegateLambda((modifiers.ModifierChain) modifier, changed, 2);
    }
    /**
     * The app's top bar (a material3 TopAppBar): d(modifier, title, navigationIcon, actions, containerColor, windowInsets,
     * composer, $changed, $default). A TopAppBar node holding the navigation icon, the title and the actions row; a defaulted
     * navigation icon (bit 2) is the back button (ButtonLambdas.secondaryButton), defaulted actions (bit 3) are empty.
     */
    public static void d(Object modifier, Object title, Object navigationIcon, Object actions, long containerColor, Object windowInsets,
            Object composer, int changed, int defaults) {
        Object nav = (defaults & 4) != 0 ? app.camera.lifecycle.ButtonLambdas.secondaryButton : navigationIcon;
        Object act = (defaults & 8) != 0 ? app.camera.lifecycle.ButtonLambdas.textButtonLambda : actions;
        compose.kit.Kit.box("TopAppBar", modifier, null, containerColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (nav != null) compose.kit.Kit.content(nav).invoke(c, 0);
            if (title != null) compose.kit.Kit.content(title).invoke(c, 0);
            if (act != null) compose.kit.Kit.content(act, compose.kit.Kit.contentScope).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }


    /** Vico's rememberVicoScrollState(scrollEnabled, initialScroll, autoScrollCondition, composer, changed, defaults). */
    public static app.ad.coroutine.ChartScale F(boolean scrollEnabled, Object initialScroll, Object autoScrollCondition, Object composer, int changed, int defaults) {
        runtime.ComposeScope c = (runtime.ComposeScope) composer;
        // Remembered once and never updated, with initialScroll and autoScrollCondition ignored,
        // while Vico applies the initial scroll and auto-scrolls when the condition holds.
        Object v = c.rememberedValue();
        if (!(v instanceof app.ad.coroutine.ChartScale)) {
            v = new app.ad.coroutine.ChartScale(scrollEnabled);
            c.updateRememberedValue(v);
        }
        return (app.ad.coroutine.ChartScale) v;
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (merged here): see compose.kit.Kit.dialog. */
    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // The properties argument is not passed on, unlike Compose's Dialog, which applies its
        // DialogProperties.
        compose.kit.Kit.dialog("Dialog", onDismissRequest, null, content, composer);
    }

    /**
     * App: leaves an add screen after its back press, then runs the action (finish). The original shows the
     * "FunctionReturn" interstitial first (app.ui3.AdEventReporter.showAd, still out of the build), so for now the
     * action runs at once.
     */
    public static void z(android.app.Activity activity, kotlin.jvm.functions.Function0<?> action) {
        action.invoke();
    }

    public static Cursor D(database.TransactionalDatabase db, database.RoomStatement query) {
        return db.query(query);
    }

    /** Coil's Bitmap.Config.isHardware(): true only for HARDWARE. */
    public static boolean y(android.graphics.Bitmap.Config config) { return config == android.graphics.Bitmap.Config.HARDWARE; }

    /** The sleep-aid player bar (an app composable merged here): the track's title, play/pause (toggle), the sleep timer
     *  (step; shows the time left) and close (dismiss). */
    public static void j(Object toggle, Object timer, Object dismiss, Object modifier, app.music.MusicItem item, boolean playing, long remaining,
            Object composer, int changed) {
        String title = compose.kit.Kit.string(item.title, composer);
        String left = remaining > 0 ? String.format(java.util.Locale.ROOT, "%02d:%02d", remaining / 3_600_000, remaining / 60_000 % 60) : "Timer";
        compose.kit.Kit.node(composer, "PlayerBar", modifier, n -> n.text = title, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.kit.Indicators.textButton(toggle, null, playing ? "Pause" : "Play", c);
            compose.kit.Indicators.textButton(timer, null, left, c);
            compose.kit.Indicators.textButton(dismiss, null, "Close", c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The news detail screen i(news): NewsDetailContent kind 1 in the app theme (the item's title under the back button,
     *  then the web view on the item's address and the NewDetailsNav header). */
    public static void i(app.remote.model.News news, Object composer, int changed) {
        theme.AppThemeKt.AppTheme(false, false, A0.i.c(1853122419, new app.news.NewsDetailContent(news, 1), composer), composer, 384);
    }

    /** Restart target of app.notification.ComposableRenderer opcode 1; the composable is not in the tree and no caller creates that opcode. */
    public static void h(Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("h is not in this build");
    }

    /**
     * The app's permission-sheet action row (merged here): e(modifier, icon, label, trailing, composer, $changed) lays
     * out the icon and the label, then the trailing RowScope content, in one row.
     */
    public static void e(Object modifier, Object icon, Object label, Object trailing, Object composer, int changed) {
        compose.kit.Kit.node(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (icon != null) compose.kit.Kit.content(icon).invoke(c, 0);
            if (label != null) compose.kit.Kit.content(label).invoke(c, 0);
            if (trailing != null) compose.kit.Kit.content(trailing, compose.kit.Kit.contentScope).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
