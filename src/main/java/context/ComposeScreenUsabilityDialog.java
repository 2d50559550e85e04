/*
 * Implements a suspend lambda by hand: invoke makes a fresh instance through create and runs it at
 * once with Unit as the result.
 */
package context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The first-run privacy screen's start effect (LaunchedEffect(Unit)). Its body is not in the tree;
 * it runs once per composition and does nothing here.
 */
public final class ComposeScreenUsabilityDialog extends SuspendLambda implements functions.EffectBlock {
    public ComposeScreenUsabilityDialog(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ComposeScreenUsabilityDialog) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope value is dropped, and each instance gets arity 2 to match invoke's two
        // arguments.
        return (Continuation) new ComposeScreenUsabilityDialog(2, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; otherwise it finishes without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
