// Stand-in for an app-measurement component (zzfj-like) under the renamed name n7.G_2: only its start-up A().
package n7;

public class G_2 extends b0_2 {
    public G_2(h0_2 service) { super(service); }
}
