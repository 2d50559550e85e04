/*
 * Composable helpers that keep one object per call site across recompositions: a private remember
 * looks up a slot under a fixed key and builds the value only on the first pass. The picker state
 * and both formatters go through such slots. The image, ring and button helpers hand their
 * arguments on to compose.kit.Kit. The remember-based helpers cast the composer to ComposerCore,
 * so callers must pass one.
 */
package app.ui.widgets;

import android.net.Uri;

import app.chart.compose.CanvasLambda;
import app.chart.compose.InfoCardComposable;

import compose.kit.DrawFacade;
import compose.kit.Kit;
import compose.layout.SizeFacade;
import compose.standin.ComposerCore;
import compose.standin.Markers;

import java.text.DecimalFormat;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snapper.SnapOffsetCalculator;

import theme.AppColors;

import ui.wheelpicker.Painter;

/**
 * Small remembered helpers and composables of the screens: the wheel picker's state, the value
 * formatter, remote images, the step ring and the icon buttons of the step screen.
 */
public final class FrameSyncer {
    /** Rows a wheel picker shows at once; the selected one is in the middle. */
    public static final int VISIBLE_ROWS = 3;

    private FrameSyncer() {}

    /**
     * The slot is read inside a replace group opened under key. init runs only when the slot holds
     * Markers.EMPTY, and its result is stored, so later passes return the same object. Each caller
     * passes its own key so that its slot stays apart from its neighbours'.
     */
    private static Object remember(Object composer, int key, Supplier<Object> init) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == Markers.EMPTY) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return v;
    }

    /**
     * A wheel picker's state starting at initialIndex. The list is padded so the row at the snap
     * position is the selected one; an item snaps when it starts at or before the first visible
     * position.
     */
    public static Painter rememberPickerState(int initialIndex, int defaults, Object composer) {
        // The state is built once per call site; an initialIndex passed on a later pass is
        // ignored, because the init lambda runs only on the first pass.
        return (Painter) remember(composer, -1150386052, () -> newPickerState(initialIndex));
    }

    /** The same picker state under the name the oxygen screen uses. */
    public static Painter rememberValueState(int initialIndex, int defaults, Object composer) {
        return rememberPickerState(initialIndex, defaults, composer);
    }

    /**
     * One list state, starting at initialIndex with offset 0, is handed to both the snapper and
     * the returned Painter, so both read and move the same list position. The offset callback
     * answers 0 for every item.
     */
    static Painter newPickerState(int initialIndex) {
        a0.y_2 listState = new a0.y_2(initialIndex, 0);
        SnapOffsetCalculator snapper = new SnapOffsetCalculator(listState, new functions.EffectBlock() {
            @Override
            public Object invoke(Object calculator, Object itemInfo) {
                return 0;
            }
        });
        return new Painter(VISIBLE_ROWS, listState, snapper);
    }

    /** The formatter of the values shown on the screens: whole numbers with up to two decimals. */
    public static DecimalFormat numberFormat(Object composer) {
        // Built once per call site. With "#.##", 72.456 prints as 72.46, 72.0 as 72 and 0.125 as
        // 0.12, because DecimalFormat rounds half-even. The decimal separator follows the default
        // locale, so some devices show 72,46.
        return (DecimalFormat) remember(composer, 1716219406, () -> new DecimalFormat("#.##"));
    }

    /** A remembered formatter with the given pattern. */
    public static DecimalFormat rememberNumberFormat(String pattern, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-1476014036);
        Object v = c.rememberedValue();
        // A new formatter replaces the slot's content when the slot holds no DecimalFormat (as on
        // the first pass) or holds one with a different pattern. Both sides go through toPattern,
        // so equivalent spellings compare equal. For example, moving from "#.#" to "#.##" rebuilds
        // the formatter, while repeating "#.##" keeps the same instance.
        if (!(v instanceof DecimalFormat f) || !f.toPattern().equals(new DecimalFormat(pattern).toPattern())) {
            v = new DecimalFormat(pattern);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (DecimalFormat) v;
    }

    /**
     * Uses the same slot key as numberFormat, so it yields the same "#.##" formatter.
     */
    public static DecimalFormat rememberDecimalFormat(Object composer) {
        return numberFormat(composer);
    }

    /** Coil's AsyncImage for a local image: the model is kept, nothing is loaded. */
    public static void loadImage(Uri uri, String description, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        // A null uri becomes a null model instead of throwing. changed and defaults are not passed
        // on.
        image(uri == null ? null : uri.toString(), description, modifier, contentScale, composer);
    }

    /** Coil's AsyncImage for an image address. */
    public static void loadImageUrl(String url, String description, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        image(url, description, modifier, contentScale, composer);
    }

    private static void image(String model, String description, Object modifier, Object contentScale, Object composer) {
        Kit.leaf("AsyncImage", modifier, composer, "model", model, "description", description, "contentScale", contentScale);
    }

    /**
     * The day's steps against the goal: a ring whose arc sweeps the share of the goal reached (CanvasLambda kind 0,
     * drawn behind) around the steps card (InfoCardComposable: today's count and the goal).
     */
    public static void stepProgress(Object modifier, int steps, int goal, Object composer, int changed) {
        // Share of the goal, clamped to 1: 4500 of 6000 gives 0.75, and 9000 of 6000 gives 1. A
        // goal of 0 or below yields 0, which keeps the float division from producing infinity or
        // NaN.
        float progress = goal <= 0 ? 0f : Math.min(1f, (float) steps / goal);
        s0.L0_2 progressState = s0.d_2.R(progress, composer);
        // The ring is built onto the caller's modifier sized at 230 and reads progressState, which
        // is built from progress above.
        Object ring = DrawFacade.b(SizeFacade.size(modifier, 230), new CanvasLambda(new N0.h_2(1, 0, 40f, 4f, 0), AppColors.primary, progressState));
        // The Box receives the ring modifier and the steps card. The card's formatter comes from
        // numberFormat's remembered slot.
        Kit.node(composer, "Box", ring, null, new InfoCardComposable(numberFormat(composer), steps, goal));
    }

    /** A full-width row button: the icon on a tinted circle, then the description. */
    public static void iconActionButton(Object onClick, Object modifier, Object icon, long iconBackground, String description, Object composer, int changed) {
        // The button is always enabled. Inside it, the icon, drawn on iconBackground, comes before
        // the description.
        Kit.button("Card", onClick, modifier, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.image("Icon", icon, null, null, iconBackground, c);
            Kit.text(description, null, 0L, 0L, null, null, 0L, 0, null, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
