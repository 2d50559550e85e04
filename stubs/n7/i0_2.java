// Stand-in for an app-measurement frontend task under the renamed name n7.i0_2: kind 0 = the trigger-URI fetch; the
// stand-in has no ad-services triggers, so it logs that none came.
package n7;

public class i0_2 implements Runnable {
    private final int kind;
    public Object u;

    public i0_2(int kind) { this.kind = kind; }

    @Override
    public void run() {
        if (kind == 0) ((A0_2) u).n().G.l("No trigger URIs");
    }
}
