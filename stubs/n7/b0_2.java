// Stand-in for an app-measurement component (zzgz-like) under the renamed name n7.b0_2: owned by the service held in
// u_3, whose log n() returns.
package n7;

public class b0_2 extends E6.c_2 {
    public b0_2(h0_2 service) { u_3 = service; }
}
