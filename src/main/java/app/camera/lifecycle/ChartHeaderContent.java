/*
 * Restart block for a composable: each time the composer re-invokes it, it replays
 * IntentFactory.showOnce with the captured action, modifier, painter, line width and interval. The
 * change flags come from the captured $$changed with its lowest bit set, passed through
 * ComposeUpdater.updateChangedFlags. The flag value the composer passes in is unboxed but not
 * used.
 */
package app.camera.lifecycle;

import base.UnitValue;
import functions.Action;
import functions.EffectBlock;
import helpers.IntentFactory;
import painter.Painter;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import ui.ModifierChain;

public final class ChartHeaderContent implements EffectBlock {
   public final Action $onPrimary;
   public final ModifierChain $modifier;
   public final Painter $shape;
   public final float $lineWidth;
   public final float $lineInterval;
   public final int $$changed;

   public ChartHeaderContent(Action action, ModifierChain modifier, Painter painter, float lineWidth, float lineInterval, int changed) {
      this.$onPrimary = action;
      this.$modifier = modifier;
      this.$shape = painter;
      this.$lineWidth = lineWidth;
      this.$lineInterval = lineInterval;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object changedObj) {
      ComposeScope composer = (ComposeScope)obj;
      ((Integer)changedObj).intValue();
      int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
      float lineWidth = this.$lineWidth;
      float lineInterval = this.$lineInterval;
      IntentFactory.showOnce(this.$onPrimary, this.$modifier, this.$shape, lineWidth, lineInterval, composer, changed);
      return UnitValue.value;
   }
}
