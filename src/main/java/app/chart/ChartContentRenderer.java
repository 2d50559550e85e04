/*
 * Draws one line chart of height 220 with two render paths, chosen by the variant field. Both
 * paths build the same pieces in the same order. First comes a remembered line layer from the
 * title, options, width, height and format. Next is a remembered scale from the enabled flag and
 * the style defaults, then a remembered chart model created inside its own start and end group
 * pair. Variant 0 treats the shared state object as ChartEntries and calls
 * ChartHost.renderEntries; every other variant treats it as ChartConfig and calls
 * ChartHost.renderConfig.
 */
package app.chart;

import androidx.compose.foundation.layout.SizeModifiers;

import app.tasks.MultiCallback;
import app.threading.LayerFactory;

import base.UnitValue;

import chart.axis.AxisDefaults;

import chartdata.ChartConfig;
import chartdata.ChartEntries;

import chartstyle.LineLayer;
import chartstyle.Position;
import chartstyle.StyleDefaults;
import chartstyle.Thickness;

import chartview.ChartHost;
import chartview.ChartModel;
import chartview.ChartScale;

import com.facebook.appevents.ScaleHelpers;
import com.facebook.appevents.SharedHelpers;

import functions.Lambda2;

import modifiers.ModifierChain;

import options.ChartOptions;

import runtime.UiComposer;

import java.text.DecimalFormat;

public final class ChartContentRenderer implements Lambda2 {
    public final int variant;
    public final ModifierChain modifier;
    public final String title;
    public final ChartOptions data;
    public final float width;
    public final float height;
    public final DecimalFormat format;
    public final boolean enabled;
    /**
     * Holds either ChartEntries or ChartConfig depending on variant; the cast in invoke throws
     * ClassCastException if the type does not match.
     */
    public final Object state;

    public ChartContentRenderer(ModifierChain modifier, String title, ChartOptions data, float width, float height,
                                DecimalFormat format, boolean enabled, Object state, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.data = data;
        this.width = width;
        this.height = height;
        this.format = format;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue result = UnitValue.INSTANCE;
        Object obj3 = this.state;
        ModifierChain modifier = this.modifier;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The caller's modifier is extended with a height of 220, and only the
                    // extended chain reaches the renderer.
                    ModifierChain stHeight220 = SizeModifiers.height(modifier, 220);
                    ChartOptions data = this.data;
                    DecimalFormat format = this.format;
                    LineLayer config = LayerFactory.rememberLineLayer(this.title, data, this.width, this.height,
                            format, composer);
                    Position config2 = StyleDefaults.defaultPosition;
                    MultiCallback action = StyleDefaults.defaultCondition;
                    ChartScale scale = ScaleHelpers.rememberChartScale(this.enabled, config2, action, composer, 0, 20);
                    // The chart model is remembered inside its own group, so startGroup and
                    // endGroup must stay paired around exactly this call, with the same key each
                    // time.
                    composer.startGroup(-1807549650);
                    Thickness thickness = AxisDefaults.defaultThickness;
                    ChartModel entry = SharedHelpers.rememberChartModel(null, thickness, thickness, composer, 6, 2);
                    composer.endGroup(false);
                    ChartHost.renderEntries(config, (ChartEntries) obj3, stHeight220, scale, entry, null, false, null,
                            composer, 36928, 224);
                    break;
                } else {
                    // Skipping creates no layer, scale or model; the composer is simply moved to
                    // the end of the current group.
                    composer.skipToGroupEnd();
                    break;
                }
            // Mirrors case 0 step for step; only the cast of the state and the final render call
            // differ, so a change to the shared setup has to be made in both branches.
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierChain stHeight2202 = SizeModifiers.height(modifier, 220);
                    ChartOptions data2 = this.data;
                    DecimalFormat format2 = this.format;
                    LineLayer config3 = LayerFactory.rememberLineLayer(this.title, data2, this.width, this.height,
                            format2, composer2);
                    Position config4 = StyleDefaults.defaultPosition;
                    MultiCallback action2 = StyleDefaults.defaultCondition;
                    ChartScale scale2 = ScaleHelpers.rememberChartScale(this.enabled, config4, action2, composer2, 0,
                            20);
                    composer2.startGroup(-1807549650);
                    Thickness thickness2 = AxisDefaults.defaultThickness;
                    ChartModel entry2 = SharedHelpers.rememberChartModel(null, thickness2, thickness2, composer2, 6, 2);
                    composer2.endGroup(false);
                    int stability = ChartConfig.stability;
                    // renderConfig takes fewer arguments than renderEntries: no trailing nulls, no
                    // boolean and no second mask.
                    ChartHost.renderConfig(config3, (ChartConfig) obj3, stHeight2202, scale2, entry2, composer2,
                            36928);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return result;
    }
}
