/*
 * Restart block with two forms, picked by constructor argument order. (modifier, list) sets kind 0
 * and replays SectionRenderer.render; (list, modifier) sets kind 1 and replays
 * ProgressIndicators.showProgress. The composer's own flag argument is ignored in both forms.
 */
package app.camera.lifecycle;

import java.util.List;

import base.UnitValue;
import functions.EffectBlock;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import sections.SectionRenderer;
import ui.ModifierChain;
import widgets.ProgressIndicators;

public final class SectionContent implements EffectBlock {
    public final int kind;
    public final ModifierChain $modifier;
    public final List $sections;
    public final int $$changed;
    public final int $$default;

    /**
     * Only the position of the modifier and the list distinguishes the two constructors, so
     * swapping those arguments at a call site switches the renderer.
     */
    public SectionContent(ModifierChain modifier, List list, int changed, int defaultFlag) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$sections = list;
        this.$$changed = changed;
        this.$$default = defaultFlag;
    }

    public SectionContent(List list, ModifierChain modifier, int changed, int defaultFlag) {
        this.kind = 1;
        this.$sections = list;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            default -> {
                var it = (ComposeScope) composerObj;
                ((Integer) changedObj).intValue();

                int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                ModifierChain modifier = this.$modifier;

                // Kind 1 sends the updated $$changed first and $$default unchanged.
                ProgressIndicators.showProgress(changed, $$default, modifier, this.$sections, it);
                return UnitValue.value;
            }

            case 0 -> {
                var it = (ComposeScope) composerObj;
                ((Integer) changedObj).intValue();

                // Kind 0 sets the lowest bit on $$default and updates that value, while $$changed
                // is passed to render as stored.
                int changed = ComposeUpdater.updateChangedFlags(this.$$default | 1);
                ModifierChain modifier = this.$modifier;

                SectionRenderer.render($$changed, changed, modifier, this.$sections, it);
                return UnitValue.value;
            }
        }
    }
}
