// Stand-in for a Compose holder of listeners under the renamed name h0.H0_2 (not identified further): d = its
// listeners (Function1), one removed when its user is disposed.
package h0;

public class H0_2 {
    public final java.util.List<Object> d = new java.util.concurrent.CopyOnWriteArrayList<>();
}
