// Stand-in for an R8-merged play-services listener under the renamed name app.notifications.J_2 (the int is R8's
// kind tag). Kind 2: the OnCompleteListener that hands a task's outcome on to a TaskCompletionSource (r7.i).
package app.notifications;

public final class J_2 implements r7.o_2.Listener {
    public final int kind;
    public final Object target;

    public J_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(r7.o_2 task) {
        r7.i completion = (r7.i) target;
        if (task.error != null) completion.b(task.error); else completion.c(task.result);
    }
}
