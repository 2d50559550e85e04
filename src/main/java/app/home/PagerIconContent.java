/*
 * Captures the arguments of one homeActionBar call so the same call can be run again with whatever
 * composer it is given.
 */
package app.home;

import app.functions.EffectBlock;
import app.functions.Function3;
import app.lang.UnitValue;
import app.modifier.ModifierChain;
import app.painter.Painter;
import app.runtime.ComposeScope;
import app.runtime.ComposeUpdater;
import app.tasks.TaskRenderer;

public final class PagerIconContent implements EffectBlock {
    public final ModifierChain $modifier;
    public final Function3 $actions;
    public final String $title;
    public final Painter $icon;
    public final int $$changed;
    public final int $$default;

    public PagerIconContent(ModifierChain modifier, Function3 actions, String title, Painter icon, int changed, int defaults) {
        this.$modifier = modifier;
        this.$actions = actions;
        this.$title = title;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invokeContent(Object obj, Object obj2) {
        ComposeScope $composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured changed flags before they pass through
        // updateChangedFlags. The captured default mask is passed on unchanged.
        int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        Painter icon = this.$icon;
        int defaults = this.$$default;
        TaskRenderer.homeActionBar(this.$modifier, this.$actions, this.$title, icon, $composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
