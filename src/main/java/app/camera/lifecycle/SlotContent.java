/*
 * Restart block that replays ProgressIndicators.layoutSlot with the maximum width, measurables,
 * modifier and default flags captured at the first call. The change flags are rebuilt from the
 * stored $$changed with its lowest bit set, through ComposeUpdater.updateChangedFlags. The
 * composer's own flag argument is unboxed but not used.
 */
package app.camera.lifecycle;

import base.UnitValue;
import functions.EffectBlock;
import layout.LayoutMeasurable;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import ui.ModifierChain;
import widgets.ProgressIndicators;

public final class SlotContent implements EffectBlock {
   /**
    * The array is held by reference, so layoutSlot sees any changes made to its elements before a
    * replay.
    */
   public final LayoutMeasurable[] $measurables;
   public final ModifierChain $modifier;
   public final long $maxWidth;
   public final int $$changed;
   public final int $$default;

   public SlotContent(long maxWidth, LayoutMeasurable[] measurables, ModifierChain modifier, int changed, int defaultFlags) {
      this.$maxWidth = maxWidth;
      this.$measurables = measurables;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object obj, Object changedObj) {
      ComposeScope composer = (ComposeScope)obj;
      ((Integer)changedObj).intValue();
      int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
      long maxWidth = this.$maxWidth;
      LayoutMeasurable[] measurables = this.$measurables;
      ModifierChain modifier = this.$modifier;
      int defaultFlags = this.$$default;
      ProgressIndicators.layoutSlot(maxWidth, measurables, modifier, composer, changed, defaultFlags);
      return UnitValue.value;
   }
}
