package app.threading;

import android.view.View;

import androidx.lifecycle.c0_2;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * R8-merged holder: the view-tree saved-state owner lookup (androidx.savedstate) next to app
 * composables that other files call.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static SavedStateRegistryOwner findViewOwner(View view) {
        return c0_2.getSavedStateRegistryOwner(view);
    }

    public static void setViewOwner(View view, SavedStateRegistryOwner owner) {
        c0_2.setSavedStateRegistryOwner(view, owner);
    }

    /**
     * The measure guide's body (MeasureGuideActivity): how to take a camera heart-rate reading, step by step, and a
     * button that runs onStart (GuideActionBody: the Guide interstitial, then the next screen).
     */
    public static void ChartContainer(Object onStart, Object composer, int changed) {
        String[] lines = {
            "How to measure",
            "1. Cover the rear camera and the flash gently with your fingertip.",
            "2. Keep your finger and hand still while measuring.",
            "3. Stay quiet and relaxed; the measurement takes a few seconds.",
        };
        compose.kit.Kit.node(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (String line : lines) compose.kit.Kit.text(line, null, 0, 0, null, null, 0, 0, null, c);
            compose.kit.Kit.button("Button", onStart, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bch) -> {
                compose.kit.Kit.text("Start", null, 0, 0, null, null, 0, 0, null, b);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Chart composables whose only reference in the tree is their own restart lambda (ui.wheelpicker.PickerContent
     * variants 1 and 2): no screen composes them, so they draw nothing.
     */
    public static void ChartWithLevels(Object modifier, charts.ChartConfig model, String label, ranges.ValueRange range, float startOffset,
            float endOffset, boolean enabled, java.text.DecimalFormat format, Object composer, int changed, int changed2) {
    }

    public static void ChartWithModelProducer(Object modifier, charts.ItemProviderFactory model, String label, ranges.ValueRange range,
            float startOffset, float endOffset, boolean enabled, java.text.DecimalFormat format, Object composer, int changed, int changed2) {
    }
}
