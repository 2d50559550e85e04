// Stand-in for a kotlinx.coroutines flow-internal producer under the renamed name T9.y_2: only the members the files
// use (w = its send channel, whose m sends a value without suspending; t = hands a value to it).
package T9;

public abstract class y_2 implements z_2 {
    public interface Sender { void m(Object value); }

    public Sender w;

    public void t(Object value) { w.m(value); }
}
