/*
 * Restart block that replays StringResources.drawReport with the scene, holder, padding, enable
 * flag, modifier, colour, dot size and chart state captured at the first call. The stored
 * $$changed gets its lowest bit set and goes through ComposeUpdater.updateChangedFlags, while
 * $$default is passed on unchanged. The flag value supplied by the composer is ignored.
 */
package app.camera.lifecycle;

import base.UnitValue;
import app.ui.search.PaddingValues;
import functions.EffectBlock;
import graphics.ChartState;
import report.StringResources;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import app.ui3.NavRoute;
import ui.ModifierChain;

public final class ReportContentSection implements EffectBlock {
    public final NavRoute scene;
    public final ReportHolder holder;
    public final PaddingValues padding;
    public final boolean enable;
    public final ModifierChain modifier;
    public final long color;
    public final float infoDotSize;
    public final ChartState chartState;
    public final int $$changed;
    /**
     * Must be passed back exactly as stored so that the replay matches the first call's handling
     * of omitted arguments.
     */
    public final int $$default;

    public ReportContentSection(NavRoute scene,
                                ReportHolder holder,
                                PaddingValues padding,
                                boolean enable,
                                ModifierChain modifier,
                                long color,
                                float infoDotSize,
                                ChartState chartState,
                                int changed,
                                int defaultFlag) {
        this.scene = scene;
        this.holder = holder;
        this.padding = padding;
        this.enable = enable;
        this.modifier = modifier;
        this.color = color;
        this.infoDotSize = infoDotSize;
        this.chartState = chartState;
        this.$$changed = changed;
        this.$$default = defaultFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The first argument must be a ComposeScope, and the flag argument must be a non-null
        // Integer, or the unboxing throws.
        var $composer = (ComposeScope) composerObj;
        ((Integer) changedObj).intValue();

        int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        StringResources.drawReport(
                this.scene,
                this.holder,
                this.padding,
                this.enable,
                this.modifier,
                this.color,
                this.infoDotSize,
                this.chartState,
                $composer,
                changed,
                this.$$default
        );
        return UnitValue.value;
    }
}
