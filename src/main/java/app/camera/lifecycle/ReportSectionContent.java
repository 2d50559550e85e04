/*
 * Restart block that replays StringResources.drawSection with the scene, holder, padding, options,
 * modifier, dot size, underline, chart state and title captured from the first call. Every kind
 * value reaches the same call; kind only selects a switch branch. The flag value passed in by the
 * composer is ignored: the stored changed value gets its lowest bit set and goes through
 * ComposeUpdater.updateChangedFlags, while defaultFlag is forwarded unchanged.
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

public final class ReportSectionContent implements EffectBlock {
    public final int kind;
    public final long $dotOuterSize;
    public final float $underline;
    public final ChartState chartState;
    public final ReportHolder holder;
    public final String $titleText;
    public final int changed;
    public final int defaultFlag;
    public final PaddingValues padding;
    public final NavRoute scene;
    public final ModifierChain modifier;
    public final ReportOptions options;

    /**
     * The parameters follow drawSection's order, with the composer left out and kind appended;
     * kind is used only for the switch and is never forwarded.
     */
    public ReportSectionContent(NavRoute scene, ReportHolder holder, PaddingValues padding, ReportOptions options, ModifierChain modifier, long dotOuterSize, float underline, ChartState chartState, String titleText, int changed, int defaultFlag, int kind) {
        this.kind = kind;
        this.scene = scene;
        this.holder = holder;
        this.padding = padding;
        this.options = options;
        this.modifier = modifier;
        this.$dotOuterSize = dotOuterSize;
        this.$underline = underline;
        this.chartState = chartState;
        this.$titleText = titleText;
        this.changed = changed;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            default -> {
                // The first argument must be a ComposeScope and the flag argument a non-null
                // Integer, or the cast and unboxing throw.
                var composer = (ComposeScope) composerObj;
                ((Integer) changedObj).intValue();

                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // drawSection receives its arguments in the same order as the constructor, so
                // adding a parameter means updating both lists together.
                StringResources.drawSection(

                        this.scene,
                        this.holder,
                        this.padding,
                        this.options,
                        this.modifier,
                        this.$dotOuterSize,
                        this.$underline,
                        this.chartState,
                        this.$titleText,
                        composer,
                        changedFlags,
                        this.defaultFlag
                );
            }
            case 0 -> {
                var composer = (ComposeScope) composerObj;
                ((Integer) changedObj).intValue();

                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                StringResources.drawSection(

                        this.scene,
                        this.holder,
                        this.padding,
                        this.options,
                        this.modifier,
                        this.$dotOuterSize,
                        this.$underline,
                        this.chartState,
                        this.$titleText,
                        composer,
                        changedFlags,
                        this.defaultFlag
                );
            }
        }
        return UnitValue.value;
    }
    
}
