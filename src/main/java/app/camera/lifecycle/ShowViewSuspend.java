/*
 * One-shot suspend block that refreshes a captured View through ViewUtils.refresh. invoke builds a
 * fresh copy via create, runs its body at once with Unit and returns Unit, so each call refreshes
 * the view exactly once.
 */
package app.camera.lifecycle;

import android.view.View;

import kotlin.ResultKt;
import base.UnitValue;
import base.ViewActivityPair;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.EffectBlock;
import views.ViewUtils;

public final class ShowViewSuspend extends SuspendLambda implements EffectBlock {
   public final View $self;

   public ShowViewSuspend(View view, Continuation continuation) {
      super(2, continuation);
      this.$self = view;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The value must be a ViewActivityPair or the cast throws, although the new block does not
      // keep it.
      ShowViewSuspend lambda = (ShowViewSuspend)create((ViewActivityPair)value, (Continuation)continuation);
      UnitValue unit = UnitValue.value;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShowViewSuspend(this.$self, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the view is touched.
      ResultKt.throwOnFailure(result);
      ViewUtils.refresh(this.$self);
      return UnitValue.value;
   }
}
