/*
 * Composes the report screen's scaffold as a two-argument composable callback. Kind 0 uses
 * ComposableLambdaHolder.composableLambda as the top bar, and any other kind uses
 * HistoryTopBar.content. Both pass a SecondScreenContent of the matching kind as the body, which
 * carries the back action, add handler, page state and context further down.
 */
package app.bloodpressure.report;

import android.content.Context;

import core.UnitValue;

import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;

import history.HistoryTopBar;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.ComposeScope;
import runtime.MutableState2;

import K7.MainScheduler;

public final class ReportScreenScaffold implements EffectBlock {
    public final int kind;
    public final Action onBackClick;
    public final ActionHandler onAddClick;
    public final MutableState2 pageState;
    public final Context context;

    public ReportScreenScaffold(Action action, ActionHandler actionHandler, MutableState2 mutableState, Context context, int i) {
        this.kind = i;
        this.onBackClick = action;
        this.onAddClick = actionHandler;
        this.pageState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int changedFlags = ((Number) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skips when the low two flag bits equal 2 and the composer allows skipping: flags
                // 2 skip, while 0, 1 or 3 recompose.
                if ((changedFlags & 3) == 2 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return unitValue;
                }
                Object topBar = ComposableLambdaHolder.composableLambda;
                MutableState2 mutableState2 = this.pageState;
                Context context = this.context;
                // Kind 0 is passed on here and kind 1 in the default branch, so the whole chain
                // down to BottomButtonContent stays on one variant.
                MainScheduler.scaffold(topBar, null, null, false, ComposableLambdas.rememberLambda(259538006, new SecondScreenContent(this.onBackClick, this.onAddClick, mutableState2, context, 0), composeScope), composeScope, 27654, 6);
                return unitValue;
            default:
                if ((changedFlags & 3) == 2 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return unitValue;
                }
                MainScheduler.scaffold(HistoryTopBar.content, null, null, false, ComposableLambdas.rememberLambda(-1610135349, new SecondScreenContent(this.onBackClick, this.onAddClick, this.pageState, this.context, 1), composeScope), composeScope, 27654, 6);
                return unitValue;
        }
    }
}
