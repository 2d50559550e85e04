// Stand-in for an R8-merged Runnable under the renamed name A.c_2 (target, kind, value): kind 23 delivers a loaded
// typeface to a ResourcesCompat.FontCallback (app.notifications.O_2).
package A;

public class c_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public c_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 23) ((app.notifications.O_2) target).b((android.graphics.Typeface) value);
    }
}
