/*
 * A one-argument callback that ignores its argument, calls onDismiss.c(), then returns Unit.
 */
package app.notification;

/**
 * Completion handler of the height and weight sheets' hide job (ReportSyncLambda kinds 2 and 4, the only ones made):
 * once the hide has finished, however it ended, it runs onDismiss.
 */
public final class FlowIterator implements E9.c_2 {
    public final E9.a_2 onDismiss;
    public final int kind;

    public FlowIterator(E9.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object cause) {
        // cause is not checked, so success, failure and cancellation all dismiss alike.
        onDismiss.c();
        return q9.B_2.a;
    }
}
