/*
 * Bundles unrelated helpers. Two of them forward a view's saved-state owner to and from
 * androidx.lifecycle.c0_2. ChartContainer wraps the measure guide's content in the app theme.
 */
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

    /**
     * Reads back, through c0_2, the owner that setViewOwner writes.
     */
    public static SavedStateRegistryOwner findViewOwner(View view) {
        return c0_2.getSavedStateRegistryOwner(view);
    }

    public static void setViewOwner(View view, SavedStateRegistryOwner owner) {
        c0_2.setSavedStateRegistryOwner(view, owner);
    }

    /**
     * The measure guide's body (MeasureGuideActivity): app.ui.home.ScreenContent kind 1 in the app theme (the bar with
     * the back button, the heart animation, the text and the button that runs onStart: GuideActionBody, the Guide
     * interstitial, then the next screen).
     */
    public static void ChartContainer(Object onStart, Object composer, int changed) {
        // onStart must be a functions.Action, or the cast fails when the body is built. A new
        // ScreenContent is created on each call and wrapped by A0.i.c under a fixed key. AppTheme
        // then receives it with flags 384.
        theme.AppThemeKt.AppTheme(false, false, A0.i.c(-1134524125, new app.ui.home.ScreenContent((functions.Action) onStart, 1), composer), composer, 384);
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
