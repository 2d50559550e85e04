/*
 * Both blocks link parent.d and parent.f to parent.c.c and parent.c.e with zero margins and store
 * hRtlBias as 0.5 in parent.b. START_BLOCK (kind 0) then calls parent.a with parent.c and 0.375.
 * END_BLOCK instead links parent.g to parent.c.f with zero values.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.LayoutHelpers;

// Lambda class with two ConstraintLayout constrainAs blocks, chosen by kind.
public final class ConstraintBlock implements function.ActionHandler {
  public final int kind;

  public static final ConstraintBlock START_BLOCK = new ConstraintBlock(0);
  public static final ConstraintBlock END_BLOCK = new ConstraintBlock(1);

  public ConstraintBlock(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object param) {
    // Any kind other than 0, not just 1, falls through to the second block.
    if (kind == 0) {
      E1.a_2 parent = (E1.a_2)param;
      Intrinsics.checkNotNullParameter(parent, "$this$constrainAs");
      parent.d.o(parent.c.c, 0, 0);
      parent.f.o(parent.c.e, 0, 0);
      I1.b_2 state = parent.b;
      state.D("hRtlBias", new I1.e_2(0.5F));
      parent.a(parent.c, 0.375F);
      return Unit.INSTANCE;
    }
    E1.a_2 parent = (E1.a_2)param;
    Intrinsics.checkNotNullParameter(parent, "$this$constrainAs");
    parent.d.o(parent.c.c, 0, 0);
    parent.f.o(parent.c.e, 0, 0);
    I1.b_2 state = parent.b;
    state.D("hRtlBias", new I1.e_2(0.5F));
    parent.g.linkTo(parent.c.f, 0.0F, 0.0F);
    return Unit.INSTANCE;
  }
}
