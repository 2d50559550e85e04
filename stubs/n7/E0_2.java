// Stand-in for an app-measurement frontend task under the renamed name n7.E0_2: kind 1 re-reads the TCF string.
package n7;

public class E0_2 implements Runnable {
    private final A0_2 frontend;
    private final int kind;

    public E0_2(A0_2 frontend, h0_2 service, int kind) {
        this.frontend = frontend;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) frontend.U();
    }
}
