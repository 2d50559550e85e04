/*
 * Holds a sheet's coroutine scope, state and onDismiss callback. invoke starts sheetState.b in
 * that scope through R9.y_2.u and attaches a handler with c to the result. The handler calls
 * onDismiss only if sheetState.isVisible() is false when it runs.
 */
package sheet;

import kotlinx.coroutines.CoroutineScope;

/**
 * A bottom sheet's closing action (kind 1: its confirm button): hides the sheet in the screen's
 * coroutine scope and, once the hide has finished with the sheet no longer visible, runs
 * onDismiss (which removes the sheet from composition).
 */
public final class SheetActions extends F9.i implements E9.a_2 {
    public final X9.c_2 scope;
    public final p0.b2_2 sheetState;
    public final E9.a_2 onDismiss;
    public final int kind;

    public SheetActions(X9.c_2 scope, p0.b2_2 sheetState, E9.a_2 onDismiss, int kind) {
        super(0, p0.b2_2.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        R9.y_2.u((CoroutineScope) this.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> this.sheetState.b(continuation), 3)
                .c((kotlin.jvm.functions.Function1<Object, Object>) cause -> {
                    // The cause is not looked at, so the handler runs the same way after any
                    // outcome of b. The visibility check alone decides whether onDismiss runs.
                    if (!this.sheetState.isVisible()) {
                        this.onDismiss.c();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode both use identity, so two instances with the same fields are never
        // equal.
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
