// Stand-in for the GMS dynamite loader thread under the renamed name Ba.b_2: a plain thread in the given group
// that just waits (it only exists to carry a context class loader).
package Ba;

public class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override public void run() {
        synchronized (this) {
            try {
                while (true) wait();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
