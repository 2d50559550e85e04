/*
 * Composes the inside of the report's second-screen column: it loads a title string, wraps a
 * BottomButtonContent of the matching kind as content, and passes the back action, title and the
 * fill element from c_2.c to w7.b_2.c. Kind 0 and any other kind differ only in the lambda key and
 * in whether BottomButtonContent gets kind 0 or 1.
 */
package app.bloodpressure.report;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import core.UnitValue;

import functions.Action;
import functions.ActionHandler;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ColumnScopeInstance;

import resources.StringResources;

import runtime.ComposeScope;
import runtime.MutableState2;


public final class SecondScreenContent implements Function3 {
    public final int kind;
    public final Action onBackClick;
    public final ActionHandler onAddClick;
    public final MutableState2 pageState;
    public final Context context;

    public SecondScreenContent(Action action, ActionHandler actionHandler, MutableState2 mutableState, Context context, int i) {
        this.kind = i;
        this.onBackClick = action;
        this.onAddClick = actionHandler;
        this.pageState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int changedFlags = ((Number) obj3).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Throws if the column scope receiver is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SecondScreen");
                // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping: flags
                // 16 skip, while 17 or 0 recompose.
                if ((changedFlags & 17) == 16 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return unitValue;
                }
                // Both kinds use the same string resource for the title.
                String title = StringResources.stringResource(2131690102, composeScope);
                FillElement fillElement = c_2.c;
                final MutableState2 mutableState = this.pageState;
                final ActionHandler actionHandler = this.onAddClick;
                final Context context = this.context;
                // Wrapped under a fixed key; BottomButtonContent kind 0 receives the add handler,
                // page state and context.
                ComposableLambda content = ComposableLambdas.rememberLambda(-606618817, new BottomButtonContent(actionHandler, mutableState, context, 0), composeScope);
                // onBackClick goes straight to this call, and BottomButtonContent never receives
                // it.
                w7.b_2.c(this.onBackClick, title, fillElement, null, 0L, content, composeScope, 196992);
                return unitValue;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$SecondScreen");
                if ((changedFlags & 17) == 16 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return unitValue;
                }
                String title2 = StringResources.stringResource(2131690102, composeScope);
                FillElement fillElement2 = c_2.c;
                final MutableState2 mutableState22 = this.pageState;
                final ActionHandler actionHandler2 = this.onAddClick;
                final Context context2 = this.context;
                // Passes kind 1, which selects BottomButtonContent's default case.
                ComposableLambda content2 = ComposableLambdas.rememberLambda(-1770606654, new BottomButtonContent(actionHandler2, mutableState22, context2, 1), composeScope);
                w7.b_2.c(this.onBackClick, title2, fillElement2, null, 0L, content2, composeScope, 196992);
                return unitValue;
        }
    }
}
