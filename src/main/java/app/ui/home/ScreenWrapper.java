/*
 * Builds a screen titled by sectionTitleContent whose body is a SecondScreenContent. It forwards
 * its seven constructor values to that body unchanged and draws nothing else itself.
 */
package app.ui.home;

import activity.SharedState;
import core.UnitValue;
import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.ComposeScope;
import scheduler.MainScheduler;

public final class ScreenWrapper implements EffectBlock {
   /**
    * When true, the body adds the column with the outlined and filled cards below the input
    * fields.
    */
   public final boolean showExtras;
   public final ActionHandler onFirstValueChange;
   public final Action onFirstAction;
   public final ActionHandler onSecondValueChange;
   public final Action onSecondAction;
   public final SharedState sharedState;
   public final Action onThirdAction;

   public ScreenWrapper(boolean showExtras, ActionHandler onFirstValueChange, Action onFirstAction, ActionHandler onSecondValueChange, Action onSecondAction, SharedState sharedState, Action onThirdAction) {
      this.showExtras = showExtras;
      this.onFirstValueChange = onFirstValueChange;
      this.onFirstAction = onFirstAction;
      this.onSecondValueChange = onSecondValueChange;
      this.onSecondAction = onSecondAction;
      this.sharedState = sharedState;
      this.onThirdAction = onThirdAction;
   }

   @Override
   public final Object invoke(Object composerObject, Object flags) {
      ComposeScope composer = (ComposeScope) composerObject;
      // Skips when the low two bits of flags are 2 and the composer allows skipping. For example,
      // 6 & 3 = 2 may skip, while 7 & 3 = 3 draws.
      if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposableLambda title = BmiSectionComposables.sectionTitleContent;
         SharedState state = this.sharedState;
         Action thirdAction = this.onThirdAction;
         boolean extras = this.showExtras;
         ActionHandler firstValueChange = this.onFirstValueChange;
         Action firstAction = this.onFirstAction;
         ActionHandler secondValueChange = this.onSecondValueChange;
         Action secondAction = this.onSecondAction;
         // A new body lambda keyed by -156564170 is built each time this runs, holding the current
         // field values.
         MainScheduler.screen(title, null, null, false, ComposableLambdas.create(-156564170, new SecondScreenContent(extras, firstValueChange, firstAction, secondValueChange, secondAction, state, thirdAction), composer), composer, 27654, 6);
      }

      return UnitValue.instance;
   }
}
